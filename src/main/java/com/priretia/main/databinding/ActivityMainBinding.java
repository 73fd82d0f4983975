/*
 * Gives typed access to the views of activity_main: a FrameLayout and a PageNavigationView. Every
 * static factory routes to ViewDataBinding with R.layout.activity_main, using the default binding
 * component unless one is given. setViewModel is left abstract, so the concrete subclass decides
 * what storing the view model does.
 */
package com.priretia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.main.MainViewModel;
import com.priretia.main.R;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Binding of activity_main: the fragment container that each tab replaces and the bottom tab
 * bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Looked up once from the view with id frameLayout; the field is final, so it keeps pointing at
   * that view.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The view with id pager_bottom_tab, also resolved once at construction.
   */
  @NonNull
  public final PageNavigationView pagerBottomTab;

  /**
   * Written through setViewModel and read back by getViewModel; null until a view model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Both views are handed in already resolved, in the same order as the fields, and
   * _localFieldCount goes straight to the base class.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, PageNavigationView pagerBottomTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.pagerBottomTab = pagerBottomTab;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the overload taking a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view must come from activity_main for the
    // cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that ViewDataBinding creates for the view.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
