/*
 * Declares the binding for the fragment_product_matching layout: a ConstraintLayout, two
 * ImageViews, three MediumBoldTextViews and a RecyclerView, plus a bindable
 * CommodityFiltrationViewModel. Its static inflate and bind methods pass that layout, and the
 * default component when none is given, to the ViewDataBinding entry points. A subclass supplies
 * the views through the protected constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel;

public abstract class FragmentProductMatchingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final MediumBoldTextView mtvSubTitle;

  @NonNull
  public final MediumBoldTextView mtvSubTitleRate;

  @NonNull
  public final MediumBoldTextView mtvTitle;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the view model that the subclass writes; the getter returns null until it is set.
   */
  @Bindable
  protected CommodityFiltrationViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, in this parameter order, and _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected FragmentProductMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIcon, ImageView icon, ImageView ivEdit, MediumBoldTextView mtvSubTitle,
      MediumBoldTextView mtvSubTitleRate, MediumBoldTextView mtvTitle, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIcon = clIcon;
    this.icon = icon;
    this.ivEdit = ivEdit;
    this.mtvSubTitle = mtvSubTitle;
    this.mtvSubTitleRate = mtvSubTitleRate;
    this.mtvTitle = mtvTitle;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable CommodityFiltrationViewModel viewModel);

  @Nullable
  public CommodityFiltrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the overload it reaches uses no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds only the default component before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductMatchingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false yields a root outside any view hierarchy.
    return ViewDataBinding.<FragmentProductMatchingBinding>inflateInternal(inflater, R.layout.fragment_product_matching, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // The root joins the given parent only when attachToParent is true.
    return ViewDataBinding.<FragmentProductMatchingBinding>inflateInternal(inflater, R.layout.fragment_product_matching, parent, attachToParent, component);
  }

  public static FragmentProductMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductMatchingBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view is the root of a fragment_product_matching layout.
    return (FragmentProductMatchingBinding)bind(component, view, R.layout.fragment_product_matching);
  }
}
