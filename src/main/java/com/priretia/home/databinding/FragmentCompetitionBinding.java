/*
 * Gives typed access to fragment_competition's SmartRefreshLayout and its RecyclerView rvGameList,
 * and keeps a GameViewModel. Instances come from inflate or bind, using the default component
 * unless one is given. The concrete subclass supplies setViewModel.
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
import com.priretia.home.ui.viewmodel.GameViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_competition and a GameViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGameList;

  @Bindable
  protected GameViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. refreshLayout and
   * rvGameList are fixed here and never reassigned.
   */
  protected FragmentCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvGameList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvGameList = rvGameList;
  }

  /**
   * Abstract: whether setting a model also notifies observers or triggers a rebind depends on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, null, false, component);
  }

  public static FragmentCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_competition hierarchy, and the result is
    // cast to this type.
    return (FragmentCompetitionBinding)bind(component, view, R.layout.fragment_competition);
  }
}
