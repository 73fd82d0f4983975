/*
 * Declares the view fields and the viewModel slot of the activity_identity_authentication_tips
 * layout, plus static factories for a binding of it. inflate creates the view tree from that
 * layout and bind wraps a view that already exists; both resolve to ViewDataBinding helpers that
 * build the concrete subclass. Overloads without a component argument pass DataBindingUtil's
 * default component. Subclasses implement setViewModel and keep the value in mViewModel, which
 * getViewModel returns.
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
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityIdentityAuthenticationTipsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview73;

  @NonNull
  public final ImageView userImageview74;

  @NonNull
  public final ImageView userImageview740;

  @NonNull
  public final ImageView userImageview75;

  @NonNull
  public final ImageView userImageview76;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview180;

  @NonNull
  public final ShapeTextView userShapetextview3;

  @Bindable
  protected IdentityAuthenticationViewModel mViewModel;

  protected ActivityIdentityAuthenticationTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton sb, ImageView userImageview73, ImageView userImageview74,
      ImageView userImageview740, ImageView userImageview75, ImageView userImageview76,
      MediumBoldTextView userMediumboldtextview180, ShapeTextView userShapetextview3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sb = sb;
    this.userImageview73 = userImageview73;
    this.userImageview74 = userImageview74;
    this.userImageview740 = userImageview740;
    this.userImageview75 = userImageview75;
    this.userImageview76 = userImageview76;
    this.userMediumboldtextview180 = userMediumboldtextview180;
    this.userShapetextview3 = userShapetextview3;
  }

  public abstract void setViewModel(@Nullable IdentityAuthenticationViewModel viewModel);

  @Nullable
  public IdentityAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdentityAuthenticationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the view is added
    // to it.
    return ViewDataBinding.<ActivityIdentityAuthenticationTipsBinding>inflateInternal(inflater, R.layout.activity_identity_authentication_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityAuthenticationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthenticationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the XML root are not applied until the view
    // is added to a container.
    return ViewDataBinding.<ActivityIdentityAuthenticationTipsBinding>inflateInternal(inflater, R.layout.activity_identity_authentication_tips, null, false, component);
  }

  public static ActivityIdentityAuthenticationTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityAuthenticationTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_identity_authentication_tips; the result is cast to
    // this binding type.
    return (ActivityIdentityAuthenticationTipsBinding)bind(component, view, R.layout.activity_identity_authentication_tips);
  }
}
