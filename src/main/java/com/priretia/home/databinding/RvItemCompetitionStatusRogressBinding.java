/*
 * Declares the binding for the competition-status row layout. It keeps references to two line
 * images, the time and title text views, a ShapeTextView and the bound
 * RvItemGreatContestViewModel, and leaves setViewModel to a concrete subclass. Each inflate and
 * bind overload ends in ViewDataBinding with R.layout.rv_item_competition_status_rogress, and the
 * shorter forms fill in the default binding component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel;
import com.hjq.shape.view.ShapeTextView;

public abstract class RvItemCompetitionStatusRogressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftLine;

  @NonNull
  public final ImageView ivRightLine;

  @NonNull
  public final MediumBoldTextView mtvTime;

  @NonNull
  public final MediumBoldTextView mtvTitle;

  @NonNull
  public final ShapeTextView shapeTextView;

  @Bindable
  protected RvItemGreatContestViewModel mViewModel;

  protected RvItemCompetitionStatusRogressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeftLine, ImageView ivRightLine,
      MediumBoldTextView mtvTime, MediumBoldTextView mtvTitle, ShapeTextView shapeTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass will register;
    // the view references arrive already cast from the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftLine = ivLeftLine;
    this.ivRightLine = ivRightLine;
    this.mtvTime = mtvTime;
    this.mtvTitle = mtvTitle;
    this.shapeTextView = shapeTextView;
  }

  public abstract void setViewModel(@Nullable RvItemGreatContestViewModel viewModel);

  @Nullable
  public RvItemGreatContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvItemCompetitionStatusRogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompetitionStatusRogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemCompetitionStatusRogressBinding>inflateInternal(inflater, R.layout.rv_item_competition_status_rogress, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCompetitionStatusRogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompetitionStatusRogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<RvItemCompetitionStatusRogressBinding>inflateInternal(inflater, R.layout.rv_item_competition_status_rogress, null, false, component);
  }

  public static RvItemCompetitionStatusRogressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCompetitionStatusRogressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id chooses which binding class is
    // built for it.
    return (RvItemCompetitionStatusRogressBinding)bind(component, view, R.layout.rv_item_competition_status_rogress);
  }
}
