/*
 * Gives typed access to the views of activity_google_validator_bound and keeps the
 * GoogleValidatorViewModel used by its expressions. Each inflate and bind overload resolves
 * through ViewDataBinding with this layout id; the ones without a component use DataBindingUtil's
 * default. As a result, the object created is the concrete subclass for that layout. The model is
 * handed over through the abstract setViewModel, which that subclass implements.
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

import com.kyleduo.switchbutton.SwitchButton;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;

/**
 * Holds the views of activity_google_validator_bound and a GoogleValidatorViewModel. Subclasses
 * update the views when the model is set.
 */
public abstract class ActivityGoogleValidatorBoundBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * Held as a public final field, so callers can read or listen to the switch without looking it
   * up by id.
   */
  @NonNull
  public final SwitchButton sb;

  @NonNull
  public final ImageView userImageview60;

  @NonNull
  public final ImageView userImageview62;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview136;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview142;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview143;

  @Bindable
  protected GoogleValidatorViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order, since each is stored as given.
   * Swapping two views of the same type, such as the two ImageViews or any of the three text
   * views, would still compile but expose the wrong view.
   */
  protected ActivityGoogleValidatorBoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, SwitchButton sb, ImageView userImageview60,
      ImageView userImageview62, MediumBoldTextView userMediumboldtextview136,
      MediumBoldTextView userMediumboldtextview142, MediumBoldTextView userMediumboldtextview143) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userImageview60 = userImageview60;
    this.userImageview62 = userImageview62;
    this.userMediumboldtextview136 = userMediumboldtextview136;
    this.userMediumboldtextview142 = userMediumboldtextview142;
    this.userMediumboldtextview143 = userMediumboldtextview143;
  }

  public abstract void setViewModel(@Nullable GoogleValidatorViewModel viewModel);

  @Nullable
  public GoogleValidatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityGoogleValidatorBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleValidatorBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoogleValidatorBoundBinding>inflateInternal(inflater, R.layout.activity_google_validator_bound, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoogleValidatorBoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleValidatorBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoogleValidatorBoundBinding>inflateInternal(inflater, R.layout.activity_google_validator_bound, null, false, component);
  }

  /**
   * Builds the binding on a view already inflated from this layout, using the default component.
   */
  public static ActivityGoogleValidatorBoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoogleValidatorBoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoogleValidatorBoundBinding)bind(component, view, R.layout.activity_google_validator_bound);
  }
}
