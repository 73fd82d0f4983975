/*
 * Abstract binding for the activity_about_info layout. It exposes two views and an AboutViewModel
 * variable. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and call the overloads that take one. Those overloads use
 * R.layout.activity_about_info. setViewModel is left to the subclass.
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

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AboutViewModel;

public abstract class ActivityAboutInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView ivLogo;

  /**
   * This is read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * The constructor stores the two view references in this order after the base class records the
   * observable slot count.
   */
  protected ActivityAboutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivLogo = ivLogo;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutInfoBinding>inflateInternal(inflater, R.layout.activity_about_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityAboutInfoBinding>inflateInternal(inflater, R.layout.activity_about_info, null, false, component);
  }

  public static ActivityAboutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_about_info and casts the result.
    return (ActivityAboutInfoBinding)bind(component, view, R.layout.activity_about_info);
  }
}
