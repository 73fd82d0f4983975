/*
 * Holds typed references to thirteen views of layout R.layout.activity_ticket_detail and a slot
 * for a TicketDetailViewModel, so screen code can reach those views without looking them up by id.
 * Callers get an instance in one of two ways: the static inflate methods build a new view tree,
 * and bind wraps a tree that already exists. Both routes end in ViewDataBinding helpers. The class
 * is abstract because setViewModel has no body here. ActivityTicketDetailBindingImpl supplies it
 * and pushes the model's values into the views.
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
import com.priretia.user.ui.viewmodel.TicketDetailViewModel;
import com.hjq.shape.view.ShapeButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ShapeButton stop;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview158;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview173;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview174;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview175;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview177;

  @NonNull
  public final ShapeButton userShapebutton28;

  @NonNull
  public final MediumBoldTextView userTextview11;

  @NonNull
  public final MediumBoldTextView userTextview12;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected TicketDetailViewModel mViewModel;

  /**
   * The views come in already located in the inflated tree. _localFieldCount tells the base class
   * how many observable slots the subclass may register listeners in; the subclass passes 7.
   */
  protected ActivityTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ImageView ivLine, SmartRefreshLayout refreshLayout, ShapeButton sb,
      ShapeButton stop, MediumBoldTextView userMediumboldtextview158,
      MediumBoldTextView userMediumboldtextview173, MediumBoldTextView userMediumboldtextview174,
      MediumBoldTextView userMediumboldtextview175, MediumBoldTextView userMediumboldtextview177,
      ShapeButton userShapebutton28, MediumBoldTextView userTextview11,
      MediumBoldTextView userTextview12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivLine = ivLine;
    this.refreshLayout = refreshLayout;
    this.sb = sb;
    this.stop = stop;
    this.userMediumboldtextview158 = userMediumboldtextview158;
    this.userMediumboldtextview173 = userMediumboldtextview173;
    this.userMediumboldtextview174 = userMediumboldtextview174;
    this.userMediumboldtextview175 = userMediumboldtextview175;
    this.userMediumboldtextview177 = userMediumboldtextview177;
    this.userShapebutton28 = userShapebutton28;
    this.userTextview11 = userTextview11;
    this.userTextview12 = userTextview12;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and requests a rebind. A null
   * model is accepted and clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable TicketDetailViewModel viewModel);

  @Nullable
  public TicketDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params for the new tree's root; the tree is not added to it.
   */
  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the new root, typed
    // as this class.
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, component);
  }

  public static ActivityTicketDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; uses the default component like the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ticket_detail, the layout id passed to
    // the base bind.
    return (ActivityTicketDetailBinding)bind(component, view, R.layout.activity_ticket_detail);
  }
}
