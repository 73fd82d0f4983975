/*
 * Exposes the views of the activity_invitation_record layout, among them a SmartRefreshLayout and
 * a RecyclerView, together with the InvitationRecordViewModel variable. Callers create it through
 * the inflate overloads, which inflate the layout, or through bind on a view tree that already
 * exists. Either way the concrete binding for this layout id is returned. The view model setter is
 * abstract so that an implementation can mark its bindings dirty and schedule a rebind.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.InvitationRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type callers work with; the concrete subclass supplies the binding logic for the refresh
 * layout and list.
 */
public abstract class ActivityInvitationRecordBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding's views never change
   * after creation.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview94;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview95;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview96;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRealList;

  /**
   * Holds the current view model for getViewModel; it is null until setViewModel is called.
   */
  @Bindable
  protected InvitationRecordViewModel mViewModel;

  /**
   * Takes the eight views located by the subclass, in this parameter order; an implementation has
   * to pass its views in the same order.
   */
  protected ActivityInvitationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ConstraintLayout cl, MediumBoldTextView homeMediumboldtextview,
      MediumBoldTextView homeMediumboldtextview94, MediumBoldTextView homeMediumboldtextview95,
      MediumBoldTextView homeMediumboldtextview96, SmartRefreshLayout refreshLayout,
      RecyclerView rvRealList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cl = cl;
    this.homeMediumboldtextview = homeMediumboldtextview;
    this.homeMediumboldtextview94 = homeMediumboldtextview94;
    this.homeMediumboldtextview95 = homeMediumboldtextview95;
    this.homeMediumboldtextview96 = homeMediumboldtextview96;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
  }

  /**
   * Implementations must write the model into mViewModel so that getViewModel reflects it.
   */
  public abstract void setViewModel(@Nullable InvitationRecordViewModel viewModel);

  @Nullable
  public InvitationRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityInvitationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationRecordBinding>inflateInternal(inflater, R.layout.activity_invitation_record, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityInvitationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationRecordBinding>inflateInternal(inflater, R.layout.activity_invitation_record, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_invitation_record rather than creating a
   * new one.
   */
  public static ActivityInvitationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvitationRecordBinding)bind(component, view, R.layout.activity_invitation_record);
  }
}
