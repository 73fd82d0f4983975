/*
 * Declares the view handles and the factory methods for the rv_summary_documentstraded_goods_item
 * layout, which is bound to an RvSummaryDocumentsItemViewModel. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * supplies setViewModel and the actual binding work.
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
import com.priretia.home.ui.viewmodel.RvSummaryDocumentsItemViewModel;

/**
 * The four text handles are final and set once by the constructor from views that the subclass
 * supplies.
 */
public abstract class RvSummaryDocumentstradedGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvGoods;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvProfitLoss;

  @NonNull
  public final MediumBoldTextView mtvSingleDose;

  /**
   * Holds the last model given to setViewModel, which getViewModel returns as it is. It is null
   * until a model is set.
   */
  @Bindable
  protected RvSummaryDocumentsItemViewModel mViewModel;

  /**
   * Views are stored in parameter order, so a subclass must pass them as mtvGoods, mtvHands,
   * mtvProfitLoss, mtvSingleDose. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RvSummaryDocumentstradedGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView mtvGoods, MediumBoldTextView mtvHands,
      MediumBoldTextView mtvProfitLoss, MediumBoldTextView mtvSingleDose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvGoods = mtvGoods;
    this.mtvHands = mtvHands;
    this.mtvProfitLoss = mtvProfitLoss;
    this.mtvSingleDose = mtvSingleDose;
  }

  public abstract void setViewModel(@Nullable RvSummaryDocumentsItemViewModel viewModel);

  @Nullable
  public RvSummaryDocumentsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new root to root at once. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvSummaryDocumentstradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSummaryDocumentstradedGoodsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RvSummaryDocumentstradedGoodsItemBinding>inflateInternal(inflater, R.layout.rv_summary_documentstraded_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvSummaryDocumentstradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSummaryDocumentstradedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a container are applied.
    return ViewDataBinding.<RvSummaryDocumentstradedGoodsItemBinding>inflateInternal(inflater, R.layout.rv_summary_documentstraded_goods_item, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, since the lookup goes by its layout id.
   */
  public static RvSummaryDocumentstradedGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSummaryDocumentstradedGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvSummaryDocumentstradedGoodsItemBinding)bind(component, view, R.layout.rv_summary_documentstraded_goods_item);
  }
}
