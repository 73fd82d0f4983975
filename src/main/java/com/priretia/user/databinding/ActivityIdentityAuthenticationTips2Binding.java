/*
 * Declares the view fields and the viewModel slot of the activity_identity_authentication_tips_2
 * layout, plus static ways to obtain a binding for it. inflate builds the layout and bind attaches
 * to a view that is already inflated; both go through ViewDataBinding, which creates the concrete
 * subclass. Overloads without a component use DataBindingUtil's default component. setViewModel is
 * left to the subclass, which must store the value in mViewModel for getViewModel to return it.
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
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityIdentityAuthenticationTips2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ShapeButton sb2;

  @NonNull
  public final ImageView userImageview73;

  @NonNull
  public final ImageView userImageview74;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview180;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview7;

  @Bindable
  protected IdentityAuthenticationViewModel mViewModel;

  protected ActivityIdentityAuthenticationTips2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton sb, ShapeButton sb2, ImageView userImageview73,
      ImageView userImageview74, MediumBoldTextView userMediumboldtextview180,
      MediumBoldTextView userMediumboldtextview7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sb = sb;
    this.sb2 = sb2;
    this.userImageview73 = userImageview73;
    this.userImageview74 = userImageview74;
    this.userMediumboldtextview180 = userMediumboldtextview180;
    this.userMediumboldtextview7 = userMediumboldtextview7;
  }

  public abstract void setViewModel(@Nullable IdentityAuthenticationViewModel viewModel);

  @Nullable
  public IdentityAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdentityAuthenticationTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationTips2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, but root still supplies its
    // layout params.
    return ViewDataBinding.<ActivityIdentityAuthenticationTips2Binding>inflateInternal(inflater, R.layout.activity_identity_authentication_tips_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityAuthenticationTips2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationTips2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params take effect only once it is added
    // to a container.
    return ViewDataBinding.<ActivityIdentityAuthenticationTips2Binding>inflateInternal(inflater, R.layout.activity_identity_authentication_tips_2, null, false, component);
  }

  public static ActivityIdentityAuthenticationTips2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityAuthenticationTips2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_identity_authentication_tips_2; the result is cast to
    // this type.
    return (ActivityIdentityAuthenticationTips2Binding)bind(component, view, R.layout.activity_identity_authentication_tips_2);
  }
}
