/*
 * Abstract binding for the rv_activation_ode_item layout, a row with key and value text views and
 * a lineTop view, together with its RvItemActivationCodeViewModel. inflate builds the row from the
 * layout, and bind wraps an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.priretia.home.ui.viewmodel.RvItemActivationCodeViewModel;

public abstract class RvActivationOdeItemBinding extends ViewDataBinding {
  /**
   * Set through setViewModel, which a subclass implements; getViewModel returns it, or null before
   * any set.
   */
  @Bindable
  protected RvItemActivationCodeViewModel mViewModel;

  public final MediumBoldTextView key;

  public final View lineTop;

  public final MediumBoldTextView value;

  /**
   * The view references are final, assigned once here and never changed for the life of the
   * binding.
   */
  protected RvActivationOdeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView key, View lineTop, MediumBoldTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.lineTop = lineTop;
    this.value = value;
  }

  public abstract void setViewModel(
      @Nullable RvItemActivationCodeViewModel viewModel);

  @Nullable
  public RvItemActivationCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * row to it.
   */
  @NonNull
  public static RvActivationOdeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvActivationOdeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvActivationOdeItemBinding>inflateInternal(inflater, R.layout.rv_activation_ode_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvActivationOdeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvActivationOdeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvActivationOdeItemBinding>inflateInternal(inflater, R.layout.rv_activation_ode_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated rv_activation_ode_item layout; the result is cast to
   * this type.
   */
  public static RvActivationOdeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvActivationOdeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvActivationOdeItemBinding)bind(component, view, R.layout.rv_activation_ode_item);
  }
}
