/*
 * Declares the views of the education-account screen: a bar, a line image, a MagicIndicator and a
 * NoScrollViewPager, together with a view-model slot. The static methods inflate
 * R.layout.activity_education_account or bind an existing view of it. The overloads without a
 * component argument use the default component from DataBindingUtil. The subclass fills the view
 * fields and supplies setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;
import com.priretia.home.ui.view.NoScrollViewPager;
import com.priretia.home.ui.viewmodel.EducationAccountViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityEducationAccountBinding extends ViewDataBinding {
  /**
   * The subclass hands over the four views from its mapped bindings array. _localFieldCount is how
   * many observables the base class can track.
   */
  protected ActivityEducationAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,View bar, ImageView line, MagicIndicator magicIndicator, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.line = line;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable EducationAccountViewModel viewModel);

  @Nullable
  public EducationAccountViewModel getViewModel() {
    return mViewModel;
  }

  public @NonNull
 static ActivityEducationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
 ActivityEducationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the result is added to root.
    return ViewDataBinding.<ActivityEducationAccountBinding>inflateInternal(inflater, R.layout.activity_education_account, root, attachToRoot, component);
  }

  public static @NonNull
 ActivityEducationAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
 ActivityEducationAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivityEducationAccountBinding>inflateInternal(inflater, R.layout.activity_education_account, null, false, component);
  }

  public static @NonNull
 ActivityEducationAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
 ActivityEducationAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding of an already inflated view of this layout to this type.
    return (ActivityEducationAccountBinding)bind(component, view, R.layout.activity_education_account);
  }

  public final View bar;
  public final ImageView line;
  public final MagicIndicator magicIndicator;
  public final NoScrollViewPager viewPager;
  /**
   * getViewModel returns whatever setViewModel last stored, which may be null.
   */
  @Bindable
  protected EducationAccountViewModel mViewModel;
}
