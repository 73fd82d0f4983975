/*
 * Provides the typed view handle for the rv_mt5_account_management_gongguan_item layout. It holds
 * final references to the layout's Barrier, four ImageViews and fourteen MediumBoldTextView
 * children, plus the bindable RvMT5AccountManagementItemViewModel. Callers get an instance from
 * one of the inflate overloads, which inflate that layout resource, or from bind, which attaches
 * to a view already inflated from it; ViewDataBinding creates the concrete subclass in both cases.
 * A model reaches the views only through the abstract setViewModel, whose subclass schedules the
 * rebind, while getViewModel just reads the stored field.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel;

/**
 * Abstract: this class fixes the set of view fields and the static entry points, and the subclass
 * supplies view lookup and the binding logic.
 */
public abstract class RvMt5AccountManagementGongguanItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivCopyName;

  @NonNull
  public final ImageView ivPsw;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview15;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview16;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview17;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview18;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview19;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview20;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview21;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview22;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview23;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview24;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview25;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview26;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview27;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview28;

  @Bindable
  protected RvMT5AccountManagementItemViewModel mViewModel;

  /**
   * The child views arrive already located, in a fixed parameter order. A subclass must keep that
   * order, because two views of the same type that are swapped would pass the casts and end up in
   * the wrong fields.
   */
  protected RvMt5AccountManagementGongguanItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView ivCopy, ImageView ivCopyName,
      ImageView ivPsw, ImageView line, MediumBoldTextView userMediumboldtextview15,
      MediumBoldTextView userMediumboldtextview16, MediumBoldTextView userMediumboldtextview17,
      MediumBoldTextView userMediumboldtextview18, MediumBoldTextView userMediumboldtextview19,
      MediumBoldTextView userMediumboldtextview20, MediumBoldTextView userMediumboldtextview21,
      MediumBoldTextView userMediumboldtextview22, MediumBoldTextView userMediumboldtextview23,
      MediumBoldTextView userMediumboldtextview24, MediumBoldTextView userMediumboldtextview25,
      MediumBoldTextView userMediumboldtextview26, MediumBoldTextView userMediumboldtextview27,
      MediumBoldTextView userMediumboldtextview28) {
    // _localFieldCount sizes the base class's table of observable registrations; the subclass
    // passes 10, one for each observed field of the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivCopy = ivCopy;
    this.ivCopyName = ivCopyName;
    this.ivPsw = ivPsw;
    this.line = line;
    this.userMediumboldtextview15 = userMediumboldtextview15;
    this.userMediumboldtextview16 = userMediumboldtextview16;
    this.userMediumboldtextview17 = userMediumboldtextview17;
    this.userMediumboldtextview18 = userMediumboldtextview18;
    this.userMediumboldtextview19 = userMediumboldtextview19;
    this.userMediumboldtextview20 = userMediumboldtextview20;
    this.userMediumboldtextview21 = userMediumboldtextview21;
    this.userMediumboldtextview22 = userMediumboldtextview22;
    this.userMediumboldtextview23 = userMediumboldtextview23;
    this.userMediumboldtextview24 = userMediumboldtextview24;
    this.userMediumboldtextview25 = userMediumboldtextview25;
    this.userMediumboldtextview26 = userMediumboldtextview26;
    this.userMediumboldtextview27 = userMediumboldtextview27;
    this.userMediumboldtextview28 = userMediumboldtextview28;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted
   * and causes null texts and listeners to be applied on the next pass.
   */
  public abstract void setViewModel(@Nullable RvMT5AccountManagementItemViewModel viewModel);

  @Nullable
  public RvMT5AccountManagementItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component. With attachToRoot false, root only supplies layout
   * params for the inflated view and does not receive it as a child.
   */
  @NonNull
  public static RvMt5AccountManagementGongguanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountManagementGongguanItemBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMt5AccountManagementGongguanItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_gongguan_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static RvMt5AccountManagementGongguanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountManagementGongguanItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMt5AccountManagementGongguanItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_management_gongguan_item, null, false, component);
  }

  /**
   * The view must come from rv_mt5_account_management_gongguan_item, because that layout id is
   * what the lookup below uses to choose the binding class.
   */
  public static RvMt5AccountManagementGongguanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMt5AccountManagementGongguanItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvMt5AccountManagementGongguanItemBinding)bind(component, view, R.layout.rv_mt5_account_management_gongguan_item);
  }
}
