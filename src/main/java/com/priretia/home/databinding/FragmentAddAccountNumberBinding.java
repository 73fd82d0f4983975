/*
 * Base binding type for the fragment_add_account_number layout. It holds the account-number text
 * view, the refresh layout and the list, plus a bindable DocumentaryAccountNumberViewModel. The
 * static inflate and bind overloads pass this layout's id to the ViewDataBinding helpers.
 * setViewModel is left for a subclass to implement.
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
import com.priretia.home.ui.viewmodel.DocumentaryAccountNumberViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAddAccountNumberBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView mtvAccountNumber;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected DocumentaryAccountNumberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The three view references
   * are final and are set only here.
   */
  protected FragmentAddAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView mtvAccountNumber, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvAccountNumber = mtvAccountNumber;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable DocumentaryAccountNumberViewModel viewModel);

  @Nullable
  public DocumentaryAccountNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAddAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_add_account_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentAddAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_add_account_number, null, false, component);
  }

  public static FragmentAddAccountNumberBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAccountNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAccountNumberBinding)bind(component, view, R.layout.fragment_add_account_number);
  }
}
