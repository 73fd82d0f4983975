/*
 * Binds activity_verification to a VerificationViewModel. It exposes a button, two edit texts and
 * two bold text views as final fields, together with the view model slot that a subclass fills.
 * Every inflate and bind overload ends in ViewDataBinding with this layout id, and those without a
 * component argument pass DataBindingUtil's default. setViewModel is abstract here, so how the
 * view model reaches the views depends on the subclass.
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
import com.priretia.user.ui.viewmodel.VerificationViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview146;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview147;

  @NonNull
  public final ShapeEditText userShapeedittext26;

  @NonNull
  public final ShapeEditText userShapeedittext27;

  /**
   * Starts null and is written through the subclass's setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ShapeButton sb, MediumBoldTextView userMediumboldtextview146,
      MediumBoldTextView userMediumboldtextview147, ShapeEditText userShapeedittext26,
      ShapeEditText userShapeedittext27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userMediumboldtextview146 = userMediumboldtextview146;
    this.userMediumboldtextview147 = userMediumboldtextview147;
    this.userShapeedittext26 = userShapeedittext26;
    this.userShapeedittext27 = userShapeedittext27;
  }

  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; attachToRoot chooses whether the root is added to root or only gets
    // layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached for the caller to place.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from activity_verification; the view must come
    // from that layout for the cast to hold.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
