/*
 * Typed binding for the fragment_documentary_security_deposit layout. It exposes the layout's
 * RecyclerView rvDataOverview and holds the DocumentarySecurityDepositViewModel bound to it. Every
 * inflate and bind helper resolves to that one layout resource, and the overloads without a
 * component argument pass the default binding component on to the overloads that take one.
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
import com.priretia.home.ui.viewmodel.DocumentarySecurityDepositViewModel;

public abstract class FragmentDocumentarySecurityDepositBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDataOverview;

  /**
   * Stored by the concrete setter in FragmentDocumentarySecurityDepositBindingImpl and returned
   * unchanged by getViewModel. It may be null.
   */
  @Bindable
  protected DocumentarySecurityDepositViewModel mViewModel;

  /**
   * Only stores the view it is handed. _localFieldCount tells the base class how many observable
   * fields this binding can listen to.
   */
  protected FragmentDocumentarySecurityDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDataOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDataOverview = rvDataOverview;
  }

  public abstract void setViewModel(@Nullable DocumentarySecurityDepositViewModel viewModel);

  @Nullable
  public DocumentarySecurityDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentarySecurityDepositBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentarySecurityDepositBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentarySecurityDepositBinding>inflateInternal(inflater, R.layout.fragment_documentary_security_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentarySecurityDepositBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentarySecurityDepositBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters until a caller adds it to
    // a container.
    return ViewDataBinding.<FragmentDocumentarySecurityDepositBinding>inflateInternal(inflater, R.layout.fragment_documentary_security_deposit, null, false, component);
  }

  public static FragmentDocumentarySecurityDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentarySecurityDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentDocumentarySecurityDepositBinding)bind(component, view, R.layout.fragment_documentary_security_deposit);
  }
}
