/*
 * Gives typed access to the views of the activity_documentary layout and carries the bindable
 * DocumentaryViewModel they show. Callers get an instance from inflate, which builds the view
 * tree, or from bind, which wraps a tree that already exists. The constructor fills the public
 * final fields once, so they never change afterwards. The view model is supplied later through the
 * abstract setViewModel, and getViewModel returns whatever was stored. The layout mixes text
 * views, input fields, three SwitchButton toggles and several ShapeConstraintLayout containers, so
 * each field's declared type, not its name prefix, decides which methods it offers.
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
import com.priretia.home.ui.viewmodel.DocumentaryViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ActivityDocumentaryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clFiltration;

  @NonNull
  public final ShapeConstraintLayout clLotLimit;

  @NonNull
  public final ShapeConstraintLayout clLots;

  @NonNull
  public final ShapeConstraintLayout clPlatformType;

  @NonNull
  public final ShapeConstraintLayout clSelectServer;

  /**
   * This is a plain ConstraintLayout, unlike the other cl fields, which are ShapeConstraintLayout.
   * The shape-specific methods are therefore not available on it.
   */
  @NonNull
  public final ConstraintLayout clSubscribe;

  @NonNull
  public final ShapeConstraintLayout clTou;

  @NonNull
  public final ShapeConstraintLayout clZhssxe;

  @NonNull
  public final View detailBar;

  @NonNull
  public final ShapeEditText etDocumentaryAccount;

  /**
   * etFiltration, etLotLimit, etLots, etSearch, etSelectServer and etZhssxe are plain EditText.
   * Only etDocumentaryAccount and etTraderAccount are ShapeEditText.
   */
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
  public final ShapeEditText etTraderAccount;

  @NonNull
  public final EditText etZhssxe;

  /**
   * A Guideline is not drawn and only positions other views, so moving it shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline gride;

  @NonNull
  public final ImageView ivDocumentaryAccount;

  @NonNull
  public final ImageView ivFiltration;

  /**
   * ivLotLimit, ivLots and ivZhssxe are MediumBoldTextView, while the other iv fields are
   * ImageView. Casting one kind to the other fails.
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
  public final ImageView ivSubscribeDown;

  @NonNull
  public final ImageView ivSubscribeMonth;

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
  public final MediumBoldTextView mtvPeople;

  @NonNull
  public final MediumBoldTextView mtvSelectServer;

  @NonNull
  public final MediumBoldTextView mtvState;

  @NonNull
  public final MediumBoldTextView mtvSubName;

  @NonNull
  public final MediumBoldTextView mtvSubscribe;

  @NonNull
  public final MediumBoldTextView mtvSubscribeBalance;

  @NonNull
  public final MediumBoldTextView mtvSubscribeMonthValue;

  @NonNull
  public final MediumBoldTextView mtvSubscribeMonthValueTotal;

  @NonNull
  public final MediumBoldTextView mtvSubscribeTopUp;

  @NonNull
  public final MediumBoldTextView mtvTraderAccount;

  /**
   * SwitchButton is a CompoundButton, so isChecked and setOnCheckedChangeListener work on these
   * three toggles.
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
   * This is typed as ImageFilterView, an image view from the ConstraintLayout utils package, and
   * not as a text view.
   */
  @NonNull
  public final ImageFilterView tvState;

  @Bindable
  protected DocumentaryViewModel mViewModel;

  /**
   * Takes every view by position. Many parameters share a type, such as the many
   * MediumBoldTextView, EditText and ImageView ones, so swapping two arguments still compiles but
   * attaches the wrong view to a field.
   */
  protected ActivityDocumentaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clFiltration, ShapeConstraintLayout clLotLimit,
      ShapeConstraintLayout clLots, ShapeConstraintLayout clPlatformType,
      ShapeConstraintLayout clSelectServer, ConstraintLayout clSubscribe,
      ShapeConstraintLayout clTou, ShapeConstraintLayout clZhssxe, View detailBar,
      ShapeEditText etDocumentaryAccount, EditText etFiltration, EditText etLotLimit,
      EditText etLots, EditText etSearch, EditText etSelectServer, ShapeEditText etTraderAccount,
      EditText etZhssxe, Guideline gride, ImageView ivDocumentaryAccount, ImageView ivFiltration,
      MediumBoldTextView ivLotLimit, MediumBoldTextView ivLots, ImageView ivSearh,
      ImageView ivSelectServer, ImageView ivSubscribeDown, ImageView ivSubscribeMonth,
      MediumBoldTextView ivZhssxe, MediumBoldTextView mtvDocumentaryAccount,
      MediumBoldTextView mtvEntryTradingAccount, MediumBoldTextView mtvFiltration,
      MediumBoldTextView mtvFollowOrders, MediumBoldTextView mtvFollowProfit,
      MediumBoldTextView mtvFollowStop, MediumBoldTextView mtvHandMode,
      MediumBoldTextView mtvLotLimit, MediumBoldTextView mtvLots, MediumBoldTextView mtvPeople,
      MediumBoldTextView mtvSelectServer, MediumBoldTextView mtvState,
      MediumBoldTextView mtvSubName, MediumBoldTextView mtvSubscribe,
      MediumBoldTextView mtvSubscribeBalance, MediumBoldTextView mtvSubscribeMonthValue,
      MediumBoldTextView mtvSubscribeMonthValueTotal, MediumBoldTextView mtvSubscribeTopUp,
      MediumBoldTextView mtvTraderAccount, SwitchButton sbFollowOrders,
      SwitchButton sbFollowProfit, SwitchButton sbFollowStop, MediumBoldTextView tvName,
      ImageFilterView tvState) {
    // _localFieldCount sizes the base class's table of observed fields. It must cover every slot
    // that the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFiltration = clFiltration;
    this.clLotLimit = clLotLimit;
    this.clLots = clLots;
    this.clPlatformType = clPlatformType;
    this.clSelectServer = clSelectServer;
    this.clSubscribe = clSubscribe;
    this.clTou = clTou;
    this.clZhssxe = clZhssxe;
    this.detailBar = detailBar;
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
    this.ivSubscribeDown = ivSubscribeDown;
    this.ivSubscribeMonth = ivSubscribeMonth;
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
    this.mtvPeople = mtvPeople;
    this.mtvSelectServer = mtvSelectServer;
    this.mtvState = mtvState;
    this.mtvSubName = mtvSubName;
    this.mtvSubscribe = mtvSubscribe;
    this.mtvSubscribeBalance = mtvSubscribeBalance;
    this.mtvSubscribeMonthValue = mtvSubscribeMonthValue;
    this.mtvSubscribeMonthValueTotal = mtvSubscribeMonthValueTotal;
    this.mtvSubscribeTopUp = mtvSubscribeTopUp;
    this.mtvTraderAccount = mtvTraderAccount;
    this.sbFollowOrders = sbFollowOrders;
    this.sbFollowProfit = sbFollowProfit;
    this.sbFollowStop = sbFollowStop;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * Abstract, so the concrete binding decides how storing a view model marks the views dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DocumentaryViewModel viewModel);

  @Nullable
  public DocumentaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
    // to a parent.
    return ViewDataBinding.<ActivityDocumentaryBinding>inflateInternal(inflater, R.layout.activity_documentary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root has no parent until the caller attaches it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityDocumentaryBinding>inflateInternal(inflater, R.layout.activity_documentary, null, false, component);
  }

  public static ActivityDocumentaryBinding bind(@NonNull View view) {
    // Delegates with the default component, in the same way the non-deprecated inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_documentary tree. The binding found or
    // created for it is cast to this class.
    return (ActivityDocumentaryBinding)bind(component, view, R.layout.activity_documentary);
  }
}
