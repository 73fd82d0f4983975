/*
 * Declares the typed binding for the rv_mt5_account_type_item_mn layout: five view references, the
 * RvItemMt5AccountTypeViewModel variable, and static factories that either inflate that layout or
 * attach to a view already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component on to the deprecated overload, which does the work.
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
import com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvMt5AccountTypeItemMnBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageView homeImageview24;
  @NonNull
  public final ImageView homeImageview25;
  @NonNull
  public final MediumBoldTextView mtvBzFour;
  @NonNull
  public final MediumBoldTextView mtvBzOne;
  @NonNull
  public final ShapeConstraintLayout scJc;
  // variables
  @Bindable
  protected RvItemMt5AccountTypeViewModel mViewModel;

  /**
   * The subclass hands in the views after mapping the layout. _localFieldCount, the number of
   * observables it can watch, is passed unchanged to ViewDataBinding.
   */
  protected RvMt5AccountTypeItemMnBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView homeImageview24, @NonNull ImageView homeImageview25,
      @NonNull MediumBoldTextView mtvBzFour, @NonNull MediumBoldTextView mtvBzOne,
      @NonNull ShapeConstraintLayout scJc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImageview24 = homeImageview24;
    this.homeImageview25 = homeImageview25;
    this.mtvBzFour = mtvBzFour;
    this.mtvBzOne = mtvBzOne;
    this.scJc = scJc;
  }

  //getters
  public RvItemMt5AccountTypeViewModel getViewModel() {
    // Returns the view model last stored in mViewModel, or null until one has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RvItemMt5AccountTypeViewModel viewModel);

  @NonNull
  public static RvMt5AccountTypeItemMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountTypeItemMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so a layout whose binding is another class fails with
    // ClassCastException. With attachToRoot true, the row is added to root.
    return (RvMt5AccountTypeItemMnBinding)inflateInternal(inflater, R.layout.rv_mt5_account_type_item_mn, root, attachToRoot, component);
  }

  @NonNull
  public static RvMt5AccountTypeItemMnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountTypeItemMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the row unattached to any parent.
    return (RvMt5AccountTypeItemMnBinding)inflateInternal(inflater, R.layout.rv_mt5_account_type_item_mn, null, false, component);
  }

  @NonNull
  public static RvMt5AccountTypeItemMnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountTypeItemMnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is the only type check here, and it applies to what the library builds from view
    // for this layout id.
    return (RvMt5AccountTypeItemMnBinding)bind(component, view, R.layout.rv_mt5_account_type_item_mn);
  }
}
