/*
 * Gives typed access to the views of activity_my_channel, among them a header, two images, a
 * submit button and a RecyclerView, and keeps a ChannelDetailViewModel for a concrete subclass to
 * bind. Every view reference is final and set once by the constructor from views the subclass
 * maps. Callers get an instance through inflate, which creates the layout, or bind, which wraps a
 * view already inflated. Both use DataBindingUtil.getDefaultComponent() unless a component is
 * passed.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;

/**
 * Holds the views of activity_my_channel and a ChannelDetailViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class ActivityMyChannelBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * A ConstraintLayout Barrier only positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ConstraintLayout detailBar;

  @NonNull
  public final MediumBoldTextView detailBarCenterDescription;

  @NonNull
  public final MediumBoldTextView detailBarCenterTitle;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final RecyclerView rvRealList;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected ChannelDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. Each view parameter is
   * stored in the field of the same name, so the subclass must pass them in this order.
   */
  protected ActivityMyChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, Barrier barrier, Button btSubmit, ConstraintLayout detailBar,
      MediumBoldTextView detailBarCenterDescription, MediumBoldTextView detailBarCenterTitle,
      ImageView ivEdit, ImageFilterView ivHead, RecyclerView rvRealList, TextView tvNum,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.btSubmit = btSubmit;
    this.detailBar = detailBar;
    this.detailBarCenterDescription = detailBarCenterDescription;
    this.detailBarCenterTitle = detailBarCenterTitle;
    this.ivEdit = ivEdit;
    this.ivHead = ivHead;
    this.rvRealList = rvRealList;
    this.tvNum = tvNum;
    this.tvUser = tvUser;
  }

  /**
   * Implemented by the subclass, which decides which model values reach these views.
   */
  public abstract void setViewModel(@Nullable ChannelDetailViewModel viewModel);

  @Nullable
  public ChannelDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; when true, the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityMyChannelBinding>inflateInternal(inflater, R.layout.activity_my_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityMyChannelBinding>inflateInternal(inflater, R.layout.activity_my_channel, null, false, component);
  }

  public static ActivityMyChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_my_channel hierarchy, and the result is
    // cast to this type.
    return (ActivityMyChannelBinding)bind(component, view, R.layout.activity_my_channel);
  }
}
