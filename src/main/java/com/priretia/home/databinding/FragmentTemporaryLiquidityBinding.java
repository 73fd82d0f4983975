/*
 * Holds typed references to the views of the fragment_temporary_liquidity layout together with a
 * bindable CrudeOilViewModel, following the Android data binding pattern. Callers get an instance
 * from the static inflate overloads, which build a new view tree from
 * R.layout.fragment_temporary_liquidity, or from bind, which wraps a view tree that already
 * exists. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take an Object component. A concrete subclass implements setViewModel, and
 * getViewModel reads the protected field that setter writes.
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

/**
 * Abstract because setViewModel has no body here, and the constructor is protected, so code
 * outside the class hierarchy obtains instances only through the static inflate and bind methods.
 */
public abstract class FragmentTemporaryLiquidityBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, is assigned exactly once in the constructor, and
   * keeps pointing at the same view object for the life of the binding, whatever view model is set
   * later.
   */
  @NonNull
  public final ImageView chart;

  @NonNull
  public final ShapeCheckBox homeCheckbox;

  @NonNull
  public final ShapeEditText homeEdittext;

  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final ImageView homeImageview6;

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
  public final MediumBoldTextView homeMediumboldtextview43;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview45;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview48;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview56;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview57;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview58;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview59;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview60;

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
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  /**
   * Only the reference is stored here; nothing in this class gives the list an adapter or a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final ShapeButton sbtCancelOrder;

  @Bindable
  protected CrudeOilViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the field declarations and are stored one to one;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected FragmentTemporaryLiquidityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chart, ShapeCheckBox homeCheckbox,
      ShapeEditText homeEdittext, ImageView homeImageview4, ImageView homeImageview6,
      MediumBoldTextView homeMediumboldtextview197, MediumBoldTextView homeMediumboldtextview28,
      MediumBoldTextView homeMediumboldtextview29, MediumBoldTextView homeMediumboldtextview30,
      MediumBoldTextView homeMediumboldtextview31, MediumBoldTextView homeMediumboldtextview32,
      MediumBoldTextView homeMediumboldtextview33, MediumBoldTextView homeMediumboldtextview34,
      MediumBoldTextView homeMediumboldtextview36, MediumBoldTextView homeMediumboldtextview39,
      MediumBoldTextView homeMediumboldtextview43, MediumBoldTextView homeMediumboldtextview45,
      MediumBoldTextView homeMediumboldtextview48, MediumBoldTextView homeMediumboldtextview56,
      MediumBoldTextView homeMediumboldtextview57, MediumBoldTextView homeMediumboldtextview58,
      MediumBoldTextView homeMediumboldtextview59, MediumBoldTextView homeMediumboldtextview60,
      MediumBoldTextView homeMediumboldtextview61, MediumBoldTextView homeMediumboldtextview62,
      MediumBoldTextView homeMediumboldtextview63, MediumBoldTextView homeMediumboldtextview64,
      MediumBoldTextView homeMediumboldtextview65, MediumBoldTextView homeMediumboldtextview66,
      MediumBoldTextView homeTextview, TextView homeTextview2, ImageView line,
      MediumBoldTextView mtvTransfer, RecyclerView rvDataOverview, ShapeButton sbtCancelOrder) {
    // Java requires the superclass constructor to run before any field assignment, so the base
    // binding state exists before the views are recorded.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.homeCheckbox = homeCheckbox;
    this.homeEdittext = homeEdittext;
    this.homeImageview4 = homeImageview4;
    this.homeImageview6 = homeImageview6;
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
    this.homeMediumboldtextview43 = homeMediumboldtextview43;
    this.homeMediumboldtextview45 = homeMediumboldtextview45;
    this.homeMediumboldtextview48 = homeMediumboldtextview48;
    this.homeMediumboldtextview56 = homeMediumboldtextview56;
    this.homeMediumboldtextview57 = homeMediumboldtextview57;
    this.homeMediumboldtextview58 = homeMediumboldtextview58;
    this.homeMediumboldtextview59 = homeMediumboldtextview59;
    this.homeMediumboldtextview60 = homeMediumboldtextview60;
    this.homeMediumboldtextview61 = homeMediumboldtextview61;
    this.homeMediumboldtextview62 = homeMediumboldtextview62;
    this.homeMediumboldtextview63 = homeMediumboldtextview63;
    this.homeMediumboldtextview64 = homeMediumboldtextview64;
    this.homeMediumboldtextview65 = homeMediumboldtextview65;
    this.homeMediumboldtextview66 = homeMediumboldtextview66;
    this.homeTextview = homeTextview;
    this.homeTextview2 = homeTextview2;
    this.line = line;
    this.mtvTransfer = mtvTransfer;
    this.rvDataOverview = rvDataOverview;
    this.sbtCancelOrder = sbtCancelOrder;
  }

  /**
   * Accepts null, so a caller can detach the model by passing null; afterwards getViewModel
   * returns whatever value the implementation stored.
   */
  public abstract void setViewModel(@Nullable CrudeOilViewModel viewModel);

  @Nullable
  public CrudeOilViewModel getViewModel() {
    // Returns the last model stored in mViewModel, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentTemporaryLiquidityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTemporaryLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal, so the root's layout params
    // are not resolved against any container.
    return ViewDataBinding.<FragmentTemporaryLiquidityBinding>inflateInternal(inflater, R.layout.fragment_temporary_liquidity, null, false, component);
  }

  @NonNull
  public static FragmentTemporaryLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the choice of parent and attachment with the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTemporaryLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with a non-null root and attachToRoot true, the
    // inflated view is added to root; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentTemporaryLiquidityBinding>inflateInternal(inflater, R.layout.fragment_temporary_liquidity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemporaryLiquidityBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTemporaryLiquidityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed with the view, and the result is cast to this type, so the view
    // should be the root of a fragment_temporary_liquidity tree; a binding of another class would
    // make the cast throw ClassCastException.
    return (FragmentTemporaryLiquidityBinding)bind(component, view, R.layout.fragment_temporary_liquidity);
  }
}
