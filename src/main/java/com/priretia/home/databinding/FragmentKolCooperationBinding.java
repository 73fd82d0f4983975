/*
 * Holds references to the views of the fragment_kol_cooperation layout and to a bindable
 * KolCooperationViewModel, and offers static factories that produce an instance. The inflate
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.fragment_kol_cooperation. The bind overloads wrap an already inflated view through the
 * same chain. The view model is read through getViewModel, but this class never assigns it; only a
 * subclass implementing setViewModel can.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.KolCooperationViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

/**
 * Abstract, so every instance comes from a subclass that implements setViewModel; the view fields
 * are final and set once in the constructor.
 */
public abstract class FragmentKolCooperationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ShapeConstraintLayout clPlatformType;

  @NonNull
  public final ShapeEditText etEmail;

  @NonNull
  public final ShapeEditText etName;

  @NonNull
  public final ShapeEditText etPhone;

  @NonNull
  public final ShapeEditText etTiktok;

  @NonNull
  public final ShapeEditText etTwitter;

  @NonNull
  public final ShapeEditText etYoutude;

  @NonNull
  public final ImageView homeImageview9;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview73;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview74;

  @NonNull
  public final ImageView ivResidence;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final RecyclerView rvPicList;

  @NonNull
  public final MediumBoldTextView tvInfo;

  @NonNull
  public final MediumBoldTextView tvPlaceResidence;

  @NonNull
  public final EditText tvPlaceResidenceValue;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final MediumBoldTextView tvTag02;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvYinsiOne;

  @Bindable
  protected KolCooperationViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so a caller must pass them in this
   * exact parameter order. _localFieldCount goes to the superclass, which uses it to size its
   * tracking of observed fields.
   */
  protected FragmentKolCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ShapeConstraintLayout clPlatformType,
      ShapeEditText etEmail, ShapeEditText etName, ShapeEditText etPhone, ShapeEditText etTiktok,
      ShapeEditText etTwitter, ShapeEditText etYoutude, ImageView homeImageview9,
      MediumBoldTextView homeMediumboldtextview73, MediumBoldTextView homeMediumboldtextview74,
      ImageView ivResidence, ImageView ivSearh, RecyclerView rvPicList,
      MediumBoldTextView tvInfo, MediumBoldTextView tvPlaceResidence, EditText tvPlaceResidenceValue,
      ShapeTextView tvSubmit, MediumBoldTextView tvTag02, MediumBoldTextView tvTitle,
      MediumBoldTextView tvYinsiOne) {
    // Java requires the superclass constructor to run first, so the base binding state exists
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.clPlatformType = clPlatformType;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTiktok = etTiktok;
    this.etTwitter = etTwitter;
    this.etYoutude = etYoutude;
    this.homeImageview9 = homeImageview9;
    this.homeMediumboldtextview73 = homeMediumboldtextview73;
    this.homeMediumboldtextview74 = homeMediumboldtextview74;
    this.ivResidence = ivResidence;
    this.ivSearh = ivSearh;
    this.rvPicList = rvPicList;
    this.tvInfo = tvInfo;
    this.tvPlaceResidence = tvPlaceResidence;
    this.tvPlaceResidenceValue = tvPlaceResidenceValue;
    this.tvSubmit = tvSubmit;
    this.tvTag02 = tvTag02;
    this.tvTitle = tvTitle;
    this.tvYinsiOne = tvYinsiOne;
  }

  /**
   * Left to the subclass. The getter below returns mViewModel as it stands, which is null before
   * any assignment.
   */
  public abstract void setViewModel(@Nullable KolCooperationViewModel viewModel);

  @Nullable
  public KolCooperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKolCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKolCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every factory in this class inflates the same layout.
    return ViewDataBinding.<FragmentKolCooperationBinding>inflateInternal(inflater, R.layout.fragment_kol_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKolCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKolCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container, and the caller
    // must attach it.
    return ViewDataBinding.<FragmentKolCooperationBinding>inflateInternal(inflater, R.layout.fragment_kol_cooperation, null, false, component);
  }

  @NonNull
  public static FragmentKolCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKolCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, and the layout id tells the base class which layout the
    // view is bound as.
    return (FragmentKolCooperationBinding)bind(component, view, R.layout.fragment_kol_cooperation);
  }
}
