/*
 * Holds typed references to the views of the activity_ib_upgrade_application layout, plus the
 * IBUpgradeViewModel variable that layout binds to. The static inflate methods build a new view
 * tree from that layout and return the binding for it. The bind methods attach a binding to a view
 * tree that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that do the work. Setting the view model is left
 * abstract, while reading it back only returns the protected field.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.IBUpgradeViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

/**
 * Abstract base for this layout's binding; callers obtain instances through inflate or bind, which
 * ask the data binding library for the binding registered for
 * R.layout.activity_ib_upgrade_application.
 */
public abstract class ActivityIbUpgradeApplicationBinding extends ViewDataBinding {
  /**
   * Each public final view field is assigned exactly once in the constructor from the argument of
   * the same name, so callers reach the layout's views through these fields instead of looking
   * them up by id.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton btKnow;

  @NonNull
  public final ShapeButton btSubmit;

  @NonNull
  public final ConstraintLayout clSubmit;

  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview67;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview68;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview69;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview70;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview71;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview72;

  @NonNull
  public final ShapeEditText homeShapeedittext;

  @NonNull
  public final ShapeButton homeShapetextview;

  @NonNull
  public final ShapeButton homeShapetextview2;

  @NonNull
  public final ShapeButton homeShapetextview3;

  @NonNull
  public final ShapeButton homeShapetextview4;

  @NonNull
  public final ShapeButton homeShapetextview5;

  @NonNull
  public final ShapeButton homeShapetextview6;

  @NonNull
  public final ShapeButton homeShapetextview7;

  @NonNull
  public final ShapeButton homeShapetextview8;

  @NonNull
  public final ShapeButton homeShapetextview9;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final MediumBoldTextView tvContent;

  @NonNull
  public final MediumBoldTextView tvHomeShapeedittext;

  @NonNull
  public final MediumBoldTextView tvImgTag;

  @NonNull
  public final MediumBoldTextView tvTip;

  @NonNull
  public final MediumBoldTextView tvTip2;

  /**
   * Last view model handed to the setter; it stays null until a view model is set, and
   * getViewModel returns exactly this field.
   */
  @Bindable
  protected IBUpgradeViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps them; _localFieldCount tells the
   * base class how many observable values the subclass will track for change notification.
   */
  protected ActivityIbUpgradeApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeButton btKnow, ShapeButton btSubmit,
      ConstraintLayout clSubmit, ShapeEditText etContent, MediumBoldTextView homeMediumboldtextview67,
      MediumBoldTextView homeMediumboldtextview68, MediumBoldTextView homeMediumboldtextview69,
      MediumBoldTextView homeMediumboldtextview70, MediumBoldTextView homeMediumboldtextview71,
      MediumBoldTextView homeMediumboldtextview72, ShapeEditText homeShapeedittext,
      ShapeButton homeShapetextview, ShapeButton homeShapetextview2, ShapeButton homeShapetextview3,
      ShapeButton homeShapetextview4, ShapeButton homeShapetextview5, ShapeButton homeShapetextview6,
      ShapeButton homeShapetextview7, ShapeButton homeShapetextview8, ShapeButton homeShapetextview9,
      ImageView ivTip, RecyclerView rvImg, MediumBoldTextView tvContent,
      MediumBoldTextView tvHomeShapeedittext, MediumBoldTextView tvImgTag, MediumBoldTextView tvTip,
      MediumBoldTextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btKnow = btKnow;
    this.btSubmit = btSubmit;
    this.clSubmit = clSubmit;
    this.etContent = etContent;
    this.homeMediumboldtextview67 = homeMediumboldtextview67;
    this.homeMediumboldtextview68 = homeMediumboldtextview68;
    this.homeMediumboldtextview69 = homeMediumboldtextview69;
    this.homeMediumboldtextview70 = homeMediumboldtextview70;
    this.homeMediumboldtextview71 = homeMediumboldtextview71;
    this.homeMediumboldtextview72 = homeMediumboldtextview72;
    this.homeShapeedittext = homeShapeedittext;
    this.homeShapetextview = homeShapetextview;
    this.homeShapetextview2 = homeShapetextview2;
    this.homeShapetextview3 = homeShapetextview3;
    this.homeShapetextview4 = homeShapetextview4;
    this.homeShapetextview5 = homeShapetextview5;
    this.homeShapetextview6 = homeShapetextview6;
    this.homeShapetextview7 = homeShapetextview7;
    this.homeShapetextview8 = homeShapetextview8;
    this.homeShapetextview9 = homeShapetextview9;
    this.ivTip = ivTip;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvHomeShapeedittext = tvHomeShapeedittext;
    this.tvImgTag = tvImgTag;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  /**
   * An implementation must store the model in mViewModel, because getViewModel reads nothing else;
   * null is accepted by the annotation.
   */
  public abstract void setViewModel(@Nullable IBUpgradeViewModel viewModel);

  @Nullable
  public IBUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityIbUpgradeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument overload: inflateInternal inflates the layout
   * resource and creates the binding for it with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityIbUpgradeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIbUpgradeApplicationBinding>inflateInternal(inflater, R.layout.activity_ib_upgrade_application, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the three-argument overload with a
   * null root.
   */
  @NonNull
  public static ActivityIbUpgradeApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIbUpgradeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIbUpgradeApplicationBinding>inflateInternal(inflater, R.layout.activity_ib_upgrade_application, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static ActivityIbUpgradeApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIbUpgradeApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general binding type for the given
    // layout id.
    return (ActivityIbUpgradeApplicationBinding)bind(component, view, R.layout.activity_ib_upgrade_application);
  }
}
