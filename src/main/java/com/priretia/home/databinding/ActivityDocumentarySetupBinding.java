/*
 * Declares the typed binding for the documentary setup layout: a bar view, a SmartRefreshLayout
 * and the announcement RecyclerView, plus a bindable view model slot. Every inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.activity_documentary_setup and
 * casts the result to this type. Overloads without a component argument use the default binding
 * component. setViewModel is left to subclasses, while getViewModel returns what they stored,
 * which is null until then.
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
import com.priretia.home.ui.viewmodel.DocumentarySetupViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDocumentarySetupBinding extends ViewDataBinding {
  @NonNull
  public final View detailBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @Bindable
  protected DocumentarySetupViewModel mViewModel;

  /**
   * The view arguments are resolved by the subclass from the inflated hierarchy. This constructor
   * only stores them in final fields.
   */
  protected ActivityDocumentarySetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailBar, SmartRefreshLayout refreshLayout,
      RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.refreshLayout = refreshLayout;
    this.rvAnnouncement = rvAnnouncement;
  }

  public abstract void setViewModel(@Nullable DocumentarySetupViewModel viewModel);

  @Nullable
  public DocumentarySetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDocumentarySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentarySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a detached root view to add itself.
    return (ActivityDocumentarySetupBinding)inflateInternal(inflater, R.layout.activity_documentary_setup, null, false, component);
  }

  @NonNull
  public static ActivityDocumentarySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentarySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated root to that parent during this
    // call.
    return (ActivityDocumentarySetupBinding)inflateInternal(inflater, R.layout.activity_documentary_setup, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating, and uses the default binding
   * component.
   */
  public static ActivityDocumentarySetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentarySetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDocumentarySetupBinding)bind(component, view, R.layout.activity_documentary_setup);
  }
}
