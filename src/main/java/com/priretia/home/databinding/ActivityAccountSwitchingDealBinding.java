/*
 * Declares the view handles and the view-model slot for the activity_account_switching_deal
 * layout, along with the static ways to obtain an instance. The inflate overloads that take no
 * component call the ones taking DataBindingUtil.getDefaultComponent(), and those pass this
 * layout's id to inflateInternal; bind wraps a view that is already inflated. The concrete
 * subclass supplies setViewModel and the binding logic, and it passes the three views, already
 * cast, through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityAccountSwitchingDealBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @NonNull
  public final ShapeButton sb;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected AccountSwitchDealViewModel mViewModel;

  protected ActivityAccountSwitchingDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, RecyclerView rvAnnouncement, ShapeButton sb) {
    // _localFieldCount is the number of observables the subclass tracks, passed on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvAnnouncement = rvAnnouncement;
    this.sb = sb;
  }

  public abstract void setViewModel(@Nullable AccountSwitchDealViewModel viewModel);

  @Nullable
  public AccountSwitchDealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountSwitchingDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSwitchingDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSwitchingDealBinding>inflateInternal(inflater, R.layout.activity_account_switching_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSwitchingDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSwitchingDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAccountSwitchingDealBinding>inflateInternal(inflater, R.layout.activity_account_switching_deal, null, false, component);
  }

  public static ActivityAccountSwitchingDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSwitchingDealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an
    // activity_account_switching_deal layout.
    return (ActivityAccountSwitchingDealBinding)bind(component, view, R.layout.activity_account_switching_deal);
  }
}
