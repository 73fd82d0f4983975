/*
 * Declares typed handles for the views of the activity_modify_follow_settings layout:
 * ConstraintLayout containers, text inputs, MediumBoldTextView labels, image views, switch buttons
 * and a guideline, plus a slot for a ModifyFollowSettingsViewModel. The constructor stores each
 * view passed by the subclass, so the fields are final and fixed for the life of the binding. All
 * static factories reach the data binding library with R.layout.activity_modify_follow_settings.
 * inflate creates the tree, bind wraps an existing one, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ActivityModifyFollowSettingsBinding extends ViewDataBinding {
  /**
   * These nine ConstraintLayout handles, like every view field here, are non-null and final: each
   * is set once in the constructor and then refers to the same view for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout clDealer;

  @NonNull
  public final ConstraintLayout clFiltration;

  @NonNull
  public final ConstraintLayout clFollowState;

  @NonNull
  public final ConstraintLayout clLotLimit;

  @NonNull
  public final ConstraintLayout clPlatformType;

  @NonNull
  public final ConstraintLayout clQuota;

  @NonNull
  public final ConstraintLayout clSelectServer;

  @NonNull
  public final ConstraintLayout clTou;

  @NonNull
  public final ConstraintLayout clZhssxe;

  /**
   * detailBar is typed only as View, so code that needs a specific widget type must cast it.
   */
  @NonNull
  public final View detailBar;

  /**
   * The ten EditText handles from here to etZhssxe give direct access to the inputs; their text is
   * read and written through the usual EditText methods.
   */
  @NonNull
  public final EditText etDealer;

  @NonNull
  public final EditText etDocumentaryAccount;

  @NonNull
  public final EditText etFiltration;

  @NonNull
  public final EditText etFollowState;

  @NonNull
  public final EditText etLotLimit;

  @NonNull
  public final EditText etQuota;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etSelectServer;

  @NonNull
  public final EditText etTraderAccount;

  @NonNull
  public final EditText etZhssxe;

  /**
   * gride is a Guideline, an invisible ConstraintLayout helper used only for positioning, so it
   * has no content to set.
   */
  @NonNull
  public final Guideline gride;

  /**
   * Despite the iv prefix, ivDealer, ivLotLimit, ivQuota and ivZhssxe are MediumBoldTextView while
   * the other iv fields are ImageView, so code that handles the iv fields alike must respect each
   * declared type.
   */
  @NonNull
  public final MediumBoldTextView ivDealer;

  @NonNull
  public final ImageView ivFiltration;

  @NonNull
  public final ImageView ivFollowState;

  @NonNull
  public final MediumBoldTextView ivLotLimit;

  @NonNull
  public final MediumBoldTextView ivQuota;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final ImageView ivSelectServer;

  @NonNull
  public final MediumBoldTextView ivZhssxe;

  /**
   * The sixteen mtv-prefixed fields from here to mtvTraderAccount all share the MediumBoldTextView
   * type.
   */
  @NonNull
  public final MediumBoldTextView mtvAccountNumber;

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
  public final MediumBoldTextView mtvFollowState;

  @NonNull
  public final MediumBoldTextView mtvFollowStop;

  @NonNull
  public final MediumBoldTextView mtvHandMode;

  @NonNull
  public final MediumBoldTextView mtvHands;

  @NonNull
  public final MediumBoldTextView mtvLotLimit;

  @NonNull
  public final MediumBoldTextView mtvPeople;

  @NonNull
  public final MediumBoldTextView mtvSelectServer;

  @NonNull
  public final MediumBoldTextView mtvState;

  @NonNull
  public final MediumBoldTextView mtvSubName;

  @NonNull
  public final MediumBoldTextView mtvTraderAccount;

  /**
   * The three SwitchButton handles are exposed only as widgets; this class binds none of their
   * state to mViewModel.
   */
  @NonNull
  public final SwitchButton sbFollowOrders;

  @NonNull
  public final SwitchButton sbFollowProfit;

  @NonNull
  public final SwitchButton sbFollowStop;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * tvState is an ImageFilterView, an image view from the ConstraintLayout library rather than a
   * text view, so text methods do not apply to it.
   */
  @NonNull
  public final ImageFilterView tvState;

  /**
   * Holds whatever the subclass's setViewModel stored; it stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ModifyFollowSettingsViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order. Many parameters share a
   * type, such as the ten EditText ones, so swapping two would still compile and silently wire a
   * field to the wrong view.
   */
  protected ActivityModifyFollowSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDealer, ConstraintLayout clFiltration,
      ConstraintLayout clFollowState, ConstraintLayout clLotLimit, ConstraintLayout clPlatformType,
      ConstraintLayout clQuota, ConstraintLayout clSelectServer, ConstraintLayout clTou,
      ConstraintLayout clZhssxe, View detailBar, EditText etDealer, EditText etDocumentaryAccount,
      EditText etFiltration, EditText etFollowState, EditText etLotLimit, EditText etQuota,
      EditText etSearch, EditText etSelectServer, EditText etTraderAccount, EditText etZhssxe,
      Guideline gride, MediumBoldTextView ivDealer, ImageView ivFiltration, ImageView ivFollowState,
      MediumBoldTextView ivLotLimit, MediumBoldTextView ivQuota, ImageView ivSearh,
      ImageView ivSelectServer, MediumBoldTextView ivZhssxe, MediumBoldTextView mtvAccountNumber,
      MediumBoldTextView mtvDocumentaryAccount, MediumBoldTextView mtvEntryTradingAccount,
      MediumBoldTextView mtvFiltration, MediumBoldTextView mtvFollowOrders,
      MediumBoldTextView mtvFollowProfit, MediumBoldTextView mtvFollowState,
      MediumBoldTextView mtvFollowStop, MediumBoldTextView mtvHandMode, MediumBoldTextView mtvHands,
      MediumBoldTextView mtvLotLimit, MediumBoldTextView mtvPeople,
      MediumBoldTextView mtvSelectServer, MediumBoldTextView mtvState,
      MediumBoldTextView mtvSubName, MediumBoldTextView mtvTraderAccount,
      SwitchButton sbFollowOrders, SwitchButton sbFollowProfit, SwitchButton sbFollowStop,
      MediumBoldTextView tvName, ImageFilterView tvState) {
    // The base class is set up with the binding component, the root view and the number of
    // observable registration slots before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.clFiltration = clFiltration;
    this.clFollowState = clFollowState;
    this.clLotLimit = clLotLimit;
    this.clPlatformType = clPlatformType;
    this.clQuota = clQuota;
    this.clSelectServer = clSelectServer;
    this.clTou = clTou;
    this.clZhssxe = clZhssxe;
    this.detailBar = detailBar;
    this.etDealer = etDealer;
    this.etDocumentaryAccount = etDocumentaryAccount;
    this.etFiltration = etFiltration;
    this.etFollowState = etFollowState;
    this.etLotLimit = etLotLimit;
    this.etQuota = etQuota;
    this.etSearch = etSearch;
    this.etSelectServer = etSelectServer;
    this.etTraderAccount = etTraderAccount;
    this.etZhssxe = etZhssxe;
    this.gride = gride;
    this.ivDealer = ivDealer;
    this.ivFiltration = ivFiltration;
    this.ivFollowState = ivFollowState;
    this.ivLotLimit = ivLotLimit;
    this.ivQuota = ivQuota;
    this.ivSearh = ivSearh;
    this.ivSelectServer = ivSelectServer;
    this.ivZhssxe = ivZhssxe;
    this.mtvAccountNumber = mtvAccountNumber;
    this.mtvDocumentaryAccount = mtvDocumentaryAccount;
    this.mtvEntryTradingAccount = mtvEntryTradingAccount;
    this.mtvFiltration = mtvFiltration;
    this.mtvFollowOrders = mtvFollowOrders;
    this.mtvFollowProfit = mtvFollowProfit;
    this.mtvFollowState = mtvFollowState;
    this.mtvFollowStop = mtvFollowStop;
    this.mtvHandMode = mtvHandMode;
    this.mtvHands = mtvHands;
    this.mtvLotLimit = mtvLotLimit;
    this.mtvPeople = mtvPeople;
    this.mtvSelectServer = mtvSelectServer;
    this.mtvState = mtvState;
    this.mtvSubName = mtvSubName;
    this.mtvTraderAccount = mtvTraderAccount;
    this.sbFollowOrders = sbFollowOrders;
    this.sbFollowProfit = sbFollowProfit;
    this.sbFollowStop = sbFollowStop;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * Abstract, so the subclass decides how a new view model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable ModifyFollowSettingsViewModel viewModel);

  @Nullable
  public ModifyFollowSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyFollowSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyFollowSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<ActivityModifyFollowSettingsBinding>inflateInternal(inflater, R.layout.activity_modify_follow_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyFollowSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyFollowSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityModifyFollowSettingsBinding>inflateInternal(inflater, R.layout.activity_modify_follow_settings, null, false, component);
  }

  public static ActivityModifyFollowSettingsBinding bind(@NonNull View view) {
    // bind inflates nothing; view must already be a tree inflated from
    // activity_modify_follow_settings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyFollowSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast relies on that binding
    // being of this type.
    return (ActivityModifyFollowSettingsBinding)bind(component, view, R.layout.activity_modify_follow_settings);
  }
}
