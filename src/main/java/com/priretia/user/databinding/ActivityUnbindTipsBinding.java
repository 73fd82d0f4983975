/*
 * Binds the activity_unbind_tips layout to an UnBindTipViewModel. It exposes five of the layout's
 * views as final fields, along with the view model that a concrete subclass binds. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and the shorter overloads supply DataBindingUtil's default component. Callers read the views
 * directly and pass the view model through setViewModel, whose implementation stores it in
 * mViewModel and schedules a rebind.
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
import com.priretia.user.ui.viewmodel.UnBindTipViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityUnbindTipsBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ShapeButton sbCancle;

  @NonNull
  public final ImageView userImageview74;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview180;

  /**
   * Written only by the subclass's setViewModel, so it stays null until that is called and
   * getViewModel can return null.
   */
  @Bindable
  protected UnBindTipViewModel mViewModel;

  /**
   * Takes views already found in the inflated hierarchy; the subclass passes them in this order so
   * each field holds the matching view.
   */
  protected ActivityUnbindTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ShapeButton sb, ShapeButton sbCancle, ImageView userImageview74,
      MediumBoldTextView userMediumboldtextview180) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.sbCancle = sbCancle;
    this.userImageview74 = userImageview74;
    this.userMediumboldtextview180 = userMediumboldtextview180;
  }

  public abstract void setViewModel(@Nullable UnBindTipViewModel viewModel);

  @Nullable
  public UnBindTipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to the
   * given parent or only given layout parameters by it.
   */
  @NonNull
  public static ActivityUnbindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnbindTipsBinding>inflateInternal(inflater, R.layout.activity_unbind_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbindTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root is created detached and the caller must
    // place it.
    return ViewDataBinding.<ActivityUnbindTipsBinding>inflateInternal(inflater, R.layout.activity_unbind_tips, null, false, component);
  }

  @NonNull
  public static ActivityUnbindTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbindTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from activity_unbind_tips;
    // the view must come from that layout for the cast to hold.
    return (ActivityUnbindTipsBinding)bind(component, view, R.layout.activity_unbind_tips);
  }
}
