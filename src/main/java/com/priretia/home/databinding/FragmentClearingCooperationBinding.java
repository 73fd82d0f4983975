/*
 * Abstract data binding for the fragment_clearing_cooperation layout: it keeps final references to
 * the layout's views, a bindable CrudeOilViewModel slot, and static factories that either inflate
 * the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so the object
 * returned is whatever concrete binding the data binding runtime creates for that layout, such as
 * FragmentClearingCooperationBindingImpl. That subclass implements setViewModel and moves
 * view-model values into the views; this class only stores the view references and the current
 * view model for it.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

/**
 * Callers reach views through the public final fields and supply data only through setViewModel;
 * the field references are fixed once the constructor has run.
 */
public abstract class FragmentClearingCooperationBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final ShapeConstraintLayout clS;

  @NonNull
  public final CheckBox homeCheckbox;

  @NonNull
  public final ShapeEditText homeEdittext;

  @NonNull
  public final ImageView homeImageview6;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview29;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview39;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview43;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview45;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview56;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview61;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview62;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview63;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview64;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview66;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview75;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview76;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview77;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview78;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview79;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview80;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview81;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout2;

  @NonNull
  public final ShapeConstraintLayout homeShapeconstraintlayout3;

  @NonNull
  public final MediumBoldTextView homeTextview;

  @NonNull
  public final TextView homeTextview2;

  @NonNull
  public final MediumBoldTextView mtvTips;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  /**
   * Recycler list whose layout manager and adapter the subclass sets from the view model's item
   * binding and observable list.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  /**
   * Button whose click command the subclass takes from the view model's accept field; in the
   * subclass only this view and rvDataOverview receive values from the view model.
   */
  @NonNull
  public final ShapeButton sbtCancelOrder;

  /**
   * Last view model handed to setViewModel, null until then; the subclass writes it before
   * scheduling a rebind, so executeBindings reads the new value.
   */
  @Bindable
  protected CrudeOilViewModel mViewModel;

  /**
   * Takes each view already found in the inflated layout and stores it unchanged; _localFieldCount
   * tells the base class how many observable slots to track, and the subclass passes 1 for the
   * view model's list.
   */
  protected FragmentClearingCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, ShapeConstraintLayout clS, CheckBox homeCheckbox,
      ShapeEditText homeEdittext, ImageView homeImageview6,
      MediumBoldTextView homeMediumboldtextview29, MediumBoldTextView homeMediumboldtextview39,
      MediumBoldTextView homeMediumboldtextview43, MediumBoldTextView homeMediumboldtextview45,
      MediumBoldTextView homeMediumboldtextview56, MediumBoldTextView homeMediumboldtextview61,
      MediumBoldTextView homeMediumboldtextview62, MediumBoldTextView homeMediumboldtextview63,
      MediumBoldTextView homeMediumboldtextview64, MediumBoldTextView homeMediumboldtextview66,
      MediumBoldTextView homeMediumboldtextview75, MediumBoldTextView homeMediumboldtextview76,
      MediumBoldTextView homeMediumboldtextview77, MediumBoldTextView homeMediumboldtextview78,
      MediumBoldTextView homeMediumboldtextview79, MediumBoldTextView homeMediumboldtextview80,
      MediumBoldTextView homeMediumboldtextview81,
      ShapeConstraintLayout homeShapeconstraintlayout,
      ShapeConstraintLayout homeShapeconstraintlayout2,
      ShapeConstraintLayout homeShapeconstraintlayout3, MediumBoldTextView homeTextview,
      TextView homeTextview2, MediumBoldTextView mtvTips, MediumBoldTextView mtvTransfer,
      RecyclerView rvDataOverview, ShapeButton sbtCancelOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.clS = clS;
    this.homeCheckbox = homeCheckbox;
    this.homeEdittext = homeEdittext;
    this.homeImageview6 = homeImageview6;
    this.homeMediumboldtextview29 = homeMediumboldtextview29;
    this.homeMediumboldtextview39 = homeMediumboldtextview39;
    this.homeMediumboldtextview43 = homeMediumboldtextview43;
    this.homeMediumboldtextview45 = homeMediumboldtextview45;
    this.homeMediumboldtextview56 = homeMediumboldtextview56;
    this.homeMediumboldtextview61 = homeMediumboldtextview61;
    this.homeMediumboldtextview62 = homeMediumboldtextview62;
    this.homeMediumboldtextview63 = homeMediumboldtextview63;
    this.homeMediumboldtextview64 = homeMediumboldtextview64;
    this.homeMediumboldtextview66 = homeMediumboldtextview66;
    this.homeMediumboldtextview75 = homeMediumboldtextview75;
    this.homeMediumboldtextview76 = homeMediumboldtextview76;
    this.homeMediumboldtextview77 = homeMediumboldtextview77;
    this.homeMediumboldtextview78 = homeMediumboldtextview78;
    this.homeMediumboldtextview79 = homeMediumboldtextview79;
    this.homeMediumboldtextview80 = homeMediumboldtextview80;
    this.homeMediumboldtextview81 = homeMediumboldtextview81;
    this.homeShapeconstraintlayout = homeShapeconstraintlayout;
    this.homeShapeconstraintlayout2 = homeShapeconstraintlayout2;
    this.homeShapeconstraintlayout3 = homeShapeconstraintlayout3;
    this.homeTextview = homeTextview;
    this.homeTextview2 = homeTextview2;
    this.mtvTips = mtvTips;
    this.mtvTransfer = mtvTransfer;
    this.rvDataOverview = rvDataOverview;
    this.sbtCancelOrder = sbtCancelOrder;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind; null is accepted, after
   * which executeBindings passes a null item binding, list and command to the views.
   */
  public abstract void setViewModel(@Nullable CrudeOilViewModel viewModel);

  @Nullable
  public CrudeOilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClearingCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClearingCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_clearing_cooperation through the runtime, which creates the
    // matching binding object and returns it typed as this abstract class.
    return ViewDataBinding.<FragmentClearingCooperationBinding>inflateInternal(inflater, R.layout.fragment_clearing_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClearingCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere and gets no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClearingCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClearingCooperationBinding>inflateInternal(inflater, R.layout.fragment_clearing_cooperation, null, false, component);
  }

  public static FragmentClearingCooperationBinding bind(@NonNull View view) {
    // Binds to a view that is the root of an already inflated fragment_clearing_cooperation
    // layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClearingCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (FragmentClearingCooperationBinding)bind(component, view, R.layout.fragment_clearing_cooperation);
  }
}
