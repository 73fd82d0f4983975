/*
 * Holds typed references to twelve views of layout R.layout.activity_trading_account, including a
 * refresh layout and a RecyclerView, plus a slot for a TradingAccountViewModel. The static inflate
 * methods create a new view tree, and bind attaches to one already inflated from that layout. Both
 * delegate to ViewDataBinding helpers and return an instance of a concrete subclass. setViewModel
 * is left abstract, so the subclass decides how the model reaches the views.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.TradingAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTradingAccountBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview29;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview30;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview31;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview32;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview36;

  @NonNull
  public final MediumBoldTextView homeTextview;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAnnouncement;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until one is stored.
   */
  @Bindable
  protected TradingAccountViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is passed to the base
   * class as the number of observable slots the subclass may register listeners in.
   */
  protected ActivityTradingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ImageView homeImageview4,
      MediumBoldTextView homeMediumboldtextview29, MediumBoldTextView homeMediumboldtextview30,
      MediumBoldTextView homeMediumboldtextview31, MediumBoldTextView homeMediumboldtextview32,
      MediumBoldTextView homeMediumboldtextview36, MediumBoldTextView homeTextview, ImageView ivLine,
      MediumBoldTextView mtvTransfer, SmartRefreshLayout refreshLayout,
      RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.homeImageview4 = homeImageview4;
    this.homeMediumboldtextview29 = homeMediumboldtextview29;
    this.homeMediumboldtextview30 = homeMediumboldtextview30;
    this.homeMediumboldtextview31 = homeMediumboldtextview31;
    this.homeMediumboldtextview32 = homeMediumboldtextview32;
    this.homeMediumboldtextview36 = homeMediumboldtextview36;
    this.homeTextview = homeTextview;
    this.ivLine = ivLine;
    this.mtvTransfer = mtvTransfer;
    this.refreshLayout = refreshLayout;
    this.rvAnnouncement = rvAnnouncement;
  }

  /**
   * Accepts null. How and when the views update is up to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable TradingAccountViewModel viewModel);

  @Nullable
  public TradingAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout params for the new tree; the tree is not
   * added to it. The default component is used.
   */
  @NonNull
  public static ActivityTradingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for the new root, typed as this
    // class.
    return ViewDataBinding.<ActivityTradingAccountBinding>inflateInternal(inflater, R.layout.activity_trading_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view comes back detached, without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradingAccountBinding>inflateInternal(inflater, R.layout.activity_trading_account, null, false, component);
  }

  public static ActivityTradingAccountBinding bind(@NonNull View view) {
    // Wraps an existing tree inflated from activity_trading_account, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradingAccountBinding)bind(component, view, R.layout.activity_trading_account);
  }
}
