/*
 * Declares the views of the right timeline layout, including ivLeftLine, plus static factories for
 * it. inflate creates R.layout.rv_item_competition_status_rogress_right together with its binding,
 * bind wraps a view already inflated from that layout, and the overloads without a component pass
 * the default one.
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

import com.hjq.shape.view.ShapeTextView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel;

/**
 * Holds the views of rv_item_competition_status_rogress_right and a RvItemGreatContestViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class RvItemCompetitionStatusRogressRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftLine;

  @NonNull
  public final MediumBoldTextView mtvTime;

  @NonNull
  public final MediumBoldTextView mtvTitle;

  @NonNull
  public final ShapeTextView shapeTextView;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel; null until a model is
   * given.
   */
  @Bindable
  protected RvItemGreatContestViewModel mViewModel;

  /**
   * Receives the slot count for the subclass's observable registrations and the four views,
   * already cast, from the mapped layout.
   */
  protected RvItemCompetitionStatusRogressRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeftLine, MediumBoldTextView mtvTime,
      MediumBoldTextView mtvTitle, ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftLine = ivLeftLine;
    this.mtvTime = mtvTime;
    this.mtvTitle = mtvTitle;
    this.shapeTextView = shapeTextView;
  }

  /**
   * Implementations keep the model and arrange for the views to be rebound.
   */
  public abstract void setViewModel(@Nullable RvItemGreatContestViewModel viewModel);

  @Nullable
  public RvItemGreatContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvItemCompetitionStatusRogressRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompetitionStatusRogressRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemCompetitionStatusRogressRightBinding>inflateInternal(inflater, R.layout.rv_item_competition_status_rogress_right, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCompetitionStatusRogressRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCompetitionStatusRogressRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemCompetitionStatusRogressRightBinding>inflateInternal(inflater, R.layout.rv_item_competition_status_rogress_right, null, false, component);
  }

  public static RvItemCompetitionStatusRogressRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCompetitionStatusRogressRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so the view must come from
    // rv_item_competition_status_rogress_right.
    return (RvItemCompetitionStatusRogressRightBinding)bind(component, view, R.layout.rv_item_competition_status_rogress_right);
  }
}
