/*
 * Declares the views and the view-model slot for bindings of the rv_commodity_filtration_item
 * layout, leaving setViewModel to a subclass. The static inflate methods build that layout and
 * return its binding, while bind attaches a binding to a view already inflated from it. The forms
 * without a component use DataBindingUtil's default component; the deprecated forms take one
 * explicitly.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvCommodityFiltrationItemViewModel;

public abstract class RvCommodityFiltrationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final MediumBoldTextView mtvSubTitle;

  @NonNull
  public final MediumBoldTextView mtvSubTitleRadio;

  @NonNull
  public final MediumBoldTextView mtvTitle;

  /**
   * Starts null; getViewModel returns whatever has been stored here.
   */
  @Bindable
  protected RvCommodityFiltrationItemViewModel mViewModel;

  /**
   * Stores the view references handed in by the subclass; _localFieldCount is the number of
   * observables that subclass tracks, passed on to ViewDataBinding.
   */
  protected RvCommodityFiltrationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEdit, ImageView icon, ConstraintLayout item, ImageView ivEdit,
      MediumBoldTextView mtvSubTitle, MediumBoldTextView mtvSubTitleRadio,
      MediumBoldTextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEdit = clEdit;
    this.icon = icon;
    this.item = item;
    this.ivEdit = ivEdit;
    this.mtvSubTitle = mtvSubTitle;
    this.mtvSubTitleRadio = mtvSubTitleRadio;
    this.mtvTitle = mtvTitle;
  }

  public abstract void setViewModel(@Nullable RvCommodityFiltrationItemViewModel viewModel);

  @Nullable
  public RvCommodityFiltrationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvCommodityFiltrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCommodityFiltrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCommodityFiltrationItemBinding>inflateInternal(inflater, R.layout.rv_commodity_filtration_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvCommodityFiltrationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCommodityFiltrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCommodityFiltrationItemBinding>inflateInternal(inflater, R.layout.rv_commodity_filtration_item, null, false, component);
  }

  /**
   * The result is cast to this type, so view must come from rv_commodity_filtration_item; a view
   * from another layout fails the cast or the lookup.
   */
  public static RvCommodityFiltrationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCommodityFiltrationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvCommodityFiltrationItemBinding)bind(component, view, R.layout.rv_commodity_filtration_item);
  }
}
