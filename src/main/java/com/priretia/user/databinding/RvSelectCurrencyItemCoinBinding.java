/*
 * Gives typed access to the coin row's icon ImageView and symbol MediumBoldTextView and holds its
 * RvItemSelectCurrencyCoinViewModel. The static factories all resolve to
 * R.layout.rv_select_currency_item_coin through ViewDataBinding.inflateInternal or bind, and the
 * library returns the concrete subclass. That subclass fills the two view fields in its
 * constructor and reacts to setViewModel.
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
import com.priretia.user.ui.viewmodel.RvItemSelectCurrencyCoinViewModel;

/**
 * Holds the views of rv_select_currency_item_coin, one coin row, and its
 * RvItemSelectCurrencyCoinViewModel. Subclasses update the views when the model is set.
 */
public abstract class RvSelectCurrencyItemCoinBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from mapped view slot 1; it is final and never null afterwards.
   */
  @NonNull
  public final ImageView ivType;

  /**
   * Set from mapped view slot 2; it is final and never null afterwards.
   */
  @NonNull
  public final MediumBoldTextView mtvTypeName;

  @Bindable
  protected RvItemSelectCurrencyCoinViewModel mViewModel;

  /**
   * The subclass supplies the count of observables it tracks and the two views it has already
   * cast.
   */
  protected RvSelectCurrencyItemCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivType, MediumBoldTextView mtvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.mtvTypeName = mtvTypeName;
  }

  /**
   * Implementations store the model and flag the row's views for rebind.
   */
  public abstract void setViewModel(@Nullable RvItemSelectCurrencyCoinViewModel viewModel);

  @Nullable
  public RvItemSelectCurrencyCoinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root lends layout parameters; attachToRoot true also adds the inflated row to it.
   */
  @NonNull
  public static RvSelectCurrencyItemCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectCurrencyItemCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSelectCurrencyItemCoinBinding>inflateInternal(inflater, R.layout.rv_select_currency_item_coin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static RvSelectCurrencyItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelectCurrencyItemCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvSelectCurrencyItemCoinBinding>inflateInternal(inflater, R.layout.rv_select_currency_item_coin, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_select_currency_item_coin layout.
   */
  public static RvSelectCurrencyItemCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untouched to ViewDataBinding.bind.
   */
  @Deprecated
  public static RvSelectCurrencyItemCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvSelectCurrencyItemCoinBinding)bind(component, view, R.layout.rv_select_currency_item_coin);
  }
}
