/*
 * Declares the handles for the activity_activation_code_detail layout, which are a bar view, a
 * SmartRefreshLayout and a RecyclerView. It also declares the slot for an
 * ActivationCodeDetailViewModel and the static inflate and bind entry points. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and then reach inflateInternal
 * or bind with this layout's id. setViewModel is left to the concrete subclass, which holds the
 * binding logic and passes the cast views to the protected constructor.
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
import com.priretia.home.ui.viewmodel.ActivationCodeDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActivationCodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRealList;

  /**
   * getViewModel reads this field, which stays null until setViewModel stores a value.
   */
  @Bindable
  protected ActivationCodeDetailViewModel mViewModel;

  protected ActivityActivationCodeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, SmartRefreshLayout refreshLayout, RecyclerView rvRealList) {
    // The field count passed up is the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
  }

  public abstract void setViewModel(@Nullable ActivationCodeDetailViewModel viewModel);

  @Nullable
  public ActivationCodeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivationCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationCodeDetailBinding>inflateInternal(inflater, R.layout.activity_activation_code_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivationCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container and
    // must be attached by the caller.
    return ViewDataBinding.<ActivityActivationCodeDetailBinding>inflateInternal(inflater, R.layout.activity_activation_code_detail, null, false, component);
  }

  public static ActivityActivationCodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivationCodeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of an
    // activity_activation_code_detail layout.
    return (ActivityActivationCodeDetailBinding)bind(component, view, R.layout.activity_activation_code_detail);
  }
}
