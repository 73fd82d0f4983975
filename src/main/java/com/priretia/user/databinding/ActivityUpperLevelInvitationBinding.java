/*
 * Binds activity_upper_level_invitation to an UpperLevelViewModel. It exposes five views as final
 * fields, among them a button and an edit text, plus the view model field that a subclass fills.
 * Every inflate and bind overload resolves to ViewDataBinding with this layout id, and those
 * without a component argument pass DataBindingUtil's default. After creation the caller supplies
 * the view model through setViewModel, which stores it and schedules the bindings that fill the
 * edit text and set the button's command.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.UpperLevelViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityUpperLevelInvitationBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview102;

  @NonNull
  public final ShapeEditText userShapeedittext15;

  @NonNull
  public final TextView userTextview3;

  /**
   * Null until setViewModel runs; the subclass reads it when binding and in its text listener.
   */
  @Bindable
  protected UpperLevelViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ActivityUpperLevelInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton sb, MediumBoldTextView userMediumboldtextview102,
      ShapeEditText userShapeedittext15, TextView userTextview3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userMediumboldtextview102 = userMediumboldtextview102;
    this.userShapeedittext15 = userShapeedittext15;
    this.userTextview3 = userTextview3;
  }

  public abstract void setViewModel(@Nullable UpperLevelViewModel viewModel);

  @Nullable
  public UpperLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpperLevelInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpperLevelInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpperLevelInvitationBinding>inflateInternal(inflater, R.layout.activity_upper_level_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpperLevelInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpperLevelInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated detached and the caller must attach it.
    return ViewDataBinding.<ActivityUpperLevelInvitationBinding>inflateInternal(inflater, R.layout.activity_upper_level_invitation, null, false, component);
  }

  @NonNull
  public static ActivityUpperLevelInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpperLevelInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_upper_level_invitation for the cast to the returned type to
    // hold.
    return (ActivityUpperLevelInvitationBinding)bind(component, view, R.layout.activity_upper_level_invitation);
  }
}
