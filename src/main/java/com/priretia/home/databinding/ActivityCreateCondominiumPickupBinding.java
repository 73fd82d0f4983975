/*
 * Holds the views of the activity_create_condominium_pickup layout that the Data Binding library
 * exposes, plus the bindable CreateCoManagementReceiptViewModel they show. Callers get an instance
 * from one of the static inflate methods, which build the view tree, or from bind, which wraps a
 * tree that already exists. The constructor fills every public final field once, so the references
 * never change afterwards. The view model is supplied later through setViewModel, which is
 * abstract here, so the concrete binding returned by inflate or bind decides how a new view model
 * reaches these views.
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
import com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityCreateCondominiumPickupBinding extends ViewDataBinding {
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

  /**
   * This is a MediumBoldTextView, so it offers text-view methods and no EditText ones. The same
   * holds for ivB and ivL below.
   */
  @NonNull
  public final MediumBoldTextView etSelectServer;

  @NonNull
  public final MediumBoldTextView ivB;

  @NonNull
  public final MediumBoldTextView ivL;

  @NonNull
  public final View line;

  /**
   * month1 to month4 are four separate ShapeButton views. Which view lands in which field is fixed
   * only by the argument order that the constructor receives.
   */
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
  public final MediumBoldTextView mtvPlatform;

  @NonNull
  public final MediumBoldTextView mtvStanding;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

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
  public final MediumBoldTextView stvPlatformValue;

  @Bindable
  protected CreateCoManagementReceiptViewModel mViewModel;

  /**
   * Takes every view by position after the three base-class arguments. Many parameters share a
   * type, such as the many MediumBoldTextView and ShapeEditText ones, so swapping two arguments in
   * a caller still compiles but wires the wrong view to a field.
   */
  protected ActivityCreateCondominiumPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeConstraintLayout clB, ShapeConstraintLayout clL,
      ShapeConstraintLayout clSelectServer, ShapeEditText etB, ShapeEditText etL,
      MediumBoldTextView etSelectServer, MediumBoldTextView ivB, MediumBoldTextView ivL, View line,
      ShapeButton month1, ShapeButton month2, ShapeButton month3, ShapeButton month4,
      MediumBoldTextView mtvB, MediumBoldTextView mtvC, MediumBoldTextView mtvD,
      MediumBoldTextView mtvE, MediumBoldTextView mtvF, MediumBoldTextView mtvH,
      MediumBoldTextView mtvI, MediumBoldTextView mtvInsufficient, MediumBoldTextView mtvJ,
      MediumBoldTextView mtvJjgm, MediumBoldTextView mtvK, MediumBoldTextView mtvL,
      MediumBoldTextView mtvPlatform, MediumBoldTextView mtvStanding, MediumBoldTextView mtvTransfer,
      ShapeEditText setC, ShapeEditText setD, ShapeEditText setE, ShapeEditText setF,
      ShapeEditText setH, ShapeEditText setI, ShapeEditText setJ, ShapeEditText setK,
      MediumBoldTextView stvPlatformValue) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
    // register. It must cover every slot that binding later uses.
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
    this.line = line;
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
    this.mtvPlatform = mtvPlatform;
    this.mtvStanding = mtvStanding;
    this.mtvTransfer = mtvTransfer;
    this.setC = setC;
    this.setD = setD;
    this.setE = setE;
    this.setF = setF;
    this.setH = setH;
    this.setI = setI;
    this.setJ = setJ;
    this.setK = setK;
    this.stvPlatformValue = stvPlatformValue;
  }

  public abstract void setViewModel(@Nullable CreateCoManagementReceiptViewModel viewModel);

  @Nullable
  public CreateCoManagementReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateCondominiumPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityCreateCondominiumPickupBinding>inflateInternal(inflater, R.layout.activity_create_condominium_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCondominiumPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent. The caller attaches
    // getRoot(), for example with setContentView.
    return ViewDataBinding.<ActivityCreateCondominiumPickupBinding>inflateInternal(inflater, R.layout.activity_create_condominium_pickup, null, false, component);
  }

  public static ActivityCreateCondominiumPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCondominiumPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one. The
    // view must be the layout's root, and the result is cast to this class.
    return (ActivityCreateCondominiumPickupBinding)bind(component, view, R.layout.activity_create_condominium_pickup);
  }
}
