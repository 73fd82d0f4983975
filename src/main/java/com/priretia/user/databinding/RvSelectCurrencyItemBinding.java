/*
 * Declares the binding for the rv_select_currency_item layout, exposing its ImageView ivType and
 * MediumBoldTextView mtvTypeName together with the bindable RvItemSelectCurrencyViewModel. The
 * static inflate overloads create the view tree and binding in one step through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree already inflated from that
 * layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(), and applying a model is left to the abstract
 * setViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemSelectCurrencyViewModel;

public abstract class RvSelectCurrencyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final MediumBoldTextView mtvTypeName;

  @Bindable
  protected RvItemSelectCurrencyViewModel mViewModel;

  protected RvSelectCurrencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, MediumBoldTextView mtvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.mtvTypeName = mtvTypeName;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new model, or null, is applied to the
   * two views.
   */
  public abstract void setViewModel(@Nullable RvItemSelectCurrencyViewModel viewModel);

  @Nullable
  public RvItemSelectCurrencyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvSelectCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through, so with attachToRoot true the inflated view
    // is added to root.
    return ViewDataBinding.<RvSelectCurrencyItemBinding>inflateInternal(inflater, R.layout.rv_select_currency_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvSelectCurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and the caller must
    // place it.
    return ViewDataBinding.<RvSelectCurrencyItemBinding>inflateInternal(inflater, R.layout.rv_select_currency_item, null, false, component);
  }

  public static RvSelectCurrencyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSelectCurrencyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from rv_select_currency_item, and the
    // base bind result is cast to this type.
    return (RvSelectCurrencyItemBinding)bind(component, view, R.layout.rv_select_currency_item);
  }
}
