/*
 * Declares the views and the view-model slot for the rv_account_upgrade_item layout, and supplies
 * static factories that inflate or bind that layout through the data binding library. A subclass's
 * constructor assigns the final view fields once, through the protected constructor. setViewModel
 * is left abstract so the subclass can mark its own dirty state when the model changes. Every
 * factory ends in an inflateInternal or bind call keyed by this layout's id, with the result cast
 * to this type.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemAccountUpgradeViewModel;

public abstract class RvAccountUpgradeItemBinding extends ViewDataBinding {
  @NonNull
  public final Button bt;

  @NonNull
  public final Group gropTime;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final MediumBoldTextView tv1;

  @NonNull
  public final MediumBoldTextView tv2;

  @NonNull
  public final MediumBoldTextView tv3;

  @NonNull
  public final MediumBoldTextView tv4;

  @NonNull
  public final MediumBoldTextView tv5;

  @NonNull
  public final MediumBoldTextView tvD;

  @NonNull
  public final MediumBoldTextView tvDValue;

  @NonNull
  public final MediumBoldTextView tvH;

  @NonNull
  public final MediumBoldTextView tvHValue;

  @NonNull
  public final MediumBoldTextView tvM;

  @NonNull
  public final MediumBoldTextView tvMValue;

  @NonNull
  public final MediumBoldTextView tvS;

  @NonNull
  public final MediumBoldTextView tvSValue;

  /**
   * The subclass's setViewModel sets this field, and getViewModel returns it, so the getter yields
   * null until a model has been set.
   */
  @Bindable
  protected RvItemAccountUpgradeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can register listeners for; each
   * view argument is stored as given.
   */
  protected RvAccountUpgradeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt, Group gropTime, ImageView ivTime, MediumBoldTextView tv1, MediumBoldTextView tv2,
      MediumBoldTextView tv3, MediumBoldTextView tv4, MediumBoldTextView tv5,
      MediumBoldTextView tvD, MediumBoldTextView tvDValue, MediumBoldTextView tvH,
      MediumBoldTextView tvHValue, MediumBoldTextView tvM, MediumBoldTextView tvMValue,
      MediumBoldTextView tvS, MediumBoldTextView tvSValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.gropTime = gropTime;
    this.ivTime = ivTime;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvD = tvD;
    this.tvDValue = tvDValue;
    this.tvH = tvH;
    this.tvHValue = tvHValue;
    this.tvM = tvM;
    this.tvMValue = tvMValue;
    this.tvS = tvS;
    this.tvSValue = tvSValue;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable RvItemAccountUpgradeViewModel viewModel);

  @Nullable
  public RvItemAccountUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvAccountUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvAccountUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<RvAccountUpgradeItemBinding>inflateInternal(inflater, R.layout.rv_account_upgrade_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvAccountUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching, leaving the caller to add
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvAccountUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<RvAccountUpgradeItemBinding>inflateInternal(inflater, R.layout.rv_account_upgrade_item, null, false, component);
  }

  @NonNull
  public static RvAccountUpgradeItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated rv_account_upgrade_item layout, because bind looks the
    // binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvAccountUpgradeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (RvAccountUpgradeItemBinding)bind(component, view, R.layout.rv_account_upgrade_item);
  }
}
