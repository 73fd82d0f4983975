/*
 * Declares the typed view holder for the activity_share layout. It exposes twenty-two views as
 * final fields, together with a bindable UserDetailViewModel whose setter a subclass supplies. The
 * constructor only stores the views it is given. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_share, and the
 * shorter overloads add only DataBindingUtil's default component.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.UserDetailViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityShareBinding extends ViewDataBinding {
  /**
   * bar is a ConstraintLayout here, while the other bindings in this package type their bar as a
   * plain View.
   */
  @NonNull
  public final ConstraintLayout bar;

  /**
   * ShapeConstraintLayout comes from com.hjq.shape.layout rather than androidx, so any code that
   * casts or restyles cl must use that type.
   */
  @NonNull
  public final ShapeConstraintLayout cl;

  @NonNull
  public final ImageView detailBarBtnBack;

  @NonNull
  public final ImageView detailBarBtnRight;

  @NonNull
  public final MediumBoldTextView detailBarCenterTitle;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivCopyInvateCode;

  @NonNull
  public final ImageView ivCopyInvateLink;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView mtv;

  @NonNull
  public final MediumBoldTextView tvInvateCode;

  /**
   * The two value fields, tvInvateCodeValue and tvTvInvateLinkValue, are ShapeTextView, while
   * their label fields are MediumBoldTextView.
   */
  @NonNull
  public final ShapeTextView tvInvateCodeValue;

  @NonNull
  public final MediumBoldTextView tvInvateLink;

  @NonNull
  public final ShapeTextView tvTvInvateLinkValue;

  @NonNull
  public final MediumBoldTextView tvWeixin;

  @NonNull
  public final ImageView userImageview;

  @NonNull
  public final ImageView userImageview2;

  @NonNull
  public final ImageView userImageview3;

  @NonNull
  public final ImageView userImageview4;

  @NonNull
  public final ImageView userImageview5;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview4;

  @NonNull
  public final View view;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * The arguments after _localFieldCount come in alphabetical order of field name, and each is
   * stored unchanged, so a caller must pass the views in exactly this order.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bar, ShapeConstraintLayout cl, ImageView detailBarBtnBack,
      ImageView detailBarBtnRight, MediumBoldTextView detailBarCenterTitle, ConstraintLayout item,
      ImageView ivCopyInvateCode, ImageView ivCopyInvateLink, ImageView line,
      MediumBoldTextView mtv, MediumBoldTextView tvInvateCode, ShapeTextView tvInvateCodeValue,
      MediumBoldTextView tvInvateLink, ShapeTextView tvTvInvateLinkValue,
      MediumBoldTextView tvWeixin, ImageView userImageview, ImageView userImageview2,
      ImageView userImageview3, ImageView userImageview4, ImageView userImageview5,
      MediumBoldTextView userMediumboldtextview4, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cl = cl;
    this.detailBarBtnBack = detailBarBtnBack;
    this.detailBarBtnRight = detailBarBtnRight;
    this.detailBarCenterTitle = detailBarCenterTitle;
    this.item = item;
    this.ivCopyInvateCode = ivCopyInvateCode;
    this.ivCopyInvateLink = ivCopyInvateLink;
    this.line = line;
    this.mtv = mtv;
    this.tvInvateCode = tvInvateCode;
    this.tvInvateCodeValue = tvInvateCodeValue;
    this.tvInvateLink = tvInvateLink;
    this.tvTvInvateLinkValue = tvTvInvateLinkValue;
    this.tvWeixin = tvWeixin;
    this.userImageview = userImageview;
    this.userImageview2 = userImageview2;
    this.userImageview3 = userImageview3;
    this.userImageview4 = userImageview4;
    this.userImageview5 = userImageview5;
    this.userMediumboldtextview4 = userMediumboldtextview4;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so callers avoid the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, so the tree is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view belongs to no ViewGroup until the
    // caller adds it.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_share layout, because bind
    // looks the binding up by that layout id.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
