/*
 * Declares the typed view handle for the rv_details_distribution_item layout: public final fields
 * expose nine bold text views and an image view named line, and a protected field holds the item's
 * view model. The static inflate overloads build the view tree from that layout, and the bind
 * overloads wrap a view tree that already exists. All of them go through the ViewDataBinding
 * helpers, using the default binding component unless the caller passes one. setViewModel is
 * abstract, so a concrete subclass decides how the model's values reach the views.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemDetailsDistributionViewModel;

/**
 * Every view field is final and set once in the constructor from views already found in the
 * inflated tree, so each one refers to the same view object for the whole life of the binding.
 */
public abstract class RvDetailsDistributionItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview100;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview209;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview210;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview211;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview212;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview214;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview215;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview216;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview218;

  @NonNull
  public final ImageView line;

  @Bindable
  protected RvItemDetailsDistributionViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Each view
   * argument must already be the matching view from _root, because the fields are final and never
   * looked up again.
   */
  protected RvDetailsDistributionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview100,
      MediumBoldTextView homeMediumboldtextview209, MediumBoldTextView homeMediumboldtextview210,
      MediumBoldTextView homeMediumboldtextview211, MediumBoldTextView homeMediumboldtextview212,
      MediumBoldTextView homeMediumboldtextview214, MediumBoldTextView homeMediumboldtextview215,
      MediumBoldTextView homeMediumboldtextview216, MediumBoldTextView homeMediumboldtextview218,
      ImageView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview100 = homeMediumboldtextview100;
    this.homeMediumboldtextview209 = homeMediumboldtextview209;
    this.homeMediumboldtextview210 = homeMediumboldtextview210;
    this.homeMediumboldtextview211 = homeMediumboldtextview211;
    this.homeMediumboldtextview212 = homeMediumboldtextview212;
    this.homeMediumboldtextview214 = homeMediumboldtextview214;
    this.homeMediumboldtextview215 = homeMediumboldtextview215;
    this.homeMediumboldtextview216 = homeMediumboldtextview216;
    this.homeMediumboldtextview218 = homeMediumboldtextview218;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable RvItemDetailsDistributionViewModel viewModel);

  @Nullable
  public RvItemDetailsDistributionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static RvDetailsDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDetailsDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvDetailsDistributionItemBinding>inflateInternal(inflater, R.layout.rv_details_distribution_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static RvDetailsDistributionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDetailsDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvDetailsDistributionItemBinding>inflateInternal(inflater, R.layout.rv_details_distribution_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from rv_details_distribution_item instead of inflating a new
   * one. The cast to this type relies on the view coming from that layout.
   */
  public static RvDetailsDistributionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvDetailsDistributionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvDetailsDistributionItemBinding)bind(component, view, R.layout.rv_details_distribution_item);
  }
}
