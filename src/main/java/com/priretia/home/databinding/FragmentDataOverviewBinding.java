/*
 * Exposes the views of the fragment_data_overview layout, namely two MediumBoldTextViews, a
 * RecyclerView and a plain View, plus the DataOverviewViewModel bound to them.
 * FragmentDataOverviewBindingImpl extends it: it fills these fields through the protected
 * constructor and implements setViewModel. Instances come from the static inflate and bind
 * factories, whose short forms supply DataBindingUtil's default component.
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
import com.priretia.home.ui.viewmodel.DataOverviewViewModel;

public abstract class FragmentDataOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvShow;

  @NonNull
  public final MediumBoldTextView mtvTime;

  @NonNull
  public final RecyclerView rvDataOverview;

  /**
   * Typed only as View, so just the base View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Written by the subclass's setViewModel; null before the first call.
   */
  @Bindable
  protected DataOverviewViewModel mViewModel;

  protected FragmentDataOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView mtvShow, MediumBoldTextView mtvTime, RecyclerView rvDataOverview,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvShow = mtvShow;
    this.mtvTime = mtvTime;
    this.rvDataOverview = rvDataOverview;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable DataOverviewViewModel viewModel);

  @Nullable
  public DataOverviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a detached tree with no parent; the caller must add the root to a container.
   */
  @NonNull
  public static FragmentDataOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataOverviewBinding>inflateInternal(inflater, R.layout.fragment_data_overview, null, false, component);
  }

  @NonNull
  public static FragmentDataOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated long form that does the inflation for the three-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentDataOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataOverviewBinding>inflateInternal(inflater, R.layout.fragment_data_overview, root, attachToRoot, component);
  }

  /**
   * Binds an existing tree from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentDataOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataOverviewBinding)bind(component, view, R.layout.fragment_data_overview);
  }
}
