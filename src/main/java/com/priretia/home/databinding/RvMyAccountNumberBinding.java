/*
 * Declares the typed view fields for the rv_my_account_number row layout, the view-model slot, and
 * static factories that inflate or bind that layout. A generated subclass supplies setViewModel
 * and the bind logic, and passes the found views up through the constructor. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the layout id. Each bind overload ends in
 * ViewDataBinding.bind with the same id, so a view built from another layout cannot be bound
 * through these methods.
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
import com.priretia.home.ui.viewmodel.RvItemMyAccountNumberViewModel;
import com.hjq.shape.view.ShapeTextView;

/**
 * The class is abstract: instances come from the static factories, which return the generated
 * subclass for this layout.
 */
public abstract class RvMyAccountNumberBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once by the constructor from the views found
   * in the inflated layout.
   */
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
  public final ImageView homeImageview28;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview100;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview209;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview210;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview211;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview212;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview214;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview215;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview216;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview217;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview218;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview219;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview220;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview221;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview222;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview223;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview224;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview600;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview601;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview602;

  @NonNull
  public final ShapeTextView homeShapetextview14;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final ImageView line4;

  /**
   * This holds the current row model. Only the subclass's setViewModel writes it, and it stays
   * null until that method is called.
   */
  @Bindable
  protected RvItemMyAccountNumberViewModel mViewModel;

  /**
   * _localFieldCount is passed to the super constructor, where it sizes the observable
   * registration slots. The views must be passed in this parameter order, because each argument is
   * stored in the field of the same name.
   */
  protected RvMyAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout homeConstraintlayout3, ConstraintLayout homeConstraintlayout4,
      ConstraintLayout homeConstraintlayout5, ImageView homeImageview10, ImageView homeImageview11,
      ImageView homeImageview12, ImageView homeImageview28,
      MediumBoldTextView homeMediumboldtextview100, MediumBoldTextView homeMediumboldtextview209,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview215, MediumBoldTextView homeMediumboldtextview216,
      MediumBoldTextView homeMediumboldtextview217, MediumBoldTextView homeMediumboldtextview218,
      MediumBoldTextView homeMediumboldtextview219, MediumBoldTextView homeMediumboldtextview220,
      MediumBoldTextView homeMediumboldtextview221, MediumBoldTextView homeMediumboldtextview222,
      MediumBoldTextView homeMediumboldtextview223, MediumBoldTextView homeMediumboldtextview224,
      MediumBoldTextView homeMediumboldtextview600, MediumBoldTextView homeMediumboldtextview601,
      MediumBoldTextView homeMediumboldtextview602, ShapeTextView homeShapetextview14, ImageView line,
      ImageView line2, ImageView line3, ImageView line4) {
    // The super constructor has to run before any field is assigned, because it attaches this
    // binding to the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeConstraintlayout3 = homeConstraintlayout3;
    this.homeConstraintlayout4 = homeConstraintlayout4;
    this.homeConstraintlayout5 = homeConstraintlayout5;
    this.homeImageview10 = homeImageview10;
    this.homeImageview11 = homeImageview11;
    this.homeImageview12 = homeImageview12;
    this.homeImageview28 = homeImageview28;
    this.homeMediumboldtextview100 = homeMediumboldtextview100;
    this.homeMediumboldtextview209 = homeMediumboldtextview209;
    this.homeMediumboldtextview210 = homeMediumboldtextview210;
    this.homeMediumboldtextview211 = homeMediumboldtextview211;
    this.homeMediumboldtextview212 = homeMediumboldtextview212;
    this.homeMediumboldtextview214 = homeMediumboldtextview214;
    this.homeMediumboldtextview215 = homeMediumboldtextview215;
    this.homeMediumboldtextview216 = homeMediumboldtextview216;
    this.homeMediumboldtextview217 = homeMediumboldtextview217;
    this.homeMediumboldtextview218 = homeMediumboldtextview218;
    this.homeMediumboldtextview219 = homeMediumboldtextview219;
    this.homeMediumboldtextview220 = homeMediumboldtextview220;
    this.homeMediumboldtextview221 = homeMediumboldtextview221;
    this.homeMediumboldtextview222 = homeMediumboldtextview222;
    this.homeMediumboldtextview223 = homeMediumboldtextview223;
    this.homeMediumboldtextview224 = homeMediumboldtextview224;
    this.homeMediumboldtextview600 = homeMediumboldtextview600;
    this.homeMediumboldtextview601 = homeMediumboldtextview601;
    this.homeMediumboldtextview602 = homeMediumboldtextview602;
    this.homeShapetextview14 = homeShapetextview14;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable RvItemMyAccountNumberViewModel viewModel);

  @Nullable
  public RvItemMyAccountNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default binding component, so most callers need this overload rather
    // than the deprecated one that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // If attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<RvMyAccountNumberBinding>inflateInternal(inflater, R.layout.rv_my_account_number, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RvMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the layout's root gets no parent layout parameters and is
    // not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The null parent and false attach flag mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<RvMyAccountNumberBinding>inflateInternal(inflater, R.layout.rv_my_account_number, null, false, _bindingComponent);
  }

  @NonNull
  public static RvMyAccountNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyAccountNumberBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Passing the layout id makes the library check that the view was inflated from
    // rv_my_account_number before casting the result to this type.
    return (RvMyAccountNumberBinding)bind(_bindingComponent, view, R.layout.rv_my_account_number);
  }
}
