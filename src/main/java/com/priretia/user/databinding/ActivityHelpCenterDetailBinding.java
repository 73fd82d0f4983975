/*
 * Declares the abstract binding for the activity_help_center_detail layout: four views from that
 * layout are held as final fields, next to a bindable AboutViewModel. Static factories either
 * inflate the layout or attach to a view tree that is already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id, and the shorter forms only fill
 * in DataBindingUtil's default component. Subclasses implement setViewModel, and getViewModel
 * reads the stored field back.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.view.SampleCoverVideo;
import com.priretia.user.ui.viewmodel.AboutViewModel;

public abstract class ActivityHelpCenterDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final SampleCoverVideo detailPlayer;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview93;

  @NonNull
  public final View view;

  /**
   * Protected so that the concrete subclass can assign it in setViewModel; it stays null until
   * that happens, and getViewModel then returns null.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  protected ActivityHelpCenterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, SampleCoverVideo detailPlayer, MediumBoldTextView userMediumboldtextview93,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.detailPlayer = detailPlayer;
    this.userMediumboldtextview93 = userMediumboldtextview93;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterDetailBinding>inflateInternal(inflater, R.layout.activity_help_center_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no parent layout parameters and is attached nowhere.
    return ViewDataBinding.<ActivityHelpCenterDetailBinding>inflateInternal(inflater, R.layout.activity_help_center_detail, null, false, component);
  }

  public static ActivityHelpCenterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree instead of inflating a new one; the layout id tells the base
    // bind which view mapping to use before the result is cast.
    return (ActivityHelpCenterDetailBinding)bind(component, view, R.layout.activity_help_center_detail);
  }
}
