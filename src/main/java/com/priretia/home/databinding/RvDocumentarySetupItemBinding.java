/*
 * Declares the typed view fields and the viewModel variable for the rv_documentary_setup_item
 * layout, and offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.rv_documentary_setup_item, using
 * DataBindingUtil's default component when none is given. A concrete subclass supplies the view
 * references through the constructor and implements setViewModel, which feeds mViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemDocumentarySetupViewModel;

public abstract class RvDocumentarySetupItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout homeConstraintlayout3;

  @NonNull
  public final ConstraintLayout homeConstraintlayout4;

  @NonNull
  public final ConstraintLayout homeConstraintlayout5;

  @NonNull
  public final ImageView homeImageview10;

  @NonNull
  public final ImageView homeImageview11;

  @NonNull
  public final ImageView homeImageview12;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview210;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview212;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview214;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview216;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview217;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview220;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview221;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview224;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview600;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview601;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview602;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final ImageView line4;

  /**
   * Stays null until setViewModel assigns it; getViewModel just returns it.
   */
  @Bindable
  protected RvItemDocumentarySetupViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register. Each view argument is stored in the field of the same name.
   */
  protected RvDocumentarySetupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout homeConstraintlayout3, ConstraintLayout homeConstraintlayout4,
      ConstraintLayout homeConstraintlayout5, ImageView homeImageview10, ImageView homeImageview11,
      ImageView homeImageview12, MediumBoldTextView homeMediumboldtextview210,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview216, MediumBoldTextView homeMediumboldtextview217,
      MediumBoldTextView homeMediumboldtextview220, MediumBoldTextView homeMediumboldtextview221,
      MediumBoldTextView homeMediumboldtextview224, MediumBoldTextView homeMediumboldtextview600,
      MediumBoldTextView homeMediumboldtextview601, MediumBoldTextView homeMediumboldtextview602,
      ImageView line2, ImageView line3, ImageView line4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeConstraintlayout3 = homeConstraintlayout3;
    this.homeConstraintlayout4 = homeConstraintlayout4;
    this.homeConstraintlayout5 = homeConstraintlayout5;
    this.homeImageview10 = homeImageview10;
    this.homeImageview11 = homeImageview11;
    this.homeImageview12 = homeImageview12;
    this.homeMediumboldtextview210 = homeMediumboldtextview210;
    this.homeMediumboldtextview212 = homeMediumboldtextview212;
    this.homeMediumboldtextview214 = homeMediumboldtextview214;
    this.homeMediumboldtextview216 = homeMediumboldtextview216;
    this.homeMediumboldtextview217 = homeMediumboldtextview217;
    this.homeMediumboldtextview220 = homeMediumboldtextview220;
    this.homeMediumboldtextview221 = homeMediumboldtextview221;
    this.homeMediumboldtextview224 = homeMediumboldtextview224;
    this.homeMediumboldtextview600 = homeMediumboldtextview600;
    this.homeMediumboldtextview601 = homeMediumboldtextview601;
    this.homeMediumboldtextview602 = homeMediumboldtextview602;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
  }

  public abstract void setViewModel(@Nullable RvItemDocumentarySetupViewModel viewModel);

  @Nullable
  public RvItemDocumentarySetupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument form with the default component.
   */
  @NonNull
  public static RvDocumentarySetupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDocumentarySetupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root, if given, only
    // supplies layout params for the row's root view.
    return ViewDataBinding.<RvDocumentarySetupItemBinding>inflateInternal(inflater, R.layout.rv_documentary_setup_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the two-argument form below.
   */
  @NonNull
  public static RvDocumentarySetupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDocumentarySetupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row's root view gets no parent-derived LayoutParams
    // until a container adds it.
    return ViewDataBinding.<RvDocumentarySetupItemBinding>inflateInternal(inflater, R.layout.rv_documentary_setup_item, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_documentary_setup_item layout.
   */
  public static RvDocumentarySetupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvDocumentarySetupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding created for the view is the one for this layout.
    return (RvDocumentarySetupItemBinding)bind(component, view, R.layout.rv_documentary_setup_item);
  }
}
