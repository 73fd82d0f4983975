/*
 * Declares the typed handle for the experience-money instructions layout, holding its one
 * id-bearing view, bar, and a bindable SpotTreasureViewModel slot. The static inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.activity_experience_money_instructions, and
 * bind wraps a view already inflated from that layout. The subclass supplies setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;

public abstract class ActivityExperienceMoneyInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected SpotTreasureViewModel mViewModel;

  /**
   * bar is the one view this layout exposes; the subclass passes 0 for _localFieldCount because
   * nothing observable is tracked.
   */
  protected ActivityExperienceMoneyInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setViewModel(@Nullable SpotTreasureViewModel viewModel);

  @Nullable
  public SpotTreasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExperienceMoneyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The variant with a non-null parent; it delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceMoneyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating this layout id and returning the binding cast to
    // this type.
    return ViewDataBinding.<ActivityExperienceMoneyInstructionsBinding>inflateInternal(inflater, R.layout.activity_experience_money_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperienceMoneyInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceMoneyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the tree comes back detached.
    return ViewDataBinding.<ActivityExperienceMoneyInstructionsBinding>inflateInternal(inflater, R.layout.activity_experience_money_instructions, null, false, component);
  }

  public static ActivityExperienceMoneyInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceMoneyInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base bind produces a binding of this type for the view.
    return (ActivityExperienceMoneyInstructionsBinding)bind(component, view, R.layout.activity_experience_money_instructions);
  }
}
