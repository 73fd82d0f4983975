/*
 * Keeps typed references to the views of the activity_create_condominium layout together with the
 * CondominiumCreateViewModel bound to them. The static inflate and bind overloads each settle a
 * parent and a binding component, then pass the layout id to ViewDataBinding helpers that build
 * the binding object. The constructor receives every view once and stores it in a final field. The
 * view model sits in a protected field that the abstract setViewModel is meant to fill and
 * getViewModel reads back.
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
import com.priretia.home.ui.viewmodel.CondominiumCreateViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

/**
 * Abstract, so callers get instances from the static inflate and bind methods instead of a
 * constructor.
 */
public abstract class ActivityCreateCondominiumBinding extends ViewDataBinding {

  @NonNull
  public final View bar;

  @NonNull
  public final ShapeConstraintLayout clB;

  @NonNull
  public final ShapeConstraintLayout clL;

  @NonNull
  public final ShapeConstraintLayout clSelectServer;

  @NonNull
  public final ShapeEditText etB;

  @NonNull
  public final ShapeEditText etL;

  @NonNull
  public final MediumBoldTextView etSelectServer;

  @NonNull
  public final MediumBoldTextView ivB;

  @NonNull
  public final MediumBoldTextView ivL;

  @NonNull
  public final ImageView ivSelectServer;

  @NonNull
  public final ShapeButton month1;

  @NonNull
  public final ShapeButton month2;

  @NonNull
  public final ShapeButton month3;

  @NonNull
  public final ShapeButton month4;

  @NonNull
  public final MediumBoldTextView mtvB;

  @NonNull
  public final MediumBoldTextView mtvC;

  @NonNull
  public final MediumBoldTextView mtvD;

  @NonNull
  public final MediumBoldTextView mtvE;

  @NonNull
  public final MediumBoldTextView mtvF;

  @NonNull
  public final MediumBoldTextView mtvH;

  @NonNull
  public final MediumBoldTextView mtvI;

  @NonNull
  public final MediumBoldTextView mtvInsufficient;

  @NonNull
  public final MediumBoldTextView mtvJ;

  @NonNull
  public final MediumBoldTextView mtvJjgm;

  @NonNull
  public final MediumBoldTextView mtvK;

  @NonNull
  public final MediumBoldTextView mtvL;

  @NonNull
  public final MediumBoldTextView mtvM;

  @NonNull
  public final MediumBoldTextView mtvStanding;

  @NonNull
  public final ShapeEditText setC;

  @NonNull
  public final ShapeEditText setD;

  @NonNull
  public final ShapeEditText setE;

  @NonNull
  public final ShapeEditText setF;

  @NonNull
  public final ShapeEditText setH;

  @NonNull
  public final ShapeEditText setI;

  @NonNull
  public final ShapeEditText setJ;

  @NonNull
  public final ShapeEditText setK;

  @NonNull
  public final ShapeEditText setM;

  @Bindable
  protected CondominiumCreateViewModel mViewModel;

  /**
   * Each view argument goes into the field of the same name, in the same order as the fields. Many
   * arguments share a type, so two swapped arguments would still compile but would bind the wrong
   * views.
   */
  protected ActivityCreateCondominiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeConstraintLayout clB, ShapeConstraintLayout clL,
      ShapeConstraintLayout clSelectServer, ShapeEditText etB, ShapeEditText etL,
      MediumBoldTextView etSelectServer, MediumBoldTextView ivB, MediumBoldTextView ivL,
      ImageView ivSelectServer, ShapeButton month1, ShapeButton month2, ShapeButton month3,
      ShapeButton month4, MediumBoldTextView mtvB, MediumBoldTextView mtvC,
      MediumBoldTextView mtvD, MediumBoldTextView mtvE, MediumBoldTextView mtvF,
      MediumBoldTextView mtvH, MediumBoldTextView mtvI, MediumBoldTextView mtvInsufficient,
      MediumBoldTextView mtvJ, MediumBoldTextView mtvJjgm, MediumBoldTextView mtvK,
      MediumBoldTextView mtvL, MediumBoldTextView mtvM, MediumBoldTextView mtvStanding,
      ShapeEditText setC, ShapeEditText setD, ShapeEditText setE, ShapeEditText setF,
      ShapeEditText setH, ShapeEditText setI, ShapeEditText setJ, ShapeEditText setK,
      ShapeEditText setM) {
    // Hands the component, root view and number of observed local fields to ViewDataBinding, which
    // keeps them for its own rebinding work.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.clB = clB;
    this.clL = clL;
    this.clSelectServer = clSelectServer;
    this.etB = etB;
    this.etL = etL;
    this.etSelectServer = etSelectServer;
    this.ivB = ivB;
    this.ivL = ivL;
    this.ivSelectServer = ivSelectServer;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.mtvB = mtvB;
    this.mtvC = mtvC;
    this.mtvD = mtvD;
    this.mtvE = mtvE;
    this.mtvF = mtvF;
    this.mtvH = mtvH;
    this.mtvI = mtvI;
    this.mtvInsufficient = mtvInsufficient;
    this.mtvJ = mtvJ;
    this.mtvJjgm = mtvJjgm;
    this.mtvK = mtvK;
    this.mtvL = mtvL;
    this.mtvM = mtvM;
    this.mtvStanding = mtvStanding;
    this.setC = setC;
    this.setD = setD;
    this.setE = setE;
    this.setF = setF;
    this.setH = setH;
    this.setI = setI;
    this.setJ = setJ;
    this.setK = setK;
    this.setM = setM;
  }

  /**
   * Any concrete subclass must supply the body; the annotation allows null as the argument.
   */
  public abstract void setViewModel(@Nullable CondominiumCreateViewModel viewModel);

  @Nullable
  public CondominiumCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form called with DataBindingUtil.getDefaultComponent(); when
   * attachToRoot is true, LayoutInflater needs a non-null root.
   */
  @NonNull
  public static ActivityCreateCondominiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_condominium, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_condominium into the given parent and returns the binding
    // made for its root view.
    return ViewDataBinding.<ActivityCreateCondominiumBinding>inflateInternal(inflater, R.layout.activity_create_condominium, root, attachToRoot, component);
  }

  /**
   * Goes through the component overload with a null root and attachToRoot false, so layout
   * parameters on the root element are not resolved against any parent.
   */
  @NonNull
  public static ActivityCreateCondominiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_condominium, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCondominiumBinding>inflateInternal(inflater, R.layout.activity_create_condominium, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one, using the default
   * component.
   */
  public static ActivityCreateCondominiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Nullable
  @Deprecated
  public static ActivityCreateCondominiumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is looked up under this layout id and the result is cast down; the @Nullable mark
    // tells callers to check for null.
    return (ActivityCreateCondominiumBinding)bind(component, view, R.layout.activity_create_condominium);
  }
}
