/*
 * Holds typed references to the views of the common settings layout plus a bindable
 * CommonSettingViewModel slot. It also offers static factories that inflate or bind
 * R.layout.fragment_common_setting through ViewDataBinding and return this type. A concrete
 * subclass supplies setViewModel, which fills mViewModel; getViewModel simply reads it back.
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
import com.priretia.home.ui.viewmodel.CommonSettingViewModel;
import com.hjq.shape.view.ShapeEditText;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentCommonSettingBinding extends ViewDataBinding {

  /**
   * Null until setViewModel is called; subclasses write it and getViewModel returns it unchanged.
   */
  @Bindable
  protected CommonSettingViewModel mViewModel;

  @NonNull
  public final ShapeEditText edRemarks;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final MediumBoldTextView etOfflineTimeout;

  @NonNull
  public final Group gOnline;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview213;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview225;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview226;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview227;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview228;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview229;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview230;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview231;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivTm;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final MediumBoldTextView mtvOfflineTimeout;

  @NonNull
  public final SwitchButton sbNotification;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable registration slots; each
   * view argument is stored unchanged in its final field.
   */
  protected FragmentCommonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText edRemarks, EditText etAccountName, MediumBoldTextView etOfflineTimeout,
      Group gOnline, MediumBoldTextView homeMediumboldtextview213,
      MediumBoldTextView homeMediumboldtextview225, MediumBoldTextView homeMediumboldtextview226,
      MediumBoldTextView homeMediumboldtextview227, MediumBoldTextView homeMediumboldtextview228,
      MediumBoldTextView homeMediumboldtextview229, MediumBoldTextView homeMediumboldtextview230,
      MediumBoldTextView homeMediumboldtextview231, ImageView ivDown, ImageView ivTm,
      ImageView ivWrite, ImageView line, ImageView line2, MediumBoldTextView mtvOfflineTimeout,
      SwitchButton sbNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemarks = edRemarks;
    this.etAccountName = etAccountName;
    this.etOfflineTimeout = etOfflineTimeout;
    this.gOnline = gOnline;
    this.homeMediumboldtextview213 = homeMediumboldtextview213;
    this.homeMediumboldtextview225 = homeMediumboldtextview225;
    this.homeMediumboldtextview226 = homeMediumboldtextview226;
    this.homeMediumboldtextview227 = homeMediumboldtextview227;
    this.homeMediumboldtextview228 = homeMediumboldtextview228;
    this.homeMediumboldtextview229 = homeMediumboldtextview229;
    this.homeMediumboldtextview230 = homeMediumboldtextview230;
    this.homeMediumboldtextview231 = homeMediumboldtextview231;
    this.ivDown = ivDown;
    this.ivTm = ivTm;
    this.ivWrite = ivWrite;
    this.line = line;
    this.line2 = line2;
    this.mtvOfflineTimeout = mtvOfflineTimeout;
    this.sbNotification = sbNotification;
  }

  /**
   * Left to the subclass, which stores the model and schedules a rebind of the views that depend
   * on it.
   */
  public abstract void setViewModel(@Nullable CommonSettingViewModel viewModel);

  @Nullable
  public CommonSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component with no parent and attachToRoot false, so the new view is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller chooses the binding component; root is null and attachToRoot is false, as in the
    // one-argument form.
    return ViewDataBinding.<FragmentCommonSettingBinding>inflateInternal(inflater, R.layout.fragment_common_setting, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonSettingBinding>inflateInternal(inflater, R.layout.fragment_common_setting, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentCommonSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_common_setting, since the
    // layout id is passed in with it.
    return (FragmentCommonSettingBinding)bind(component, view, R.layout.fragment_common_setting);
  }
}
