/*
 * Holds typed references to the views of the activity_application_lock layout, including a
 * PatternLockerView, plus a LockViewModel slot. The static inflate and bind methods go through
 * ViewDataBinding, which builds the concrete subclass for this layout id and passes the found
 * views to the protected constructor. Callers then set the view model through the abstract
 * setViewModel and read it back with getViewModel.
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

import com.github.ihsg.patternlocker.PatternLockerView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.LockViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityApplicationLockBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it can be read as soon as inflate
   * or bind returns.
   */
  @NonNull
  public final PatternLockerView patternLockView;

  @NonNull
  public final ShapeButton q;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview161;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview164;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected LockViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding tracks for this binding.
   */
  protected ActivityApplicationLockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PatternLockerView patternLockView, ShapeButton q, ShapeButton sb,
      MediumBoldTextView userMediumboldtextview161,
      MediumBoldTextView userMediumboldtextview164) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patternLockView = patternLockView;
    this.q = q;
    this.sb = sb;
    this.userMediumboldtextview161 = userMediumboldtextview161;
    this.userMediumboldtextview164 = userMediumboldtextview164;
  }

  /**
   * Implementations decide whether storing the view model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable LockViewModel viewModel);

  @Nullable
  public LockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplicationLockBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityApplicationLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding made
    // for this layout id.
    return ViewDataBinding.<ActivityApplicationLockBinding>inflateInternal(inflater, R.layout.activity_application_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicationLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplicationLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityApplicationLockBinding>inflateInternal(inflater, R.layout.activity_application_lock, null, false, component);
  }

  public static ActivityApplicationLockBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_application_lock layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplicationLockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a different layout.
    return (ActivityApplicationLockBinding)bind(component, view, R.layout.activity_application_lock);
  }
}
