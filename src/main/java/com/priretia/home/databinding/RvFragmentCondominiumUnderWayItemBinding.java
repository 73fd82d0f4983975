/*
 * Declares the view fields and the bindable view model for the
 * rv_fragment_condominium_under_way_item layout, and offers static inflate and bind factories that
 * all resolve to that layout id. Being abstract, it leaves setViewModel and the binding logic to a
 * subclass. getViewModel returns whatever mViewModel currently holds, which is null until a view
 * model is stored.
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
import com.priretia.home.ui.viewmodel.RvCondominiumItemUnderWayViewModel;

public abstract class RvFragmentCondominiumUnderWayItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView four;

  @NonNull
  public final MediumBoldTextView fourValue;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final MediumBoldTextView mtvIndex;

  @NonNull
  public final MediumBoldTextView one;

  @NonNull
  public final MediumBoldTextView oneValue;

  @NonNull
  public final MediumBoldTextView threeValue;

  @NonNull
  public final MediumBoldTextView trhee;

  @NonNull
  public final MediumBoldTextView two;

  @NonNull
  public final MediumBoldTextView twoValue;

  @Bindable
  protected RvCondominiumItemUnderWayViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views are
   * stored exactly as passed, so the argument order must match the parameter order.
   */
  protected RvFragmentCondominiumUnderWayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView four, MediumBoldTextView fourValue, ImageView ivTo,
      MediumBoldTextView mtvIndex, MediumBoldTextView one, MediumBoldTextView oneValue,
      MediumBoldTextView threeValue, MediumBoldTextView trhee, MediumBoldTextView two,
      MediumBoldTextView twoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.four = four;
    this.fourValue = fourValue;
    this.ivTo = ivTo;
    this.mtvIndex = mtvIndex;
    this.one = one;
    this.oneValue = oneValue;
    this.threeValue = threeValue;
    this.trhee = trhee;
    this.two = two;
    this.twoValue = twoValue;
  }

  public abstract void setViewModel(@Nullable RvCondominiumItemUnderWayViewModel viewModel);

  @Nullable
  public RvCondominiumItemUnderWayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or only sized against it.
   */
  @NonNull
  public static RvFragmentCondominiumUnderWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentCondominiumUnderWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through the given inflater and returns the binding
    // attached to the new views.
    return ViewDataBinding.<RvFragmentCondominiumUnderWayItemBinding>inflateInternal(inflater, R.layout.rv_fragment_condominium_under_way_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvFragmentCondominiumUnderWayItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentCondominiumUnderWayItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root view has no parent yet, and the caller
    // adds it wherever needed.
    return ViewDataBinding.<RvFragmentCondominiumUnderWayItemBinding>inflateInternal(inflater, R.layout.rv_fragment_condominium_under_way_item, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static RvFragmentCondominiumUnderWayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentCondominiumUnderWayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class builds the binding type that matches this layout.
    return (RvFragmentCondominiumUnderWayItemBinding)bind(component, view, R.layout.rv_fragment_condominium_under_way_item);
  }
}
