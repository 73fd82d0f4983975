/*
 * Holds typed references to the views of the activity_app_lock layout and to the AppLockViewModel
 * they bind to. Static inflate and bind entry points route through ViewDataBinding.
 * ViewDataBinding creates this layout's concrete subclass and feeds the located views to the
 * protected constructor in a fixed order. The subclass implements setViewModel and the binding
 * logic, and getViewModel returns whatever it stored.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AppLockViewModel;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * All ten view fields are final and set once in the constructor, so they can be read as soon as
 * inflate or bind returns.
 */
public abstract class ActivityAppLockBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to the views it references in the
   * layout.
   */
  @NonNull
  public final Group group;

  /**
   * The subclass writes the view model's time value into this view and attaches the view model's
   * click listener to it.
   */
  @NonNull
  public final TextView tvLock;

  /**
   * The subclass wires this view to the view model's toGesture command, and userImageview69 to
   * onSelectTotalYieldTimePl.
   */
  @NonNull
  public final ImageView userImageview68;

  @NonNull
  public final ImageView userImageview69;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview160;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview163;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview165;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview166;

  @NonNull
  public final SwitchButton userSwitchbutton2;

  /**
   * Null until the subclass's setViewModel stores one; that setter also reports the change for
   * viewModel to listeners.
   */
  @Bindable
  protected AppLockViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1, enough for the one observable it tracks.
   */
  protected ActivityAppLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, Group group, TextView tvLock, ImageView userImageview68, ImageView userImageview69,
      MediumBoldTextView userMediumboldtextview160,
      MediumBoldTextView userMediumboldtextview163,
      MediumBoldTextView userMediumboldtextview165,
      MediumBoldTextView userMediumboldtextview166, SwitchButton userSwitchbutton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.group = group;
    this.tvLock = tvLock;
    this.userImageview68 = userImageview68;
    this.userImageview69 = userImageview69;
    this.userMediumboldtextview160 = userMediumboldtextview160;
    this.userMediumboldtextview163 = userMediumboldtextview163;
    this.userMediumboldtextview165 = userMediumboldtextview165;
    this.userMediumboldtextview166 = userMediumboldtextview166;
    this.userSwitchbutton2 = userSwitchbutton2;
  }

  /**
   * Implementations store the view model and decide which dirty bits to mark.
   */
  public abstract void setViewModel(@Nullable AppLockViewModel viewModel);

  @Nullable
  public AppLockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding made
    // for this layout id.
    return ViewDataBinding.<ActivityAppLockBinding>inflateInternal(inflater, R.layout.activity_app_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityAppLockBinding>inflateInternal(inflater, R.layout.activity_app_lock, null, false, component);
  }

  public static ActivityAppLockBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_app_lock layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a different layout.
    return (ActivityAppLockBinding)bind(component, view, R.layout.activity_app_lock);
  }
}
