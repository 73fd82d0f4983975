/*
 * Abstract binding for the activity_about layout. It holds fixed references to seven views and the
 * bound AboutViewModel. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads inflate R.layout.activity_about
 * through inflateInternal. The bind overloads follow the same chain for a view that is already
 * inflated. Subclasses implement setViewModel, which stores into mViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar line;

  @NonNull
  public final MediumBoldTextView mtvUpdate;

  @NonNull
  public final MediumBoldTextView tvVersion;

  @NonNull
  public final ImageView userImageview34;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview45;

  /**
   * getViewModel returns what setViewModel last stored here, and null before any call.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * must arrive in this order, because several of them share a type and a swap would still
   * compile.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ImageView ivLogo, ProgressBar line, MediumBoldTextView mtvUpdate,
      MediumBoldTextView tvVersion, ImageView userImageview34,
      MediumBoldTextView userMediumboldtextview45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivLogo = ivLogo;
    this.line = line;
    this.mtvUpdate = mtvUpdate;
    this.tvVersion = tvVersion;
    this.userImageview34 = userImageview34;
    this.userMediumboldtextview45 = userMediumboldtextview45;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_about and casts the result to this
    // type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
