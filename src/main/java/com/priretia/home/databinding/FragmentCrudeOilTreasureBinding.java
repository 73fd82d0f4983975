/*
 * Gives typed access to the views of the fragment_crude_oil_treasure layout and to the
 * CrudeOilViewModel bound to it. The protected constructor sets each view once in a final field,
 * and a subclass supplies setViewModel. Callers get an instance only from the static factories.
 * The inflate overloads build a new view tree, and the bind overloads wrap a tree that already
 * exists. The overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated ones.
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

/**
 * Every view field is public and final, so callers read views directly but can never swap one out;
 * mViewModel is the only state here that changes after construction.
 */
public abstract class FragmentCrudeOilTreasureBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etEntryTradingAccount;

  @NonNull
  public final ShapeCheckBox homeCheckbox;

  @NonNull
  public final ShapeEditText homeEdittext;

  @NonNull
  public final ShapeEditText homeEdittext2;

  /**
   * The image fields' numeric suffixes are not contiguous (26, 5, 6, 8), so no loop or index can
   * be built from them; refer to each by its exact name.
   */
  @NonNull
  public final ImageView homeImageview26;

  @NonNull
  public final ImageView homeImageview5;

  @NonNull
  public final ImageView homeImageview6;

  @NonNull
  public final ImageView homeImageview8;

  /**
   * The MediumBoldTextView fields run 193 to 196 and then 28 to 55, skipping 35, 37, 38, 44, 48
   * and 51, so as with the images each must be named individually.
   */
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview193;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview194;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview195;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview196;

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
  public final MediumBoldTextView homeMediumboldtextview41;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview42;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview43;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview45;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview46;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview47;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview49;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview50;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview52;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview53;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview54;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview55;

  @NonNull
  public final MediumBoldTextView homeTextview;

  /**
   * Unlike homeTextview, this one is typed as a plain TextView, so anything only
   * MediumBoldTextView offers needs a cast here.
   */
  @NonNull
  public final TextView homeTextview2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MediumBoldTextView mtvTips;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  /**
   * Shares its name with a field of FragmentDataOverviewBinding but belongs to a different layout
   * and binding object, so configuring one does not touch the other.
   */
  @NonNull
  public final RecyclerView rvDataOverview;

  @NonNull
  public final SwitchButton sb;

  @NonNull
  public final ShapeButton sbtCancelOrder;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel reads it back and
   * returns null before the first set.
   */
  @Bindable
  protected CrudeOilViewModel mViewModel;

  /**
   * Parameters arrive in field order. Several share a type (two ShapeEditText, many
   * MediumBoldTextView), so swapping two of them still compiles but wires the wrong view to a
   * field. _localFieldCount goes straight to ViewDataBinding as the count of observable fields the
   * subclass will register.
   */
  protected FragmentCrudeOilTreasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etEntryTradingAccount, ShapeCheckBox homeCheckbox,
      ShapeEditText homeEdittext, ShapeEditText homeEdittext2, ImageView homeImageview26,
      ImageView homeImageview5, ImageView homeImageview6, ImageView homeImageview8,
      MediumBoldTextView homeMediumboldtextview193, MediumBoldTextView homeMediumboldtextview194,
      MediumBoldTextView homeMediumboldtextview195, MediumBoldTextView homeMediumboldtextview196,
      MediumBoldTextView homeMediumboldtextview28, MediumBoldTextView homeMediumboldtextview29,
      MediumBoldTextView homeMediumboldtextview30, MediumBoldTextView homeMediumboldtextview31,
      MediumBoldTextView homeMediumboldtextview32, MediumBoldTextView homeMediumboldtextview33,
      MediumBoldTextView homeMediumboldtextview34, MediumBoldTextView homeMediumboldtextview36,
      MediumBoldTextView homeMediumboldtextview39, MediumBoldTextView homeMediumboldtextview40,
      MediumBoldTextView homeMediumboldtextview41, MediumBoldTextView homeMediumboldtextview42,
      MediumBoldTextView homeMediumboldtextview43, MediumBoldTextView homeMediumboldtextview45,
      MediumBoldTextView homeMediumboldtextview46, MediumBoldTextView homeMediumboldtextview47,
      MediumBoldTextView homeMediumboldtextview49, MediumBoldTextView homeMediumboldtextview50,
      MediumBoldTextView homeMediumboldtextview52, MediumBoldTextView homeMediumboldtextview53,
      MediumBoldTextView homeMediumboldtextview54, MediumBoldTextView homeMediumboldtextview55,
      MediumBoldTextView homeTextview, TextView homeTextview2, ImageView ivLine, ImageView line,
      MediumBoldTextView mtvTips, MediumBoldTextView mtvTransfer, RecyclerView rvDataOverview,
      SwitchButton sb, ShapeButton sbtCancelOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEntryTradingAccount = etEntryTradingAccount;
    this.homeCheckbox = homeCheckbox;
    this.homeEdittext = homeEdittext;
    this.homeEdittext2 = homeEdittext2;
    this.homeImageview26 = homeImageview26;
    this.homeImageview5 = homeImageview5;
    this.homeImageview6 = homeImageview6;
    this.homeImageview8 = homeImageview8;
    this.homeMediumboldtextview193 = homeMediumboldtextview193;
    this.homeMediumboldtextview194 = homeMediumboldtextview194;
    this.homeMediumboldtextview195 = homeMediumboldtextview195;
    this.homeMediumboldtextview196 = homeMediumboldtextview196;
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
    this.homeMediumboldtextview41 = homeMediumboldtextview41;
    this.homeMediumboldtextview42 = homeMediumboldtextview42;
    this.homeMediumboldtextview43 = homeMediumboldtextview43;
    this.homeMediumboldtextview45 = homeMediumboldtextview45;
    this.homeMediumboldtextview46 = homeMediumboldtextview46;
    this.homeMediumboldtextview47 = homeMediumboldtextview47;
    this.homeMediumboldtextview49 = homeMediumboldtextview49;
    this.homeMediumboldtextview50 = homeMediumboldtextview50;
    this.homeMediumboldtextview52 = homeMediumboldtextview52;
    this.homeMediumboldtextview53 = homeMediumboldtextview53;
    this.homeMediumboldtextview54 = homeMediumboldtextview54;
    this.homeMediumboldtextview55 = homeMediumboldtextview55;
    this.homeTextview = homeTextview;
    this.homeTextview2 = homeTextview2;
    this.ivLine = ivLine;
    this.line = line;
    this.mtvTips = mtvTips;
    this.mtvTransfer = mtvTransfer;
    this.rvDataOverview = rvDataOverview;
    this.sb = sb;
    this.sbtCancelOrder = sbtCancelOrder;
  }

  /**
   * Abstract: the subclass stores the model and decides how the views react to it; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable CrudeOilViewModel viewModel);

  @Nullable
  public CrudeOilViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest form: uses the default component, no parent and no attach. The returned root
   * therefore gets no layout params from a parent, and the caller must add it to a container.
   */
  @NonNull
  public static FragmentCrudeOilTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overloads without a component. It performs the inflation
   * behind the one-argument form, with the parent fixed to null and attach fixed to false.
   */
  @NonNull
  @Deprecated
  public static FragmentCrudeOilTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCrudeOilTreasureBinding>inflateInternal(inflater, R.layout.fragment_crude_oil_treasure, null, false, component);
  }

  /**
   * Passing a parent with attachToRoot false lets the inflater apply the parent's layout params
   * without adding the view; passing true adds it to the parent at once.
   */
  @NonNull
  public static FragmentCrudeOilTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated long form that every other inflate overload ends in; it hands the layout id,
   * parent, attach flag and component to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCrudeOilTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrudeOilTreasureBinding>inflateInternal(inflater, R.layout.fragment_crude_oil_treasure, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating one, using the default
   * component just as inflate does.
   */
  @NonNull
  public static FragmentCrudeOilTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to ViewDataBinding.bind with the layout id and narrows the returned ViewDataBinding
   * to this type by cast.
   */
  @NonNull
  @Deprecated
  public static FragmentCrudeOilTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCrudeOilTreasureBinding)bind(component, view, R.layout.fragment_crude_oil_treasure);
  }
}
