/*
 * Declares the typed view holder for the activity_identity_authentication_next_upload layout,
 * holding fourteen views and an IdentityAuthenticationViewUploadModel. The static inflate and bind
 * methods obtain an instance through ViewDataBinding using that layout id, and the constructor
 * stores the views handed to it. setViewModel is abstract, so a subclass decides how the model
 * reaches the views. Callers inflate or bind first and set the view model afterwards; getViewModel
 * returns whatever the subclass last stored, null by default.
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
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewUploadModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;

public abstract class ActivityIdentityAuthenticationNextUploadBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview43;

  @NonNull
  public final ImageView userImageview44;

  @NonNull
  public final ImageView userImageview45;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview109;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview110;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview111;

  /**
   * Typed as ShapeImageView despite its name, so code using it must treat it as an image view
   * rather than a layout; the same holds for userShapeconstraintlayout9.
   */
  @NonNull
  public final ShapeImageView userShapeconstraintlayout8;

  @NonNull
  public final ShapeImageView userShapeconstraintlayout9;

  @NonNull
  public final MediumBoldTextView userTextview4;

  @NonNull
  public final MediumBoldTextView userTextview5;

  @NonNull
  public final MediumBoldTextView userTextview6;

  @NonNull
  public final MediumBoldTextView userTextview8;

  @Bindable
  protected IdentityAuthenticationViewUploadModel mViewModel;

  /**
   * The views arrive in the same order as the fields; _localFieldCount goes straight to the base
   * class, which sizes its observable registrations from it.
   */
  protected ActivityIdentityAuthenticationNextUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, ImageView userImageview43,
      ImageView userImageview44, ImageView userImageview45,
      MediumBoldTextView userMediumboldtextview109, MediumBoldTextView userMediumboldtextview110,
      MediumBoldTextView userMediumboldtextview111, ShapeImageView userShapeconstraintlayout8,
      ShapeImageView userShapeconstraintlayout9, MediumBoldTextView userTextview4,
      MediumBoldTextView userTextview5, MediumBoldTextView userTextview6,
      MediumBoldTextView userTextview8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userImageview43 = userImageview43;
    this.userImageview44 = userImageview44;
    this.userImageview45 = userImageview45;
    this.userMediumboldtextview109 = userMediumboldtextview109;
    this.userMediumboldtextview110 = userMediumboldtextview110;
    this.userMediumboldtextview111 = userMediumboldtextview111;
    this.userShapeconstraintlayout8 = userShapeconstraintlayout8;
    this.userShapeconstraintlayout9 = userShapeconstraintlayout9;
    this.userTextview4 = userTextview4;
    this.userTextview5 = userTextview5;
    this.userTextview6 = userTextview6;
    this.userTextview8 = userTextview8;
  }

  public abstract void setViewModel(@Nullable IdentityAuthenticationViewUploadModel viewModel);

  @Nullable
  public IdentityAuthenticationViewUploadModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument overload, which inflates
   * activity_identity_authentication_next_upload and returns the typed binding; with attachToRoot
   * true the view is added to root.
   */
  @NonNull
  public static ActivityIdentityAuthenticationNextUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationNextUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityAuthenticationNextUploadBinding>inflateInternal(inflater, R.layout.activity_identity_authentication_next_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityAuthenticationNextUploadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationNextUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityAuthenticationNextUploadBinding>inflateInternal(inflater, R.layout.activity_identity_authentication_next_upload, null, false, component);
  }

  public static ActivityIdentityAuthenticationNextUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result; the view is expected to hold this layout's hierarchy so its views
   * can be mapped onto the fields.
   */
  @Deprecated
  public static ActivityIdentityAuthenticationNextUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIdentityAuthenticationNextUploadBinding)bind(component, view, R.layout.activity_identity_authentication_next_upload);
  }
}
