/*
 * Exposes the views of layout activity_my_team as typed final fields and keeps a MyTeamViewModel
 * reference for a concrete subclass to bind. A subclass locates the views in the inflated
 * hierarchy and hands them to the protected constructor. It also implements setViewModel to store
 * the model and schedule a rebind. The static inflate overloads fill in the default binding
 * component when none is given and end in ViewDataBinding.inflateInternal with this layout's id.
 * The bind overloads do the same for a view that has already been inflated.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.MyTeamViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView mtvFive;

  @NonNull
  public final MediumBoldTextView mtvFiveValue;

  @NonNull
  public final MediumBoldTextView mtvFour;

  @NonNull
  public final MediumBoldTextView mtvFourValue;

  @NonNull
  public final MediumBoldTextView mtvOne;

  @NonNull
  public final MediumBoldTextView mtvOneValue;

  @NonNull
  public final MediumBoldTextView mtvTag;

  @NonNull
  public final MediumBoldTextView mtvThree;

  @NonNull
  public final MediumBoldTextView mtvThreeValue;

  @NonNull
  public final MediumBoldTextView mtvTwo;

  @NonNull
  public final MediumBoldTextView mtvTwoValue;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRealList;

  @NonNull
  public final ShapeConstraintLayout sblTop;

  @Bindable
  protected MyTeamViewModel mViewModel;

  /**
   * Takes views that the subclass has already found in the inflated hierarchy, in the parameter
   * order below, and stores each unchanged; _localFieldCount is how many observable slots the base
   * class reserves for change listeners.
   */
  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, Barrier barrier, Barrier barrier2, ImageView line, MediumBoldTextView mtvFive,
      MediumBoldTextView mtvFiveValue, MediumBoldTextView mtvFour,
      MediumBoldTextView mtvFourValue, MediumBoldTextView mtvOne, MediumBoldTextView mtvOneValue,
      MediumBoldTextView mtvTag, MediumBoldTextView mtvThree, MediumBoldTextView mtvThreeValue,
      MediumBoldTextView mtvTwo, MediumBoldTextView mtvTwoValue, SmartRefreshLayout refreshLayout,
      RecyclerView rvRealList, ShapeConstraintLayout sblTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.line = line;
    this.mtvFive = mtvFive;
    this.mtvFiveValue = mtvFiveValue;
    this.mtvFour = mtvFour;
    this.mtvFourValue = mtvFourValue;
    this.mtvOne = mtvOne;
    this.mtvOneValue = mtvOneValue;
    this.mtvTag = mtvTag;
    this.mtvThree = mtvThree;
    this.mtvThreeValue = mtvThreeValue;
    this.mtvTwo = mtvTwo;
    this.mtvTwoValue = mtvTwoValue;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
    this.sblTop = sblTop;
  }

  /**
   * Declared abstract so the subclass, which holds the binding expressions, decides how a new
   * model is applied; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable MyTeamViewModel viewModel);

  @Nullable
  public MyTeamViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true the hierarchy is added to root.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root has no parent, so the caller decides where to place
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(@NonNull View view) {
    // Wraps an existing root view instead of inflating new views, filling in the default component
    // as above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from activity_my_team, so the
    // lookup by layout id yields this binding type.
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}
