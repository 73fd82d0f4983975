/*
 * Declares the binding type for the activity_spot_treasure_description layout: one view field,
 * bar, typed as a plain View, and a SpotTreasureViewModel slot. The static inflate and bind
 * methods mirror ActivitySpotTreasureBinding but name this layout. The overloads without a
 * component pass the default component on. A subclass provides setViewModel.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;

public abstract class ActivitySpotTreasureDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * Shares its view model type with the spot-treasure screen; null until a subclass stores one.
   */
  @Bindable
  protected SpotTreasureViewModel mViewModel;

  protected ActivitySpotTreasureDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setViewModel(@Nullable SpotTreasureViewModel viewModel);

  @Nullable
  public SpotTreasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySpotTreasureDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotTreasureDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotTreasureDescriptionBinding>inflateInternal(inflater, R.layout.activity_spot_treasure_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpotTreasureDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotTreasureDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySpotTreasureDescriptionBinding>inflateInternal(inflater, R.layout.activity_spot_treasure_description, null, false, component);
  }

  public static ActivitySpotTreasureDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpotTreasureDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an already inflated view of this layout and casts it to this type.
    return (ActivitySpotTreasureDescriptionBinding)bind(component, view, R.layout.activity_spot_treasure_description);
  }
}
