/*
 * Holds the views of the activity_create_condominium_detail layout and the
 * CondominiumDetailViewModel bound to it. Callers obtain a binding through static inflate or bind
 * overloads, which fill in a default component or a null parent where one is not given and then
 * call ViewDataBinding helpers with this layout id. The constructor copies each view into a final
 * field once, so the references stay fixed for the binding's lifetime. The view model lives in a
 * protected field read by getViewModel and meant to be set through the abstract setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CondominiumDetailViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

/**
 * Abstract; instances come from the static factory methods below, not from direct construction.
 */
public abstract class ActivityCreateCondominiumDetailBinding extends ViewDataBinding {

  @NonNull
  public final View bar;

  @NonNull
  public final ShapeConstraintLayout clB;

  @NonNull
  public final ShapeConstraintLayout clL;

  @NonNull
  public final ShapeConstraintLayout clTop;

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

  /**
   * mtvData1 through mtvData4 each pair with a matching Value view; they are separate fields, so
   * code that fills them has to name each one.
   */
  @NonNull
  public final MediumBoldTextView mtvData1;

  @NonNull
  public final MediumBoldTextView mtvData1Value;

  @NonNull
  public final MediumBoldTextView mtvData2;

  @NonNull
  public final MediumBoldTextView mtvData2Value;

  @NonNull
  public final MediumBoldTextView mtvData3;

  @NonNull
  public final MediumBoldTextView mtvData3Value;

  @NonNull
  public final MediumBoldTextView mtvData4;

  @NonNull
  public final MediumBoldTextView mtvData4Value;

  @NonNull
  public final MediumBoldTextView mtvDirection;

  @NonNull
  public final MediumBoldTextView mtvE;

  @NonNull
  public final MediumBoldTextView mtvEndtime;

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
  public final MediumBoldTextView mtvM;

  @NonNull
  public final MediumBoldTextView mtvStanding;

  @NonNull
  public final MediumBoldTextView mtvStartTime;

  /**
   * Declared as a plain Button, unlike sbtCancelOrder and sbtTurnDown, so only Button methods are
   * reachable through this field without a cast.
   */
  @NonNull
  public final Button sbtAccept;

  @NonNull
  public final ShapeButton sbtCancelOrder;

  @NonNull
  public final ShapeButton sbtTurnDown;

  @NonNull
  public final ShapeEditText setC;

  @NonNull
  public final ShapeEditText setD;

  @NonNull
  public final ShapeEditText setDirection;

  @NonNull
  public final ShapeEditText setE;

  @NonNull
  public final ShapeEditText setEndtime;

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

  @NonNull
  public final ShapeEditText setStanding;

  @NonNull
  public final ShapeEditText setStartTime;

  @NonNull
  public final MediumBoldTextView tips;

  @NonNull
  public final MediumBoldTextView tips2;

  @Bindable
  protected CondominiumDetailViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields and each is stored under its own name. Most
   * share ShapeEditText or MediumBoldTextView types, so an argument out of place would compile yet
   * point a field at the wrong view.
   */
  protected ActivityCreateCondominiumDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ShapeConstraintLayout clB, ShapeConstraintLayout clL,
      ShapeConstraintLayout clTop, ShapeEditText etB, ShapeEditText etL, MediumBoldTextView ivB,
      MediumBoldTextView ivL, MediumBoldTextView mtvB, MediumBoldTextView mtvC,
      MediumBoldTextView mtvD, MediumBoldTextView mtvData1, MediumBoldTextView mtvData1Value,
      MediumBoldTextView mtvData2, MediumBoldTextView mtvData2Value, MediumBoldTextView mtvData3,
      MediumBoldTextView mtvData3Value, MediumBoldTextView mtvData4,
      MediumBoldTextView mtvData4Value, MediumBoldTextView mtvDirection, MediumBoldTextView mtvE,
      MediumBoldTextView mtvEndtime, MediumBoldTextView mtvF, MediumBoldTextView mtvH,
      MediumBoldTextView mtvI, MediumBoldTextView mtvJ, MediumBoldTextView mtvK,
      MediumBoldTextView mtvL, MediumBoldTextView mtvM, MediumBoldTextView mtvStanding,
      MediumBoldTextView mtvStartTime, Button sbtAccept, ShapeButton sbtCancelOrder,
      ShapeButton sbtTurnDown, ShapeEditText setC, ShapeEditText setD, ShapeEditText setDirection,
      ShapeEditText setE, ShapeEditText setEndtime, ShapeEditText setF, ShapeEditText setH,
      ShapeEditText setI, ShapeEditText setJ, ShapeEditText setK, ShapeEditText setM,
      ShapeEditText setStanding, ShapeEditText setStartTime, MediumBoldTextView tips,
      MediumBoldTextView tips2) {
    // Passes the binding component, root view and count of observed local fields to
    // ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.clB = clB;
    this.clL = clL;
    this.clTop = clTop;
    this.etB = etB;
    this.etL = etL;
    this.ivB = ivB;
    this.ivL = ivL;
    this.mtvB = mtvB;
    this.mtvC = mtvC;
    this.mtvD = mtvD;
    this.mtvData1 = mtvData1;
    this.mtvData1Value = mtvData1Value;
    this.mtvData2 = mtvData2;
    this.mtvData2Value = mtvData2Value;
    this.mtvData3 = mtvData3;
    this.mtvData3Value = mtvData3Value;
    this.mtvData4 = mtvData4;
    this.mtvData4Value = mtvData4Value;
    this.mtvDirection = mtvDirection;
    this.mtvE = mtvE;
    this.mtvEndtime = mtvEndtime;
    this.mtvF = mtvF;
    this.mtvH = mtvH;
    this.mtvI = mtvI;
    this.mtvJ = mtvJ;
    this.mtvK = mtvK;
    this.mtvL = mtvL;
    this.mtvM = mtvM;
    this.mtvStanding = mtvStanding;
    this.mtvStartTime = mtvStartTime;
    this.sbtAccept = sbtAccept;
    this.sbtCancelOrder = sbtCancelOrder;
    this.sbtTurnDown = sbtTurnDown;
    this.setC = setC;
    this.setD = setD;
    this.setDirection = setDirection;
    this.setE = setE;
    this.setEndtime = setEndtime;
    this.setF = setF;
    this.setH = setH;
    this.setI = setI;
    this.setJ = setJ;
    this.setK = setK;
    this.setM = setM;
    this.setStanding = setStanding;
    this.setStartTime = setStartTime;
    this.tips = tips;
    this.tips2 = tips2;
  }

  /**
   * Every concrete subclass provides the body; null is a permitted argument.
   */
  public abstract void setViewModel(@Nullable CondominiumDetailViewModel viewModel);

  /**
   * Returns whatever model is currently held, which may be null.
   */
  @Nullable
  public CondominiumDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so inflate(inflater, parent, false)
   * behaves like the four-argument form with that component; attachToRoot true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityCreateCondominiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_condominium_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_condominium_detail under the given parent and returns the
    // binding for its root view.
    return ViewDataBinding.<ActivityCreateCondominiumDetailBinding>inflateInternal(inflater, R.layout.activity_create_condominium_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static ActivityCreateCondominiumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_condominium_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCondominiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout parameters on the root element are not
    // applied against any parent.
    return ViewDataBinding.<ActivityCreateCondominiumDetailBinding>inflateInternal(inflater, R.layout.activity_create_condominium_detail, null, false, component);
  }

  /**
   * Builds a binding around an existing view of this layout using the default component; no new
   * views are inflated.
   */
  public static ActivityCreateCondominiumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Nullable
  @Deprecated
  public static ActivityCreateCondominiumDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up under this layout id and casts the result; the @Nullable mark means
    // callers should handle a null return.
    return (ActivityCreateCondominiumDetailBinding)bind(component, view, R.layout.activity_create_condominium_detail);
  }
}
