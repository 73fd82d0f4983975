/*
 * Holds typed references to the views of the rv_signal_splitting_item layout and the
 * RvItemSignalSplittingViewModel bound to it, and offers static ways to obtain one. The inflate
 * overloads create that layout, while the bind overloads attach to a root view that is already
 * inflated; both go through ViewDataBinding, which builds the concrete subclass and hands the
 * views to the protected constructor. Callers then pass a view model to setViewModel, whose body
 * lives in the subclass, and read it back with getViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Abstract because setViewModel and the binding logic come from a subclass; this type only fixes
 * the view fields and the factories.
 */
public abstract class RvSignalSplittingItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview100;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview209;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview210;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview211;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview212;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview214;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview215;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview216;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview217;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview218;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview219;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview220;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview221;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview222;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview223;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview224;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview225;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview226;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview227;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview266;

  /**
   * The only ShapeTextView among the bound views; the image and top container follow.
   */
  @NonNull
  public final ShapeTextView homeShapetextview14;

  @NonNull
  public final ImageFilterView ivTou;

  @NonNull
  public final ShapeConstraintLayout slTop;

  @Bindable
  protected RvItemSignalSplittingViewModel mViewModel;

  /**
   * Views arrive in the same order as the parameters, and _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will watch.
   */
  protected RvSignalSplittingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView homeMediumboldtextview100, MediumBoldTextView homeMediumboldtextview209,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview215, MediumBoldTextView homeMediumboldtextview216,
      MediumBoldTextView homeMediumboldtextview217, MediumBoldTextView homeMediumboldtextview218,
      MediumBoldTextView homeMediumboldtextview219, MediumBoldTextView homeMediumboldtextview220,
      MediumBoldTextView homeMediumboldtextview221, MediumBoldTextView homeMediumboldtextview222,
      MediumBoldTextView homeMediumboldtextview223, MediumBoldTextView homeMediumboldtextview224,
      MediumBoldTextView homeMediumboldtextview225, MediumBoldTextView homeMediumboldtextview226,
      MediumBoldTextView homeMediumboldtextview227, MediumBoldTextView homeMediumboldtextview266,
      ShapeTextView homeShapetextview14, ImageFilterView ivTou, ShapeConstraintLayout slTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview100 = homeMediumboldtextview100;
    this.homeMediumboldtextview209 = homeMediumboldtextview209;
    this.homeMediumboldtextview210 = homeMediumboldtextview210;
    this.homeMediumboldtextview211 = homeMediumboldtextview211;
    this.homeMediumboldtextview212 = homeMediumboldtextview212;
    this.homeMediumboldtextview214 = homeMediumboldtextview214;
    this.homeMediumboldtextview215 = homeMediumboldtextview215;
    this.homeMediumboldtextview216 = homeMediumboldtextview216;
    this.homeMediumboldtextview217 = homeMediumboldtextview217;
    this.homeMediumboldtextview218 = homeMediumboldtextview218;
    this.homeMediumboldtextview219 = homeMediumboldtextview219;
    this.homeMediumboldtextview220 = homeMediumboldtextview220;
    this.homeMediumboldtextview221 = homeMediumboldtextview221;
    this.homeMediumboldtextview222 = homeMediumboldtextview222;
    this.homeMediumboldtextview223 = homeMediumboldtextview223;
    this.homeMediumboldtextview224 = homeMediumboldtextview224;
    this.homeMediumboldtextview225 = homeMediumboldtextview225;
    this.homeMediumboldtextview226 = homeMediumboldtextview226;
    this.homeMediumboldtextview227 = homeMediumboldtextview227;
    this.homeMediumboldtextview266 = homeMediumboldtextview266;
    this.homeShapetextview14 = homeShapetextview14;
    this.ivTou = ivTou;
    this.slTop = slTop;
  }

  /**
   * Implemented by the subclass and accepts null.
   */
  public abstract void setViewModel(@Nullable RvItemSignalSplittingViewModel viewModel);

  @Nullable
  public RvItemSignalSplittingViewModel getViewModel() {
    // Returns the stored reference as is, or null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static RvSignalSplittingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false the root only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSignalSplittingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; the explicit type
    // argument gives the return type without a cast.
    return ViewDataBinding.<RvSignalSplittingItemBinding>inflateInternal(inflater, R.layout.rv_signal_splitting_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvSignalSplittingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSignalSplittingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<RvSignalSplittingItemBinding>inflateInternal(inflater, R.layout.rv_signal_splitting_item, null, false, component);
  }

  @NonNull
  public static RvSignalSplittingItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated rv_signal_splitting_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSignalSplittingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the matching binding class; the cast holds only if
    // the view came from that layout.
    return (RvSignalSplittingItemBinding)bind(component, view, R.layout.rv_signal_splitting_item);
  }
}
