/*
 * Declares the typed view handles and factory methods for the rv_running_water_item_transfer_money
 * layout. It holds the same views as the running water row plus a tvFrom text view, and it binds
 * the same RvItemRunningWaterViewModel type. inflate creates a new view tree from that layout and
 * bind wraps an existing one, both through the ViewDataBinding and DataBindingUtil helpers. All
 * five view fields are set once in the constructor, and the model changes only through the
 * abstract setViewModel.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemRunningWaterViewModel;

public abstract class RvRunningWaterItemTransferMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvFrom;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final ImageView userImageview32;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview84;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview85;

  @Bindable
  protected RvItemRunningWaterViewModel mViewModel;

  /**
   * The views arrive in the order the concrete subclass passes them, and _localFieldCount sets how
   * many observable slots the base class reserves.
   */
  protected RvRunningWaterItemTransferMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvFrom, MediumBoldTextView tvTime,
      ImageView userImageview32, MediumBoldTextView userMediumboldtextview84,
      MediumBoldTextView userMediumboldtextview85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFrom = tvFrom;
    this.tvTime = tvTime;
    this.userImageview32 = userImageview32;
    this.userMediumboldtextview84 = userMediumboldtextview84;
    this.userMediumboldtextview85 = userMediumboldtextview85;
  }

  public abstract void setViewModel(@Nullable RvItemRunningWaterViewModel viewModel);

  @Nullable
  public RvItemRunningWaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvRunningWaterItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated root
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRunningWaterItemTransferMoneyBinding>inflateInternal(inflater, R.layout.rv_running_water_item_transfer_money, root, attachToRoot, component);
  }

  @NonNull
  public static RvRunningWaterItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterItemTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, parent-based layout parameters are not applied and the
    // caller must add the root view.
    return ViewDataBinding.<RvRunningWaterItemTransferMoneyBinding>inflateInternal(inflater, R.layout.rv_running_water_item_transfer_money, null, false, component);
  }

  public static RvRunningWaterItemTransferMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRunningWaterItemTransferMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of
    // rv_running_water_item_transfer_money.
    return (RvRunningWaterItemTransferMoneyBinding)bind(component, view, R.layout.rv_running_water_item_transfer_money);
  }
}
