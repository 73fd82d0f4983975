/*
 * Base binding type for the fragment_apply_fund layout. It exposes the lineTop view, the rvPicList
 * RecyclerView and a bindable ApplyFundViewModel. Its static inflate and bind overloads pass this
 * layout's id to the ViewDataBinding helpers, and a subclass implements setViewModel.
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
import com.priretia.home.ui.viewmodel.ApplyFundViewModel;

public abstract class FragmentApplyFundBinding extends ViewDataBinding {
  @NonNull
  public final View lineTop;

  @NonNull
  public final RecyclerView rvPicList;

  @Bindable
  protected ApplyFundViewModel mViewModel;

  /**
   * The two view references are final and set once here; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected FragmentApplyFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineTop, RecyclerView rvPicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTop = lineTop;
    this.rvPicList = rvPicList;
  }

  public abstract void setViewModel(@Nullable ApplyFundViewModel viewModel);

  @Nullable
  public ApplyFundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentApplyFundBinding>inflateInternal(inflater, R.layout.fragment_apply_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays detached.
    return ViewDataBinding.<FragmentApplyFundBinding>inflateInternal(inflater, R.layout.fragment_apply_fund, null, false, component);
  }

  public static FragmentApplyFundBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyFundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyFundBinding)bind(component, view, R.layout.fragment_apply_fund);
  }
}
