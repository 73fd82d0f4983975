/*
 * Declares the views and the view-model slot of the invitation-record list row layout, and offers
 * static ways to inflate that layout or bind an already inflated view to it. Both ways go through
 * ViewDataBinding with R.layout.rv_invitation_record_item, and the subclass that is created fills
 * the four text-view fields and implements setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemInvitationRecordViewModel;

public abstract class RvInvitationRecordItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel. Null until a model is
   * set.
   */
  @Bindable
  protected RvItemInvitationRecordViewModel mViewModel;

  public final MediumBoldTextView homeMediumboldtextview;

  public final MediumBoldTextView homeMediumboldtextview94;

  public final MediumBoldTextView homeMediumboldtextview95;

  public final MediumBoldTextView homeMediumboldtextview96;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch, and the four views
   * come from its bindings array.
   */
  protected RvInvitationRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView homeMediumboldtextview, MediumBoldTextView homeMediumboldtextview94,
      MediumBoldTextView homeMediumboldtextview95, MediumBoldTextView homeMediumboldtextview96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview = homeMediumboldtextview;
    this.homeMediumboldtextview94 = homeMediumboldtextview94;
    this.homeMediumboldtextview95 = homeMediumboldtextview95;
    this.homeMediumboldtextview96 = homeMediumboldtextview96;
  }

  public abstract void setViewModel(
      @Nullable RvItemInvitationRecordViewModel viewModel);

  @Nullable
  public RvItemInvitationRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvInvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvInvitationRecordItemBinding>inflateInternal(inflater, R.layout.rv_invitation_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvInvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<RvInvitationRecordItemBinding>inflateInternal(inflater, R.layout.rv_invitation_record_item, null, false, component);
  }

  public static RvInvitationRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInvitationRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from rv_invitation_record_item.
    return (RvInvitationRecordItemBinding)bind(component, view, R.layout.rv_invitation_record_item);
  }
}
