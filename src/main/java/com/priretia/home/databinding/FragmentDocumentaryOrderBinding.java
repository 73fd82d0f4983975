/*
 * Declares the typed handle for the documentary-order layout: public final references to several
 * CustomMenuSelection views, a bold text view, an image view and button views, plus the bindable
 * DocumentaryOrderViewModel. A subclass passes the views to the protected constructor and
 * implements setViewModel. The static inflate and bind helpers create or attach an instance for
 * R.layout.fragment_documentary_order. The forms that take no component forward DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel;
import com.hjq.shape.view.ShapeButton;

import me.goldze.mvvmhabit.widget.CustomMenuSelection;

public abstract class FragmentDocumentaryOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustomMenuSelection custom;

  @NonNull
  public final CustomMenuSelection custom1;

  @NonNull
  public final CustomMenuSelection custom2;

  @NonNull
  public final CustomMenuSelection custom3;

  @NonNull
  public final CustomMenuSelection custom4;

  @NonNull
  public final CustomMenuSelection customd1;

  @NonNull
  public final CustomMenuSelection customdd2;

  @NonNull
  public final CustomMenuSelection customdd3;

  @NonNull
  public final CustomMenuSelection customdd4;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview269;

  @NonNull
  public final ImageView ivTrader;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final Button sbtAccept;

  @NonNull
  public final ShapeButton sbtTurnDown;

  @Bindable
  protected DocumentaryOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches. Each view
   * argument is copied into the final field of the same name, so the caller must keep this
   * argument order.
   */
  protected FragmentDocumentaryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMenuSelection custom, CustomMenuSelection custom1,
      CustomMenuSelection custom2, CustomMenuSelection custom3, CustomMenuSelection custom4,
      CustomMenuSelection customd1, CustomMenuSelection customdd2, CustomMenuSelection customdd3,
      CustomMenuSelection customdd4, MediumBoldTextView homeMediumboldtextview269,
      ImageView ivTrader, ShapeButton sb, Button sbtAccept, ShapeButton sbtTurnDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custom = custom;
    this.custom1 = custom1;
    this.custom2 = custom2;
    this.custom3 = custom3;
    this.custom4 = custom4;
    this.customd1 = customd1;
    this.customdd2 = customdd2;
    this.customdd3 = customdd3;
    this.customdd4 = customdd4;
    this.homeMediumboldtextview269 = homeMediumboldtextview269;
    this.ivTrader = ivTrader;
    this.sb = sb;
    this.sbtAccept = sbtAccept;
    this.sbtTurnDown = sbtTurnDown;
  }

  /**
   * The implementing class stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DocumentaryOrderViewModel viewModel);

  @Nullable
  public DocumentaryOrderViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentaryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, when given, supplies layout params, and attachToRoot true also adds the new view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentaryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentaryOrderBinding>inflateInternal(inflater, R.layout.fragment_documentary_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentaryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentaryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root stays detached.
    return ViewDataBinding.<FragmentDocumentaryOrderBinding>inflateInternal(inflater, R.layout.fragment_documentary_order, null, false, component);
  }

  public static FragmentDocumentaryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentaryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id; the cast assumes the view is the
    // root of that layout.
    return (FragmentDocumentaryOrderBinding)bind(component, view, R.layout.fragment_documentary_order);
  }
}
