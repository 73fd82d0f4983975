/*
 * Declares the typed handle for the rv_item_level_description layout: one ImageView, one divider
 * View and six MediumBoldTextViews, plus a bindable view model of type
 * RvItemLevelDescriptionViewModel. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the result to this type. A subclass receives the views from the layout,
 * hands them to the constructor and implements setViewModel.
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
import com.priretia.home.ui.viewmodel.RvItemLevelDescriptionViewModel;

public abstract class RvItemLevelDescriptionBinding extends ViewDataBinding {
  /**
   * The subclass passes each view already cast to its type, and _localFieldCount sets how many
   * observables it can register; the fields are final, so these views are fixed for the binding's
   * lifetime.
   */
  protected RvItemLevelDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, View line, MediumBoldTextView mtvAssetManagementScale,
      MediumBoldTextView mtvAssetManagementScaleValue, MediumBoldTextView mtvNumberFollowers,
      MediumBoldTextView mtvNumberFollowersValue, MediumBoldTextView mtvUcFollowerTotalRevenue,
      MediumBoldTextView mtvUcFollowerTotalRevenueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.line = line;
    this.mtvAssetManagementScale = mtvAssetManagementScale;
    this.mtvAssetManagementScaleValue = mtvAssetManagementScaleValue;
    this.mtvNumberFollowers = mtvNumberFollowers;
    this.mtvNumberFollowersValue = mtvNumberFollowersValue;
    this.mtvUcFollowerTotalRevenue = mtvUcFollowerTotalRevenue;
    this.mtvUcFollowerTotalRevenueValue = mtvUcFollowerTotalRevenueValue;
  }

  /**
   * Abstract so the implementation can mark itself dirty and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable RvItemLevelDescriptionViewModel ViewModel);

  @Nullable
  public RvItemLevelDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected RvItemLevelDescriptionViewModel mViewModel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final MediumBoldTextView mtvAssetManagementScale;

  @NonNull
  public final MediumBoldTextView mtvAssetManagementScaleValue;

  @NonNull
  public final MediumBoldTextView mtvNumberFollowers;

  @NonNull
  public final MediumBoldTextView mtvNumberFollowersValue;

  @NonNull
  public final MediumBoldTextView mtvUcFollowerTotalRevenue;

  @NonNull
  public final MediumBoldTextView mtvUcFollowerTotalRevenueValue;

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated row is added to
   * root.
   */
  @NonNull
  public static RvItemLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but takes an explicit binding component, which may be null; root may also be
   * null when the row is not attached.
   */
  @NonNull
  @Deprecated
  public static RvItemLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RvItemLevelDescriptionBinding>inflateInternal(inflater, R.layout.rv_item_level_description, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied.
   */
  @NonNull
  public static RvItemLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RvItemLevelDescriptionBinding>inflateInternal(inflater, R.layout.rv_item_level_description, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an rv_item_level_description layout, because it is bound against
   * that layout id.
   */
  @NonNull
  public static RvItemLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemLevelDescriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RvItemLevelDescriptionBinding)bind(bindingComponent, view, R.layout.rv_item_level_description);
  }
}
