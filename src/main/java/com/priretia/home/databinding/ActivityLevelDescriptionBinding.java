/*
 * Declares the typed view handles and the view-model slot for the activity_level_description
 * layout, and routes every way of creating them into the data binding library. The inflate
 * overloads build a fresh view tree from that layout, while bind wraps a tree that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setViewModel, so getViewModel returns whatever that subclass stored in
 * mViewModel.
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
import com.priretia.home.ui.viewmodel.LevelDescriptionViewModel;

public abstract class ActivityLevelDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @Bindable
  protected LevelDescriptionViewModel mViewModel;

  protected ActivityLevelDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rvAnnouncement = rvAnnouncement;
  }

  public abstract void setViewModel(@Nullable LevelDescriptionViewModel viewModel);

  @Nullable
  public LevelDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root before returning; with false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityLevelDescriptionBinding>inflateInternal(inflater, R.layout.activity_level_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLevelDescriptionBinding>inflateInternal(inflater, R.layout.activity_level_description, null, false, component);
  }

  public static ActivityLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast relies on that
    // binding being of this type.
    return (ActivityLevelDescriptionBinding)bind(component, view, R.layout.activity_level_description);
  }
}
