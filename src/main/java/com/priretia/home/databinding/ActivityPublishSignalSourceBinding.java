/*
 * Wraps the publish-signal-source activity layout with a data-binding object that holds final
 * references to the layout's views and a bindable view-model slot. An instance comes from one of
 * the inflate overloads, which build a new view tree from the layout resource, or from bind, which
 * wraps a view tree that already exists. The non-deprecated overloads fetch the library's default
 * binding component and pass it to the deprecated ones. A concrete subclass must supply
 * setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;

/**
 * Abstract because setViewModel has no body here, so only a concrete subclass can be instantiated
 * through inflateInternal or bind.
 */
public abstract class ActivityPublishSignalSourceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clDealer;

  @NonNull
  public final ShapeConstraintLayout clPlatformType;

  @NonNull
  public final ShapeConstraintLayout clRole;

  @NonNull
  public final ShapeConstraintLayout clSelectServer;

  @NonNull
  public final View detailBar;

  @NonNull
  public final EditText etDealer;

  @NonNull
  public final ShapeEditText etEntryTradingAccount;

  @NonNull
  public final EditText etRole;

  @NonNull
  public final MediumBoldTextView etSearch;

  @NonNull
  public final MediumBoldTextView etSelectServer;

  @NonNull
  public final ShapeEditText etTransactionCode;

  @NonNull
  public final ImageView homeImageview37;

  @NonNull
  public final ImageView homeImageview38;

  @NonNull
  public final ImageView homeImageview39;

  @NonNull
  public final ImageView homeImageview40;

  @NonNull
  public final ImageView homeImageview41;

  @NonNull
  public final ImageView homeImageview42;

  @NonNull
  public final ImageView homeImageview45;

  @NonNull
  public final ImageView homeImageview46;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview283;

  @NonNull
  public final ShapeEditText homeShapeedittext5;

  @NonNull
  public final ShapeEditText homeShapeedittext6;

  @NonNull
  public final ImageView ivDealer;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final ImageView ivSelectServer;

  @NonNull
  public final MediumBoldTextView mtvDealer;

  @NonNull
  public final MediumBoldTextView mtvEntryTradingAccount;

  @NonNull
  public final MediumBoldTextView mtvPlatformType;

  @NonNull
  public final MediumBoldTextView mtvRole;

  @NonNull
  public final MediumBoldTextView mtvSelectServer;

  @NonNull
  public final MediumBoldTextView mtvTransactionCode;

  @Bindable
  protected PublishSignalSourceViewModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name, so the argument order must match
   * this parameter list exactly. Passing views in the wrong order would silently attach the wrong
   * widget to a field of the same type.
   */
  protected ActivityPublishSignalSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clDealer, ShapeConstraintLayout clPlatformType,
      ShapeConstraintLayout clRole, ShapeConstraintLayout clSelectServer, View detailBar,
      EditText etDealer, ShapeEditText etEntryTradingAccount, EditText etRole,
      MediumBoldTextView etSearch, MediumBoldTextView etSelectServer,
      ShapeEditText etTransactionCode, ImageView homeImageview37, ImageView homeImageview38,
      ImageView homeImageview39, ImageView homeImageview40, ImageView homeImageview41,
      ImageView homeImageview42, ImageView homeImageview45, ImageView homeImageview46,
      MediumBoldTextView homeMediumboldtextview283, ShapeEditText homeShapeedittext5,
      ShapeEditText homeShapeedittext6, ImageView ivDealer, ImageView ivSearh,
      ImageView ivSelectServer, MediumBoldTextView mtvDealer, MediumBoldTextView mtvEntryTradingAccount,
      MediumBoldTextView mtvPlatformType, MediumBoldTextView mtvRole, MediumBoldTextView mtvSelectServer,
      MediumBoldTextView mtvTransactionCode) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
    // from it. The super call must run before the view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDealer = clDealer;
    this.clPlatformType = clPlatformType;
    this.clRole = clRole;
    this.clSelectServer = clSelectServer;
    this.detailBar = detailBar;
    this.etDealer = etDealer;
    this.etEntryTradingAccount = etEntryTradingAccount;
    this.etRole = etRole;
    this.etSearch = etSearch;
    this.etSelectServer = etSelectServer;
    this.etTransactionCode = etTransactionCode;
    this.homeImageview37 = homeImageview37;
    this.homeImageview38 = homeImageview38;
    this.homeImageview39 = homeImageview39;
    this.homeImageview40 = homeImageview40;
    this.homeImageview41 = homeImageview41;
    this.homeImageview42 = homeImageview42;
    this.homeImageview45 = homeImageview45;
    this.homeImageview46 = homeImageview46;
    this.homeMediumboldtextview283 = homeMediumboldtextview283;
    this.homeShapeedittext5 = homeShapeedittext5;
    this.homeShapeedittext6 = homeShapeedittext6;
    this.ivDealer = ivDealer;
    this.ivSearh = ivSearh;
    this.ivSelectServer = ivSelectServer;
    this.mtvDealer = mtvDealer;
    this.mtvEntryTradingAccount = mtvEntryTradingAccount;
    this.mtvPlatformType = mtvPlatformType;
    this.mtvRole = mtvRole;
    this.mtvSelectServer = mtvSelectServer;
    this.mtvTransactionCode = mtvTransactionCode;
  }

  /**
   * Takes null as well as a view model, so a caller can detach the current model.
   */
  public abstract void setViewModel(@Nullable PublishSignalSourceViewModel viewModel);

  @Nullable
  public PublishSignalSourceViewModel getViewModel() {
    // Returns null until setViewModel has been given a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishSignalSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the process-wide default binding component, which may be null
    // if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSignalSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<ActivityPublishSignalSourceBinding>inflateInternal(inflater, R.layout.activity_publish_signal_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishSignalSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSignalSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means nothing is attached, and the result is a
    // detached view tree.
    return ViewDataBinding.<ActivityPublishSignalSourceBinding>inflateInternal(inflater, R.layout.activity_publish_signal_source, null, false, component);
  }

  public static ActivityPublishSignalSourceBinding bind(@NonNull View view) {
    // Used when the view was already inflated from activity_publish_signal_source, for example by
    // setContentView. A view from another layout does not fit this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishSignalSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast follows from the layout id passed to the base bind, which selects this binding type
    // for that layout.
    return (ActivityPublishSignalSourceBinding)bind(component, view, R.layout.activity_publish_signal_source);
  }
}
