/*
 * Holds typed references to views in the activity_receive_fund layout, together with a bindable
 * ReceiveFundViewModel. The views are text views, image views, a ShapeButton, a ShapeLinearLayout
 * and a plain View. It follows the same pattern as the rating report binding. The static inflate
 * and bind methods pass R.layout.activity_receive_fund to ViewDataBinding, which returns an
 * instance of a concrete subclass. That subclass hands the views to the protected constructor, and
 * the model lives in mViewModel, governed by the abstract setViewModel and read by getViewModel.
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
import com.priretia.home.ui.viewmodel.ReceiveFundViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityReceiveFundBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. Nothing in this class changes their
   * text, images or visibility, so that is left to code reading the fields.
   */
  @NonNull
  public final View detailBar;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview248;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview251;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview252;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview253;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview254;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview255;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview256;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview260;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview261;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview262;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview263;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final MediumBoldTextView mtvAreaCode;

  @NonNull
  public final ImageView mtvAreaCodeLine;

  @NonNull
  public final ShapeButton sbBack;

  @NonNull
  public final ShapeLinearLayout sl;

  @NonNull
  public final MediumBoldTextView tvStartTime;

  @NonNull
  public final MediumBoldTextView tvTip;

  @NonNull
  public final MediumBoldTextView tvTip2;

  /**
   * Starts null, and this class never assigns it, so getViewModel returns null until a subclass
   * stores a model.
   */
  @Bindable
  protected ReceiveFundViewModel mViewModel;

  /**
   * Arguments are matched to fields by position. ivTip, line, line2, line3 and mtvAreaCodeLine are
   * all ImageViews, so reordering any of them would compile yet bind the wrong view.
   */
  protected ActivityReceiveFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View detailBar, MediumBoldTextView homeMediumboldtextview248,
      MediumBoldTextView homeMediumboldtextview251, MediumBoldTextView homeMediumboldtextview252,
      MediumBoldTextView homeMediumboldtextview253, MediumBoldTextView homeMediumboldtextview254,
      MediumBoldTextView homeMediumboldtextview255, MediumBoldTextView homeMediumboldtextview256,
      MediumBoldTextView homeMediumboldtextview260, MediumBoldTextView homeMediumboldtextview261,
      MediumBoldTextView homeMediumboldtextview262, MediumBoldTextView homeMediumboldtextview263,
      ImageView ivTip, ImageView line, ImageView line2, ImageView line3,
      MediumBoldTextView mtvAreaCode, ImageView mtvAreaCodeLine, ShapeButton sbBack,
      ShapeLinearLayout sl, MediumBoldTextView tvStartTime, MediumBoldTextView tvTip,
      MediumBoldTextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBar = detailBar;
    this.homeMediumboldtextview248 = homeMediumboldtextview248;
    this.homeMediumboldtextview251 = homeMediumboldtextview251;
    this.homeMediumboldtextview252 = homeMediumboldtextview252;
    this.homeMediumboldtextview253 = homeMediumboldtextview253;
    this.homeMediumboldtextview254 = homeMediumboldtextview254;
    this.homeMediumboldtextview255 = homeMediumboldtextview255;
    this.homeMediumboldtextview256 = homeMediumboldtextview256;
    this.homeMediumboldtextview260 = homeMediumboldtextview260;
    this.homeMediumboldtextview261 = homeMediumboldtextview261;
    this.homeMediumboldtextview262 = homeMediumboldtextview262;
    this.homeMediumboldtextview263 = homeMediumboldtextview263;
    this.ivTip = ivTip;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.mtvAreaCode = mtvAreaCode;
    this.mtvAreaCodeLine = mtvAreaCodeLine;
    this.sbBack = sbBack;
    this.sl = sl;
    this.tvStartTime = tvStartTime;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  /**
   * Each subclass decides what storing a model does to the bound views. Null is permitted by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable ReceiveFundViewModel viewModel);

  @Nullable
  public ReceiveFundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Defaults the component and defers to the overload that calls inflateInternal. With root null,
   * attachToRoot has no parent to attach to.
   */
  @NonNull
  public static ActivityReceiveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveFundBinding>inflateInternal(inflater, R.layout.activity_receive_fund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityReceiveFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveFundBinding>inflateInternal(inflater, R.layout.activity_receive_fund, null, false, component);
  }

  public static ActivityReceiveFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on R.layout.activity_receive_fund mapping to this binding class. The view must
   * be the root of that layout.
   */
  @Deprecated
  public static ActivityReceiveFundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiveFundBinding)bind(component, view, R.layout.activity_receive_fund);
  }
}
