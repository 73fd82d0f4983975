/*
 * Declares the typed binding for the rv_language_set_item layout, holding its public text view and
 * the @Bindable view model. The static inflate and bind methods create or attach an instance,
 * while setViewModel is left abstract for a subclass to implement.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemLanguageSetViewModel;

public abstract class RvLanguageSetItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvHandNumValue;

  @Bindable
  protected RvItemLanguageSetViewModel mViewModel;

  protected RvLanguageSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView mtvHandNumValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvHandNumValue = mtvHandNumValue;
  }

  public abstract void setViewModel(@Nullable RvItemLanguageSetViewModel viewModel);

  @Nullable
  public RvItemLanguageSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvLanguageSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the row is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLanguageSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvLanguageSetItemBinding>inflateInternal(inflater, R.layout.rv_language_set_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvLanguageSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLanguageSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<RvLanguageSetItemBinding>inflateInternal(inflater, R.layout.rv_language_set_item, null, false, component);
  }

  public static RvLanguageSetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvLanguageSetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from rv_language_set_item; the cast relies on that layout.
    return (RvLanguageSetItemBinding)bind(component, view, R.layout.rv_language_set_item);
  }
}
