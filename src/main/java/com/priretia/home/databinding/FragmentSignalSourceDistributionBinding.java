/*
 * Declares the typed binding for the signal-source distribution layout. It holds a single
 * RecyclerView and a bindable SignalSourceDistributionViewModel. Its static inflate and bind
 * methods turn the layout resource, or an already inflated view, into a binding object, using the
 * default DataBindingComponent unless one is given.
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

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SignalSourceDistributionViewModel;

public abstract class FragmentSignalSourceDistributionBinding extends ViewDataBinding {
  /**
   * The list view from the layout; the concrete binding sets its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected SignalSourceDistributionViewModel mViewModel;

  protected FragmentSignalSourceDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDataOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDataOverview = rvDataOverview;
  }

  /**
   * The concrete binding stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SignalSourceDistributionViewModel viewModel);

  @Nullable
  public SignalSourceDistributionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes attachToRoot through, so when it is false the caller must add the root view itself.
   */
  @NonNull
  public static FragmentSignalSourceDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalSourceDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceDistributionBinding>inflateInternal(inflater, R.layout.fragment_signal_source_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignalSourceDistributionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalSourceDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceDistributionBinding>inflateInternal(inflater, R.layout.fragment_signal_source_distribution, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_signal_source_distribution instead of
   * inflating a new one.
   */
  public static FragmentSignalSourceDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignalSourceDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignalSourceDistributionBinding)bind(component, view, R.layout.fragment_signal_source_distribution);
  }
}
