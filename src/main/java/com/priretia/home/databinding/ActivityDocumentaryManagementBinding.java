/*
 * Abstract binding for the activity_documentary_management layout. It exposes the detailBar view,
 * the MagicIndicator and the ViewPager, holds the bound DocumentaryManagementViewModel, and offers
 * static inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which hand the layout id to ViewDataBinding to
 * build the binding.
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
import com.priretia.home.ui.viewmodel.DocumentaryManagementViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDocumentaryManagementBinding extends ViewDataBinding {
  @NonNull
  public final View detailBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected DocumentaryManagementViewModel mViewModel;

  protected ActivityDocumentaryManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailBar, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * A subclass must store the value, mark its dirty flags and request a rebind, so the views
   * follow the new view model.
   */
  public abstract void setViewModel(@Nullable DocumentaryManagementViewModel viewModel);

  @Nullable
  public DocumentaryManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDocumentaryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentaryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentaryManagementBinding>inflateInternal(inflater, R.layout.activity_documentary_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentaryManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentaryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not placed in
    // any hierarchy.
    return ViewDataBinding.<ActivityDocumentaryManagementBinding>inflateInternal(inflater, R.layout.activity_documentary_management, null, false, component);
  }

  public static ActivityDocumentaryManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentaryManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this layout id to this type.
    return (ActivityDocumentaryManagementBinding)bind(component, view, R.layout.activity_documentary_management);
  }
}
