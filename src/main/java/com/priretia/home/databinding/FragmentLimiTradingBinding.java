/*
 * Holds typed references to the views of the fragment_limi_trading layout and to the
 * LimitTradingViewModel bound to it. The static inflate overloads create the views from that
 * layout and bind them in one step. The bind overloads wrap a view that has already been inflated.
 * Every path ends in a ViewDataBinding call (inflateInternal or bind) with the same layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass must
 * implement setViewModel; getViewModel only returns mViewModel, so it yields null until a model
 * has been stored there.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.LimitTradingViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeCheckBox;
import com.kyleduo.switchbutton.SwitchButton;

@SuppressWarnings("unchecked")
public abstract class FragmentLimiTradingBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references in
   * the layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final EditText homeEdittext3;

  @NonNull
  public final EditText homeEdittext4;

  @NonNull
  public final EditText homeEdittext5;

  @NonNull
  public final ImageView homeImageview12;

  @NonNull
  public final ImageView homeImageview13;

  @NonNull
  public final ImageView homeImageview14;

  @NonNull
  public final ImageView homeImageview15;

  @NonNull
  public final ImageView homeImageview16;

  @NonNull
  public final ImageView homeImageview17;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview102;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview104;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview105;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview106;

  /**
   * This field is typed EditText, so it accepts input, unlike the neighbouring MediumBoldTextView
   * fields whose names follow the same pattern.
   */
  @NonNull
  public final EditText homeMediumboldtextview107;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview108;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview109;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview114;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview115;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview116;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview117;

  /**
   * This field and the one after it are check boxes rather than text views, so callers read their
   * checked state.
   */
  @NonNull
  public final ShapeCheckBox homeMediumboldtextview118;

  @NonNull
  public final ShapeCheckBox homeMediumboldtextview119;

  @NonNull
  public final ShapeButton homeShapebutton;

  @NonNull
  public final ShapeButton homeShapebutton2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final MediumBoldTextView mtvCurrentLowValue;

  @NonNull
  public final MediumBoldTextView mtvCurrentValue;

  /**
   * A toggle switch; code reading the screen state queries its checked value.
   */
  @NonNull
  public final SwitchButton sbFollowStop;

  @Bindable
  protected LimitTradingViewModel mViewModel;

  /**
   * Callers supply every view already resolved, and each is kept in a final field, so the
   * references never change after construction. _localFieldCount goes to the base class, which
   * sizes its tracking of observed fields from it.
   */
  protected FragmentLimiTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, EditText homeEdittext3, EditText homeEdittext4, EditText homeEdittext5,
      ImageView homeImageview12, ImageView homeImageview13, ImageView homeImageview14,
      ImageView homeImageview15, ImageView homeImageview16, ImageView homeImageview17,
      MediumBoldTextView homeMediumboldtextview102, MediumBoldTextView homeMediumboldtextview104,
      MediumBoldTextView homeMediumboldtextview105, MediumBoldTextView homeMediumboldtextview106,
      EditText homeMediumboldtextview107, MediumBoldTextView homeMediumboldtextview108,
      MediumBoldTextView homeMediumboldtextview109, MediumBoldTextView homeMediumboldtextview114,
      MediumBoldTextView homeMediumboldtextview115, MediumBoldTextView homeMediumboldtextview116,
      MediumBoldTextView homeMediumboldtextview117, ShapeCheckBox homeMediumboldtextview118,
      ShapeCheckBox homeMediumboldtextview119, ShapeButton homeShapebutton,
      ShapeButton homeShapebutton2, ImageView line, ImageView line2, ImageView line3,
      MediumBoldTextView mtvCurrentLowValue, MediumBoldTextView mtvCurrentValue,
      SwitchButton sbFollowStop) {
    // Java requires the base constructor to run before the fields are assigned; it records the
    // root view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.homeEdittext3 = homeEdittext3;
    this.homeEdittext4 = homeEdittext4;
    this.homeEdittext5 = homeEdittext5;
    this.homeImageview12 = homeImageview12;
    this.homeImageview13 = homeImageview13;
    this.homeImageview14 = homeImageview14;
    this.homeImageview15 = homeImageview15;
    this.homeImageview16 = homeImageview16;
    this.homeImageview17 = homeImageview17;
    this.homeMediumboldtextview102 = homeMediumboldtextview102;
    this.homeMediumboldtextview104 = homeMediumboldtextview104;
    this.homeMediumboldtextview105 = homeMediumboldtextview105;
    this.homeMediumboldtextview106 = homeMediumboldtextview106;
    this.homeMediumboldtextview107 = homeMediumboldtextview107;
    this.homeMediumboldtextview108 = homeMediumboldtextview108;
    this.homeMediumboldtextview109 = homeMediumboldtextview109;
    this.homeMediumboldtextview114 = homeMediumboldtextview114;
    this.homeMediumboldtextview115 = homeMediumboldtextview115;
    this.homeMediumboldtextview116 = homeMediumboldtextview116;
    this.homeMediumboldtextview117 = homeMediumboldtextview117;
    this.homeMediumboldtextview118 = homeMediumboldtextview118;
    this.homeMediumboldtextview119 = homeMediumboldtextview119;
    this.homeShapebutton = homeShapebutton;
    this.homeShapebutton2 = homeShapebutton2;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.mtvCurrentLowValue = mtvCurrentLowValue;
    this.mtvCurrentValue = mtvCurrentValue;
    this.sbFollowStop = sbFollowStop;
  }

  /**
   * Accepts null, which clears the bound model.
   */
  public abstract void setViewModel(@Nullable LimitTradingViewModel viewModel);

  @Nullable
  public LimitTradingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component so callers need not supply one; the four-argument overload does
   * the work.
   */
  @NonNull
  public static FragmentLimiTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLimiTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to root;
    // with false, root is used only to build layout params.
    return ViewDataBinding.<FragmentLimiTradingBinding>inflateInternal(inflater, R.layout.fragment_limi_trading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLimiTradingBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so this path goes through the two-argument overload, which inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLimiTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view has no parent and gets no layout params from one;
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentLimiTradingBinding>inflateInternal(inflater, R.layout.fragment_limi_trading, null, false, component);
  }

  /**
   * Use when the view already exists; the default component is supplied and no new views are
   * created.
   */
  public static FragmentLimiTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLimiTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast narrows it to this type using the same
    // layout id as inflate.
    return (FragmentLimiTradingBinding)bind(component, view, R.layout.fragment_limi_trading);
  }
}
