/*
 * Holds typed references to the views of the fragmnet_mam_settings layout and a bindable
 * MamSettingViewModel, so a fragment can reach its containers, text inputs, labels and switches
 * without looking each one up by id. Instances come from the static inflate and bind factories,
 * which pass this layout's resource id to the ViewDataBinding base class; that base class then
 * calls the protected constructor with every view already resolved. The constructor stores each
 * view in a final field, so the references stay fixed for the life of the binding. The view model
 * sits in a protected field that getViewModel reads, while the abstract setViewModel is left to a
 * concrete subclass.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MamSettingViewModel;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Abstract, so it cannot be created directly; callers get an instance from the static factories at
 * the bottom of the class.
 */
public abstract class FragmnetMamSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFiltration;

  @NonNull
  public final ConstraintLayout clLotLimit;

  @NonNull
  public final ConstraintLayout clLots;

  @NonNull
  public final ConstraintLayout clPlatformType;

  @NonNull
  public final ConstraintLayout clSelectServer;

  @NonNull
  public final ConstraintLayout clZhssxe;

  @NonNull
  public final EditText etDocumentaryAccount;

  @NonNull
  public final EditText etFiltration;

  @NonNull
  public final EditText etLotLimit;

  @NonNull
  public final EditText etLots;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etSelectServer;

  @NonNull
  public final EditText etTraderAccount;

  @NonNull
  public final EditText etZhssxe;

  /**
   * A Guideline draws nothing on screen; it only gives other views in the ConstraintLayout a fixed
   * line to align against.
   */
  @NonNull
  public final Guideline gride;

  @NonNull
  public final ImageView ivDocumentaryAccount;

  @NonNull
  public final ImageView ivFiltration;

  /**
   * Despite the iv prefix, this field, ivLots and ivZhssxe are MediumBoldTextView rather than
   * ImageView, so they hold text, not image drawables.
   */
  @NonNull
  public final MediumBoldTextView ivLotLimit;

  @NonNull
  public final MediumBoldTextView ivLots;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final ImageView ivSelectServer;

  @NonNull
  public final ImageView ivTraderAccount;

  @NonNull
  public final MediumBoldTextView ivZhssxe;

  @NonNull
  public final MediumBoldTextView mtvDocumentaryAccount;

  @NonNull
  public final MediumBoldTextView mtvEntryTradingAccount;

  @NonNull
  public final MediumBoldTextView mtvFiltration;

  @NonNull
  public final MediumBoldTextView mtvFollowOrders;

  @NonNull
  public final MediumBoldTextView mtvFollowProfit;

  @NonNull
  public final MediumBoldTextView mtvFollowStop;

  @NonNull
  public final MediumBoldTextView mtvHandMode;

  @NonNull
  public final MediumBoldTextView mtvLotLimit;

  @NonNull
  public final MediumBoldTextView mtvLots;

  @NonNull
  public final MediumBoldTextView mtvSelectServer;

  @NonNull
  public final MediumBoldTextView mtvTraderAccount;

  /**
   * sbFollowOrders, sbFollowProfit and sbFollowStop are switch widgets from the imported
   * SwitchButton library, matched by name with the mtvFollow labels above.
   */
  @NonNull
  public final SwitchButton sbFollowOrders;

  @NonNull
  public final SwitchButton sbFollowProfit;

  @NonNull
  public final SwitchButton sbFollowStop;

  @Bindable
  protected MamSettingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the layout's expressions
   * track; the view arguments arrive in the same order as the field declarations.
   */
  protected FragmnetMamSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFiltration, ConstraintLayout clLotLimit, ConstraintLayout clLots,
      ConstraintLayout clPlatformType, ConstraintLayout clSelectServer, ConstraintLayout clZhssxe,
      EditText etDocumentaryAccount, EditText etFiltration, EditText etLotLimit, EditText etLots,
      EditText etSearch, EditText etSelectServer, EditText etTraderAccount, EditText etZhssxe,
      Guideline gride, ImageView ivDocumentaryAccount, ImageView ivFiltration,
      MediumBoldTextView ivLotLimit, MediumBoldTextView ivLots, ImageView ivSearh,
      ImageView ivSelectServer, ImageView ivTraderAccount, MediumBoldTextView ivZhssxe,
      MediumBoldTextView mtvDocumentaryAccount, MediumBoldTextView mtvEntryTradingAccount,
      MediumBoldTextView mtvFiltration, MediumBoldTextView mtvFollowOrders,
      MediumBoldTextView mtvFollowProfit, MediumBoldTextView mtvFollowStop,
      MediumBoldTextView mtvHandMode, MediumBoldTextView mtvLotLimit, MediumBoldTextView mtvLots,
      MediumBoldTextView mtvSelectServer, MediumBoldTextView mtvTraderAccount,
      SwitchButton sbFollowOrders, SwitchButton sbFollowProfit, SwitchButton sbFollowStop) {
    // Java requires the super call first; the base class records the binding component and the
    // root view before any view field is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFiltration = clFiltration;
    this.clLotLimit = clLotLimit;
    this.clLots = clLots;
    this.clPlatformType = clPlatformType;
    this.clSelectServer = clSelectServer;
    this.clZhssxe = clZhssxe;
    this.etDocumentaryAccount = etDocumentaryAccount;
    this.etFiltration = etFiltration;
    this.etLotLimit = etLotLimit;
    this.etLots = etLots;
    this.etSearch = etSearch;
    this.etSelectServer = etSelectServer;
    this.etTraderAccount = etTraderAccount;
    this.etZhssxe = etZhssxe;
    this.gride = gride;
    this.ivDocumentaryAccount = ivDocumentaryAccount;
    this.ivFiltration = ivFiltration;
    this.ivLotLimit = ivLotLimit;
    this.ivLots = ivLots;
    this.ivSearh = ivSearh;
    this.ivSelectServer = ivSelectServer;
    this.ivTraderAccount = ivTraderAccount;
    this.ivZhssxe = ivZhssxe;
    this.mtvDocumentaryAccount = mtvDocumentaryAccount;
    this.mtvEntryTradingAccount = mtvEntryTradingAccount;
    this.mtvFiltration = mtvFiltration;
    this.mtvFollowOrders = mtvFollowOrders;
    this.mtvFollowProfit = mtvFollowProfit;
    this.mtvFollowStop = mtvFollowStop;
    this.mtvHandMode = mtvHandMode;
    this.mtvLotLimit = mtvLotLimit;
    this.mtvLots = mtvLots;
    this.mtvSelectServer = mtvSelectServer;
    this.mtvTraderAccount = mtvTraderAccount;
    this.sbFollowOrders = sbFollowOrders;
    this.sbFollowProfit = sbFollowProfit;
    this.sbFollowStop = sbFollowStop;
  }

  public abstract void setViewModel(@Nullable MamSettingViewModel viewModel);

  @Nullable
  public MamSettingViewModel getViewModel() {
    // Returns the current mViewModel, which is null before any model has been assigned or after
    // null was assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmnetMamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmnetMamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the no-parent form below, and both hand the same
    // layout id to inflateInternal.
    return ViewDataBinding.<FragmnetMamSettingsBinding>inflateInternal(inflater, R.layout.fragmnet_mam_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetMamSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to anything, and the caller must add it to
    // a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmnetMamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetMamSettingsBinding>inflateInternal(inflater, R.layout.fragmnet_mam_settings, null, false, component);
  }

  public static FragmnetMamSettingsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetMamSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast narrows it to this type, matching
    // the layout id passed in.
    return (FragmnetMamSettingsBinding)bind(component, view, R.layout.fragmnet_mam_settings);
  }
}
