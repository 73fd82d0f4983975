/*
 * Declares the typed view and view-model holder for the activity_record_competition layout: three
 * view references fixed at construction and a RecordCompetitionViewModel slot whose setter a
 * subclass supplies. Every inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and passes it to the overload that takes one. Those
 * overloads hand the layout id to the ViewDataBinding helpers, which build the concrete subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RecordCompetitionViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRecordCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RecordCompetitionViewModel mViewModel;

  protected ActivityRecordCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete subclass decides how storing the view model affects binding.
   */
  public abstract void setViewModel(@Nullable RecordCompetitionViewModel viewModel);

  @Nullable
  public RecordCompetitionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true and root is
    // non-null, and returns the binding built for it.
    return ViewDataBinding.<ActivityRecordCompetitionBinding>inflateInternal(inflater, R.layout.activity_record_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout params
    // from a parent.
    return ViewDataBinding.<ActivityRecordCompetitionBinding>inflateInternal(inflater, R.layout.activity_record_competition, null, false, component);
  }

  public static ActivityRecordCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordCompetitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_record_competition; the helper
    // checks the layout id against the view.
    return (ActivityRecordCompetitionBinding)bind(component, view, R.layout.activity_record_competition);
  }
}
