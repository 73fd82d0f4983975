/*
 * Declares the typed view handles and the view-model slot for the activity_announcement_list
 * layout, plus static factories that inflate or bind that layout. Every factory path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_announcement_list.
 * ActivityAnnouncementListBindingImpl fills the view fields through the protected constructor and
 * implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AnnouncementListActivityViewModel;

public abstract class ActivityAnnouncementListBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final View empty;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview261;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @Bindable
  protected AnnouncementListActivityViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots it may register listeners on.
   */
  protected ActivityAnnouncementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, View empty, MediumBoldTextView homeMediumboldtextview261, RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.empty = empty;
    this.homeMediumboldtextview261 = homeMediumboldtextview261;
    this.rvAnnouncement = rvAnnouncement;
  }

  public abstract void setViewModel(@Nullable AnnouncementListActivityViewModel viewModel);

  @Nullable
  public AnnouncementListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementListBinding>inflateInternal(inflater, R.layout.activity_announcement_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAnnouncementListBinding>inflateInternal(inflater, R.layout.activity_announcement_list, null, false, component);
  }

  public static ActivityAnnouncementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_announcement_list layout.
    return (ActivityAnnouncementListBinding)bind(component, view, R.layout.activity_announcement_list);
  }
}
