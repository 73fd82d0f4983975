/*
 * Gives the fragment_here_my_order layout typed, final handles to its views and holds a bindable
 * view model. The views include a constraint barrier, a plain view, medium-bold text views, shape
 * buttons, image views, a refresh layout and a recycler view. Instances come only from the static
 * inflate and bind methods. These resolve the layout resource through ViewDataBinding and use the
 * default binding component unless one is given. A concrete subclass fills the fields through the
 * protected constructor and defines what setViewModel triggers.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.HereMyOrderViewModel;
import com.hjq.shape.view.ShapeButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHereMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview342;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview343;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview344;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview370;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview371;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview372;

  @NonNull
  public final ShapeButton homeShapebutton14;

  @NonNull
  public final ShapeButton homeShapebutton15;

  @NonNull
  public final ImageView ivDown1;

  @NonNull
  public final ImageView ivDown2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final MediumBoldTextView tvDdpp;

  @NonNull
  public final MediumBoldTextView tvTrader;

  /**
   * Marked Bindable, which gives the library a BR.viewModel id. Being protected, it is read from
   * outside through getViewModel and written through setViewModel.
   */
  @Bindable
  protected HereMyOrderViewModel mViewModel;

  protected FragmentHereMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View empty, MediumBoldTextView homeMediumboldtextview342,
      MediumBoldTextView homeMediumboldtextview343, MediumBoldTextView homeMediumboldtextview344,
      MediumBoldTextView homeMediumboldtextview370, MediumBoldTextView homeMediumboldtextview371,
      MediumBoldTextView homeMediumboldtextview372, ShapeButton homeShapebutton14,
      ShapeButton homeShapebutton15, ImageView ivDown1, ImageView ivDown2, ImageView line,
      SmartRefreshLayout refreshLayout, RecyclerView rvGameList, MediumBoldTextView tvDdpp,
      MediumBoldTextView tvTrader) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observables the
    // subclass may register. Each view argument below is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.empty = empty;
    this.homeMediumboldtextview342 = homeMediumboldtextview342;
    this.homeMediumboldtextview343 = homeMediumboldtextview343;
    this.homeMediumboldtextview344 = homeMediumboldtextview344;
    this.homeMediumboldtextview370 = homeMediumboldtextview370;
    this.homeMediumboldtextview371 = homeMediumboldtextview371;
    this.homeMediumboldtextview372 = homeMediumboldtextview372;
    this.homeShapebutton14 = homeShapebutton14;
    this.homeShapebutton15 = homeShapebutton15;
    this.ivDown1 = ivDown1;
    this.ivDown2 = ivDown2;
    this.line = line;
    this.refreshLayout = refreshLayout;
    this.rvGameList = rvGameList;
    this.tvDdpp = tvDdpp;
    this.tvTrader = tvTrader;
  }

  /**
   * Abstract, so the subclass chooses whether a new view model raises dirty flags and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HereMyOrderViewModel viewModel);

  @Nullable
  public HereMyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHereMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHereMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<FragmentHereMyOrderBinding>inflateInternal(inflater, R.layout.fragment_here_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHereMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHereMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the root view themselves.
    return ViewDataBinding.<FragmentHereMyOrderBinding>inflateInternal(inflater, R.layout.fragment_here_my_order, null, false, component);
  }

  public static FragmentHereMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHereMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, so the view passed in must be the root of this
    // layout.
    return (FragmentHereMyOrderBinding)bind(component, view, R.layout.fragment_here_my_order);
  }
}
