/*
 * Declares the binding for the fragment_running_water layout. It exposes four views, a View named
 * empty, a MediumBoldTextView, a SmartRefreshLayout and the RecyclerView rvRealList, plus the
 * RunningWaterViewModel bound to them. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal or
 * bind with this layout's id. setViewModel is left to a subclass that performs the actual binding.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RunningWaterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRunningWaterBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview261;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRealList;

  @Bindable
  protected RunningWaterViewModel mViewModel;

  /**
   * The views are stored exactly as the subclass passes them, and the fields are final, so they
   * cannot be replaced after construction.
   */
  protected FragmentRunningWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, MediumBoldTextView homeMediumboldtextview261, SmartRefreshLayout refreshLayout,
      RecyclerView rvRealList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.homeMediumboldtextview261 = homeMediumboldtextview261;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
  }

  public abstract void setViewModel(@Nullable RunningWaterViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public RunningWaterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static FragmentRunningWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRunningWaterBinding>inflateInternal(inflater, R.layout.fragment_running_water, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunningWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. No parent layout params are applied, and the
    // caller must add the view to a hierarchy.
    return ViewDataBinding.<FragmentRunningWaterBinding>inflateInternal(inflater, R.layout.fragment_running_water, null, false, component);
  }

  public static FragmentRunningWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunningWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRunningWaterBinding)bind(component, view, R.layout.fragment_running_water);
  }
}
