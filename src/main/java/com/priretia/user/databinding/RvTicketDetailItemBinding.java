/*
 * Abstract binding for the ticket message row. It keeps the row's six views as final fields and
 * the bound view model in mViewModel, and it offers static factories to create it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the rv_ticket_detail_item layout. The
 * shorter overloads fill in DataBindingUtil's default component, and the two-argument form also
 * uses no parent and no attaching. bind wraps a view that was already inflated from that layout. A
 * concrete subclass supplies setViewModel and writes mViewModel, and getViewModel only reads it
 * back.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel;

/**
 * Holds the views of rv_ticket_detail_item, one message of a ticket, and its
 * RvTicketDetailItemViewModel. Subclasses update the views when the model is set.
 */
public abstract class RvTicketDetailItemBinding extends ViewDataBinding {
  /**
   * Nested list inside the message row; this class only hands it out, so whoever holds the binding
   * gives it an adapter and data.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final MediumBoldTextView time;

  @NonNull
  public final ImageFilterView tvState;

  @NonNull
  public final ImageFilterView tvStateCustomer;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview178;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview179;

  /**
   * Null until a subclass's setViewModel stores a model, so callers of getViewModel must allow for
   * null.
   */
  @Bindable
  protected RvTicketDetailItemViewModel mViewModel;

  /**
   * Called by the concrete subclass with views already found in the inflated layout;
   * _localFieldCount is the number of observable fields that subclass watches.
   */
  protected RvTicketDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDataOverview, MediumBoldTextView time, ImageFilterView tvState,
      ImageFilterView tvStateCustomer, MediumBoldTextView userMediumboldtextview178,
      MediumBoldTextView userMediumboldtextview179) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDataOverview = rvDataOverview;
    this.time = time;
    this.tvState = tvState;
    this.tvStateCustomer = tvStateCustomer;
    this.userMediumboldtextview178 = userMediumboldtextview178;
    this.userMediumboldtextview179 = userMediumboldtextview179;
  }

  public abstract void setViewModel(@Nullable RvTicketDetailItemViewModel viewModel);

  @Nullable
  public RvTicketDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvTicketDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTicketDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView holder, pass attachToRoot false, because the list attaches the row
    // itself.
    return ViewDataBinding.<RvTicketDetailItemBinding>inflateInternal(inflater, R.layout.rv_ticket_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvTicketDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTicketDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any ViewGroup until the
    // view is added somewhere.
    return ViewDataBinding.<RvTicketDetailItemBinding>inflateInternal(inflater, R.layout.rv_ticket_detail_item, null, false, component);
  }

  public static RvTicketDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTicketDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an rv_ticket_detail_item layout, or the cast to this type fails.
    return (RvTicketDetailItemBinding)bind(component, view, R.layout.rv_ticket_detail_item);
  }
}
