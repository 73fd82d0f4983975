/*
 * Exposes the activity_language_set layout's bar view and RecyclerView along with a
 * LanguageSetViewModel variable. The inflate overloads build the view tree, and the bind overloads
 * wrap one that already exists. Overloads without a component use DataBindingUtil's default.
 * Setting the view model is abstract, while getViewModel returns the stored field.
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
import com.priretia.home.ui.viewmodel.LanguageSetViewModel;

/**
 * Only two views are exposed; they are assigned once in the constructor and never change.
 */
public abstract class ActivityLanguageSetBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView rvAnnouncement;

  /**
   * Current view model, null until setViewModel is called.
   */
  @Bindable
  protected LanguageSetViewModel mViewModel;

  protected ActivityLanguageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvAnnouncement = rvAnnouncement;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable LanguageSetViewModel viewModel);

  @Nullable
  public LanguageSetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSetBinding>inflateInternal(inflater, R.layout.activity_language_set, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSetBinding>inflateInternal(inflater, R.layout.activity_language_set, null, false, component);
  }

  /**
   * Binds an existing view tree from activity_language_set instead of inflating a new one.
   */
  public static ActivityLanguageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageSetBinding)bind(component, view, R.layout.activity_language_set);
  }
}
