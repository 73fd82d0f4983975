/*
 * Holds the views of the activity_create_condominium_detail_pickup layout and the
 * CondominiumDetailPIckUpModel bound to them. The static inflate overloads create views from the
 * layout id, while bind wraps views that already exist; both paths fill in the default component
 * when none is passed. The constructor stores each view once in a final field. The model sits in a
 * protected field that the abstract setViewModel is meant to fill and getViewModel returns.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

/**
 * Abstract, so bindings are obtained only through the static inflate and bind methods.
 */
public abstract class ActivityCreateCondominiumDetailPickupBinding extends ViewDataBinding {

  @NonNull
  public final View bar;

  @NonNull
  public final ShapeConstraintLayout clB;

  @NonNull
  public final ShapeConstraintLayout clL;

  @NonNull
  public final ShapeEditText etB;

  @NonNull
  public final ShapeEditText etL;

  @NonNull
  public final MediumBoldTextView ivB;

  @NonNull
  public final MediumBoldTextView ivL;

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
  public final MediumBoldTextView mtvJ;

  @NonNull
  public final MediumBoldTextView mtvK;

  @NonNull
  public final MediumBoldTextView mtvL;

  @NonNull
  public final MediumBoldTextView mtvStanding;

  @NonNull
  public final ShapeButton sbtCancelOrder;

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
  public final ShapeEditText setStanding;

  @Bindable
  protected CondominiumDetailPIckUpModel mViewModel;

  /**
   * Each view argument is stored under its own name, in field order. Arguments of the same type
   * can be swapped without a compile error, which would quietly attach fields to the wrong views.
   */
  protected ActivityCreateCondominiumDetailPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeConstraintLayout clB, ShapeConstraintLayout clL,
      ShapeEditText etB, ShapeEditText etL, MediumBoldTextView ivB, MediumBoldTextView ivL,
      MediumBoldTextView mtvB, MediumBoldTextView mtvC, MediumBoldTextView mtvD,
      MediumBoldTextView mtvE, MediumBoldTextView mtvF, MediumBoldTextView mtvH,
      MediumBoldTextView mtvI, MediumBoldTextView mtvJ, MediumBoldTextView mtvK,
      MediumBoldTextView mtvL, MediumBoldTextView mtvStanding, ShapeButton sbtCancelOrder,
      ShapeEditText setC, ShapeEditText setD, ShapeEditText setE, ShapeEditText setF,
      ShapeEditText setH, ShapeEditText setI, ShapeEditText setJ, ShapeEditText setK,
      ShapeEditText setStanding) {
    // Gives ViewDataBinding the component, root view and observed local field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.clB = clB;
    this.clL = clL;
    this.etB = etB;
    this.etL = etL;
    this.ivB = ivB;
    this.ivL = ivL;
    this.mtvB = mtvB;
    this.mtvC = mtvC;
    this.mtvD = mtvD;
    this.mtvE = mtvE;
    this.mtvF = mtvF;
    this.mtvH = mtvH;
    this.mtvI = mtvI;
    this.mtvJ = mtvJ;
    this.mtvK = mtvK;
    this.mtvL = mtvL;
    this.mtvStanding = mtvStanding;
    this.sbtCancelOrder = sbtCancelOrder;
    this.setC = setC;
    this.setD = setD;
    this.setE = setE;
    this.setF = setF;
    this.setH = setH;
    this.setI = setI;
    this.setJ = setJ;
    this.setK = setK;
    this.setStanding = setStanding;
  }

  /**
   * Left to a concrete subclass; the annotation permits a null model.
   */
  public abstract void setViewModel(@Nullable CondominiumDetailPIckUpModel viewModel);

  @Nullable
  public CondominiumDetailPIckUpModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds DataBindingUtil.getDefaultComponent() and delegates; with attachToRoot true the parent
   * must not be null.
   */
  @NonNull
  public static ActivityCreateCondominiumDetailPickupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_condominium_detail_pickup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumDetailPickupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_create_condominium_detail_pickup into the parent and returns the
    // binding for the new root view.
    return ViewDataBinding.<ActivityCreateCondominiumDetailPickupBinding>inflateInternal(inflater, R.layout.activity_create_condominium_detail_pickup, root, attachToRoot, component);
  }

  /**
   * For use with no parent: delegates through the component overload below.
   */
  @NonNull
  public static ActivityCreateCondominiumDetailPickupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_condominium_detail_pickup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumDetailPickupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the root element's layout parameters are not resolved
    // against a parent at inflation time.
    return ViewDataBinding.<ActivityCreateCondominiumDetailPickupBinding>inflateInternal(inflater, R.layout.activity_create_condominium_detail_pickup, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static ActivityCreateCondominiumDetailPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Nullable
  @Deprecated
  public static ActivityCreateCondominiumDetailPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view under this layout id and casts it; callers should be ready
    // for null, as the annotation states.
    return (ActivityCreateCondominiumDetailPickupBinding)bind(component, view, R.layout.activity_create_condominium_detail_pickup);
  }
}
