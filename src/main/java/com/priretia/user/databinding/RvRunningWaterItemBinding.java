/*
 * Declares the typed view handles and factory methods for the rv_running_water_item layout.
 * inflate builds a new view tree from that layout and bind wraps an existing one; both return this
 * type through the ViewDataBinding and DataBindingUtil helpers. Each view field is fixed at
 * construction. The RvItemRunningWaterViewModel is held in mViewModel and replaced only through
 * the abstract setViewModel.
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

public abstract class RvRunningWaterItemBinding extends ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable slots to reserve for listener
   * registrations.
   */
  protected RvRunningWaterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvTime, ImageView userImageview32,
      MediumBoldTextView userMediumboldtextview84, MediumBoldTextView userMediumboldtextview85) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static RvRunningWaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRunningWaterItemBinding>inflateInternal(inflater, R.layout.rv_running_water_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvRunningWaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRunningWaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater ignores the root's layout parameters that would depend on
    // a parent.
    return ViewDataBinding.<RvRunningWaterItemBinding>inflateInternal(inflater, R.layout.rv_running_water_item, null, false, component);
  }

  public static RvRunningWaterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRunningWaterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of rv_running_water_item.
    return (RvRunningWaterItemBinding)bind(component, view, R.layout.rv_running_water_item);
  }
}
