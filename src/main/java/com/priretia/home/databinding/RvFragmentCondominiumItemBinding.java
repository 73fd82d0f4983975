/*
 * Holds the views of the rv_fragment_condominium_item list item, fifteen text views and one image
 * view, plus the RvCondominiumItemViewModel bound to it. Static inflate and bind methods produce
 * an instance for that layout through ViewDataBinding and DataBindingUtil. Because the class is
 * abstract, the object returned is a subclass that implements setViewModel and fills the views.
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
import com.priretia.home.ui.viewmodel.RvCondominiumItemViewModel;

/**
 * Each public view field is final and is set once in the constructor.
 */
public abstract class RvFragmentCondominiumItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView eight;

  @NonNull
  public final MediumBoldTextView eightValue;

  @NonNull
  public final MediumBoldTextView four;

  @NonNull
  public final MediumBoldTextView fourValue;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final MediumBoldTextView mtvIndex;

  @NonNull
  public final MediumBoldTextView mtvTimeEnd;

  @NonNull
  public final MediumBoldTextView mtvTimeStart;

  @NonNull
  public final MediumBoldTextView one;

  @NonNull
  public final MediumBoldTextView oneValue;

  @NonNull
  public final MediumBoldTextView seven;

  @NonNull
  public final MediumBoldTextView sevenValue;

  @NonNull
  public final MediumBoldTextView threeValue;

  @NonNull
  public final MediumBoldTextView trhee;

  @NonNull
  public final MediumBoldTextView two;

  @NonNull
  public final MediumBoldTextView twoValue;

  @Bindable
  protected RvCondominiumItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will track. The views
   * arrive already found in the inflated layout.
   */
  protected RvFragmentCondominiumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView eight, MediumBoldTextView eightValue, MediumBoldTextView four,
      MediumBoldTextView fourValue, ImageView ivTo, MediumBoldTextView mtvIndex,
      MediumBoldTextView mtvTimeEnd, MediumBoldTextView mtvTimeStart, MediumBoldTextView one,
      MediumBoldTextView oneValue, MediumBoldTextView seven, MediumBoldTextView sevenValue,
      MediumBoldTextView threeValue, MediumBoldTextView trhee, MediumBoldTextView two,
      MediumBoldTextView twoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eight = eight;
    this.eightValue = eightValue;
    this.four = four;
    this.fourValue = fourValue;
    this.ivTo = ivTo;
    this.mtvIndex = mtvIndex;
    this.mtvTimeEnd = mtvTimeEnd;
    this.mtvTimeStart = mtvTimeStart;
    this.one = one;
    this.oneValue = oneValue;
    this.seven = seven;
    this.sevenValue = sevenValue;
    this.threeValue = threeValue;
    this.trhee = trhee;
    this.two = two;
    this.twoValue = twoValue;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RvCondominiumItemViewModel viewModel);

  @Nullable
  public RvCondominiumItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static RvFragmentCondominiumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentCondominiumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding attached to the new view.
    return ViewDataBinding.<RvFragmentCondominiumItemBinding>inflateInternal(inflater, R.layout.rv_fragment_condominium_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvFragmentCondominiumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentCondominiumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvFragmentCondominiumItemBinding>inflateInternal(inflater, R.layout.rv_fragment_condominium_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static RvFragmentCondominiumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFragmentCondominiumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (RvFragmentCondominiumItemBinding)bind(component, view, R.layout.rv_fragment_condominium_item);
  }
}
