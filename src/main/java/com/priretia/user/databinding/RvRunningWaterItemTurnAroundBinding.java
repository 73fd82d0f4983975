/*
 * Declares the view references and view-model slot for the turn-around list row layout, and offers
 * static ways to inflate that layout or bind an existing view of it. A concrete subclass supplies
 * setViewModel and pushes the data into the views. The inflate and bind overloads without a
 * component use DataBindingUtil's default component, and all of them resolve
 * R.layout.rv_running_water_item_turn_around.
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

public abstract class RvRunningWaterItemTurnAroundBinding extends ViewDataBinding {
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
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected RvRunningWaterItemTurnAroundBinding(Object _bindingComponent, View _root,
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

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null, and then no
   * parent layout params apply.
   */
  @NonNull
  public static RvRunningWaterItemTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterItemTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRunningWaterItemTurnAroundBinding>inflateInternal(inflater, R.layout.rv_running_water_item_turn_around, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RvRunningWaterItemTurnAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterItemTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvRunningWaterItemTurnAroundBinding>inflateInternal(inflater, R.layout.rv_running_water_item_turn_around, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the component overload assumes
   * that layout.
   */
  public static RvRunningWaterItemTurnAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRunningWaterItemTurnAroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvRunningWaterItemTurnAroundBinding)bind(component, view, R.layout.rv_running_water_item_turn_around);
  }
}
