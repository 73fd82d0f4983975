/*
 * Gives typed access to the fragment_record_competition views and to its
 * RecordCompetitionViewModel. Inflate and bind go through the data binding library for
 * R.layout.fragment_record_competition, which builds the concrete subclass. That subclass fills
 * refreshLayout through the constructor here. It also implements setViewModel, which stores the
 * model in mViewModel for getViewModel to return.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RecordCompetitionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_record_competition and a RecordCompetitionViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentRecordCompetitionBinding extends ViewDataBinding {
  /**
   * The only view exposed here; it is assigned once and is never null.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected RecordCompetitionViewModel mViewModel;

  protected FragmentRecordCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    // _localFieldCount sizes the base class's table of observable fields that the subclass can
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable RecordCompetitionViewModel viewModel);

  @Nullable
  public RecordCompetitionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. root may be null, in which case no parent
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordCompetitionBinding>inflateInternal(inflater, R.layout.fragment_record_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to anything.
    return ViewDataBinding.<FragmentRecordCompetitionBinding>inflateInternal(inflater, R.layout.fragment_record_competition, null, false, component);
  }

  public static FragmentRecordCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast relies on the library producing this binding
    // class for that id.
    return (FragmentRecordCompetitionBinding)bind(component, view, R.layout.fragment_record_competition);
  }
}
