/*
 * Holds references to the views of the activity_signal_splitting layout, namely an announcement
 * list, four ShapeConstraintLayout containers, several images and text views and a bar view, plus
 * a SignalSplittingViewModel for the layout's expressions. The static inflate and bind factories
 * build the concrete subclass through ViewDataBinding, using the default binding component unless
 * one is given. The constructor stores each view once in a final field, and getViewModel reads the
 * protected field that setViewModel in a subclass can write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SignalSplittingViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ActivitySignalSplittingBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View detailBar;

  @NonNull
  public final ImageView homeImageview43;

  @NonNull
  public final ImageView homeImageview44;

  @NonNull
  public final ImageView homeImageview45;

  @NonNull
  public final ImageView homeImageview46;

  @NonNull
  public final ImageView homeImageview48;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview235;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview262;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview263;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview264;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview265;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview267;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @NonNull
  public final ShapeConstraintLayout sl1;

  @NonNull
  public final ShapeConstraintLayout sl2;

  @NonNull
  public final ShapeConstraintLayout sl3;

  @NonNull
  public final ShapeConstraintLayout sl4;

  @Bindable
  protected SignalSplittingViewModel mViewModel;

  /**
   * Passes _localFieldCount to super first, as Java requires, then copies each argument into the
   * field declared in the same position; a new view needs a field, a parameter and an assignment
   * kept in that order.
   */
  protected ActivitySignalSplittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailBar, ImageView homeImageview43, ImageView homeImageview44,
      ImageView homeImageview45, ImageView homeImageview46, ImageView homeImageview48,
      MediumBoldTextView homeMediumboldtextview235, MediumBoldTextView homeMediumboldtextview262,
      MediumBoldTextView homeMediumboldtextview263, MediumBoldTextView homeMediumboldtextview264,
      MediumBoldTextView homeMediumboldtextview265, MediumBoldTextView homeMediumboldtextview267,
      RecyclerView rvAnnouncement, ShapeConstraintLayout sl1, ShapeConstraintLayout sl2,
      ShapeConstraintLayout sl3, ShapeConstraintLayout sl4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.homeImageview43 = homeImageview43;
    this.homeImageview44 = homeImageview44;
    this.homeImageview45 = homeImageview45;
    this.homeImageview46 = homeImageview46;
    this.homeImageview48 = homeImageview48;
    this.homeMediumboldtextview235 = homeMediumboldtextview235;
    this.homeMediumboldtextview262 = homeMediumboldtextview262;
    this.homeMediumboldtextview263 = homeMediumboldtextview263;
    this.homeMediumboldtextview264 = homeMediumboldtextview264;
    this.homeMediumboldtextview265 = homeMediumboldtextview265;
    this.homeMediumboldtextview267 = homeMediumboldtextview267;
    this.rvAnnouncement = rvAnnouncement;
    this.sl1 = sl1;
    this.sl2 = sl2;
    this.sl3 = sl3;
    this.sl4 = sl4;
  }

  public abstract void setViewModel(@Nullable SignalSplittingViewModel viewModel);

  /**
   * Returns the field as stored, which is null before any view model is set.
   */
  @Nullable
  public SignalSplittingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses a null parent and attachToParent false, so the root gets no parent layout params.
   */
  @NonNull
  public static ActivitySignalSplittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated entry point that lets a caller choose the binding component; the non-deprecated
   * overloads reach it with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivitySignalSplittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignalSplittingBinding>inflateInternal(inflater, R.layout.activity_signal_splitting, null, false, component);
  }

  /**
   * With attachToParent true the inflated root is added to parent, while false only borrows
   * parent's layout params.
   */
  @NonNull
  public static ActivitySignalSplittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignalSplittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignalSplittingBinding>inflateInternal(inflater, R.layout.activity_signal_splitting, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of activity_signal_splitting.
   */
  public static ActivitySignalSplittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignalSplittingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding that the lookup returns for this layout id to this type.
    return (ActivitySignalSplittingBinding)bind(component, view, R.layout.activity_signal_splitting);
  }
}
