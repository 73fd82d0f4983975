/*
 * Holds typed references to the views of the fragment_temporary_term_liquidity layout and offers
 * factory methods that either inflate that layout or attach to a view already inflated from it.
 * The protected constructor receives every view from a subclass and stores each one in a final
 * field, so callers reach views through these fields instead of looking them up by id. The view
 * model lives in mViewModel: a subclass writes it through setViewModel and getViewModel reads it
 * back. Each inflate and bind overload ends in ViewDataBinding with this layout's resource id, and
 * DataBindingUtil's default component is used when the caller passes none.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeEditText;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentTemporaryTermLiquidityBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each is assigned once in the constructor and
   * a subclass must pass a real view for every parameter.
   */
  @NonNull
  public final ImageView chart;

  @NonNull
  public final ShapeCheckBox homeCheckbox;

  @NonNull
  public final ShapeButton homeEdittext;

  @NonNull
  public final ShapeButton homeEdittext1;

  @NonNull
  public final ShapeEditText homeEdittextMax;

  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final ImageView homeImageview6;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview1111;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview197;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview28;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview29;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview30;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview31;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview32;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview33;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview34;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview36;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview39;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview40;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview43;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview45;

  /**
   * Typed as an ImageView, unlike the MediumBoldTextView fields around it, so only ImageView
   * methods are reachable through it.
   */
  @NonNull
  public final ImageView homeMediumboldtextview56;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview61;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview62;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview63;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview64;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview65;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview66;

  @NonNull
  public final MediumBoldTextView homeTextview;

  @NonNull
  public final TextView homeTextview2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView mtvTips;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final SwitchButton sb;

  @NonNull
  public final ShapeButton sbtCancelOrder;

  @Bindable
  protected CrudeOilViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it; the remaining parameters are stored one-to-one in the field of the same name, so a
   * subclass must pass them in exactly this order.
   */
  protected FragmentTemporaryTermLiquidityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chart, ShapeCheckBox homeCheckbox, ShapeButton homeEdittext,
      ShapeButton homeEdittext1, ShapeEditText homeEdittextMax, ImageView homeImageview4,
      ImageView homeImageview6, MediumBoldTextView homeMediumboldtextview1111,
      MediumBoldTextView homeMediumboldtextview197, MediumBoldTextView homeMediumboldtextview28,
      MediumBoldTextView homeMediumboldtextview29, MediumBoldTextView homeMediumboldtextview30,
      MediumBoldTextView homeMediumboldtextview31, MediumBoldTextView homeMediumboldtextview32,
      MediumBoldTextView homeMediumboldtextview33, MediumBoldTextView homeMediumboldtextview34,
      MediumBoldTextView homeMediumboldtextview36, MediumBoldTextView homeMediumboldtextview39,
      MediumBoldTextView homeMediumboldtextview40, MediumBoldTextView homeMediumboldtextview43,
      MediumBoldTextView homeMediumboldtextview45, ImageView homeMediumboldtextview56,
      MediumBoldTextView homeMediumboldtextview61, MediumBoldTextView homeMediumboldtextview62,
      MediumBoldTextView homeMediumboldtextview63, MediumBoldTextView homeMediumboldtextview64,
      MediumBoldTextView homeMediumboldtextview65, MediumBoldTextView homeMediumboldtextview66,
      MediumBoldTextView homeTextview, TextView homeTextview2, ImageView iv, ImageView line,
      MediumBoldTextView mtvTips, MediumBoldTextView mtvTransfer, RecyclerView rvDataOverview,
      SwitchButton sb, ShapeButton sbtCancelOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.homeCheckbox = homeCheckbox;
    this.homeEdittext = homeEdittext;
    this.homeEdittext1 = homeEdittext1;
    this.homeEdittextMax = homeEdittextMax;
    this.homeImageview4 = homeImageview4;
    this.homeImageview6 = homeImageview6;
    this.homeMediumboldtextview1111 = homeMediumboldtextview1111;
    this.homeMediumboldtextview197 = homeMediumboldtextview197;
    this.homeMediumboldtextview28 = homeMediumboldtextview28;
    this.homeMediumboldtextview29 = homeMediumboldtextview29;
    this.homeMediumboldtextview30 = homeMediumboldtextview30;
    this.homeMediumboldtextview31 = homeMediumboldtextview31;
    this.homeMediumboldtextview32 = homeMediumboldtextview32;
    this.homeMediumboldtextview33 = homeMediumboldtextview33;
    this.homeMediumboldtextview34 = homeMediumboldtextview34;
    this.homeMediumboldtextview36 = homeMediumboldtextview36;
    this.homeMediumboldtextview39 = homeMediumboldtextview39;
    this.homeMediumboldtextview40 = homeMediumboldtextview40;
    this.homeMediumboldtextview43 = homeMediumboldtextview43;
    this.homeMediumboldtextview45 = homeMediumboldtextview45;
    this.homeMediumboldtextview56 = homeMediumboldtextview56;
    this.homeMediumboldtextview61 = homeMediumboldtextview61;
    this.homeMediumboldtextview62 = homeMediumboldtextview62;
    this.homeMediumboldtextview63 = homeMediumboldtextview63;
    this.homeMediumboldtextview64 = homeMediumboldtextview64;
    this.homeMediumboldtextview65 = homeMediumboldtextview65;
    this.homeMediumboldtextview66 = homeMediumboldtextview66;
    this.homeTextview = homeTextview;
    this.homeTextview2 = homeTextview2;
    this.iv = iv;
    this.line = line;
    this.mtvTips = mtvTips;
    this.mtvTransfer = mtvTransfer;
    this.rvDataOverview = rvDataOverview;
    this.sb = sb;
    this.sbtCancelOrder = sbtCancelOrder;
  }

  /**
   * Abstract so the implementing subclass decides which dirty flags to raise and how to schedule a
   * rebind when the model is replaced; null is an accepted value.
   */
  public abstract void setViewModel(@Nullable CrudeOilViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, which is null until something assigns it.
   */
  @Nullable
  public CrudeOilViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; as with LayoutInflater, root supplies layout
   * parameters and, when attachToRoot is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentTemporaryTermLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTemporaryTermLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_temporary_term_liquidity and builds the binding for it; the
    // component is passed through untyped, so any binding component or null can be supplied.
    return ViewDataBinding.<FragmentTemporaryTermLiquidityBinding>inflateInternal(inflater, R.layout.fragment_temporary_term_liquidity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemporaryTermLiquidityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path inflates with a null root and no attachment, so the returned
    // root view has no parent layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTemporaryTermLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemporaryTermLiquidityBinding>inflateInternal(inflater, R.layout.fragment_temporary_term_liquidity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one, again
   * with the default component.
   */
  public static FragmentTemporaryTermLiquidityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTemporaryTermLiquidityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can match the view's tag against
    // fragment_temporary_term_liquidity; the cast relies on the view coming from that layout.
    return (FragmentTemporaryTermLiquidityBinding)bind(component, view, R.layout.fragment_temporary_term_liquidity);
  }
}
