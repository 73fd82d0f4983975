/*
 * Holds typed references to the risk-control layout's views and a slot for its
 * RiskControlViewModel, along with static factories that inflate or bind that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_risk_control,
 * and both bind overloads end in the base bind with the same layout id. Overloads without a
 * component argument pass DataBindingUtil's default component. setViewModel is abstract, so
 * storing mViewModel and requesting a rebind are left to a subclass, which fills the view fields
 * through the protected constructor.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RiskControlViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentRiskControlBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxLoss;

  @NonNull
  public final CheckBox checkboxProfit;

  @NonNull
  public final EditText etPercent;

  @NonNull
  public final EditText etPercentProfit;

  @NonNull
  public final EditText etRiskControlModel;

  @NonNull
  public final Group gLoss;

  @NonNull
  public final Group gProfit;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview234;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview4;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final MediumBoldTextView ivPercent;

  @NonNull
  public final MediumBoldTextView ivPercentProfit;

  @NonNull
  public final MediumBoldTextView mtvLoss;

  @NonNull
  public final MediumBoldTextView mtvPercent;

  @NonNull
  public final MediumBoldTextView mtvPercentProfit;

  @NonNull
  public final MediumBoldTextView mtvProfit;

  @NonNull
  public final MediumBoldTextView mtvTag;

  @NonNull
  public final SwitchButton sbNotification;

  @Bindable
  protected RiskControlViewModel mViewModel;

  protected FragmentRiskControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxLoss, CheckBox checkboxProfit, EditText etPercent,
      EditText etPercentProfit, EditText etRiskControlModel, Group gLoss, Group gProfit,
      MediumBoldTextView homeMediumboldtextview234, MediumBoldTextView homeMediumboldtextview4,
      ImageView ivDown, MediumBoldTextView ivPercent, MediumBoldTextView ivPercentProfit,
      MediumBoldTextView mtvLoss, MediumBoldTextView mtvPercent,
      MediumBoldTextView mtvPercentProfit, MediumBoldTextView mtvProfit, MediumBoldTextView mtvTag,
      SwitchButton sbNotification) {
    // The base constructor must run first; it stores the root and the component before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxLoss = checkboxLoss;
    this.checkboxProfit = checkboxProfit;
    this.etPercent = etPercent;
    this.etPercentProfit = etPercentProfit;
    this.etRiskControlModel = etRiskControlModel;
    this.gLoss = gLoss;
    this.gProfit = gProfit;
    this.homeMediumboldtextview234 = homeMediumboldtextview234;
    this.homeMediumboldtextview4 = homeMediumboldtextview4;
    this.ivDown = ivDown;
    this.ivPercent = ivPercent;
    this.ivPercentProfit = ivPercentProfit;
    this.mtvLoss = mtvLoss;
    this.mtvPercent = mtvPercent;
    this.mtvPercentProfit = mtvPercentProfit;
    this.mtvProfit = mtvProfit;
    this.mtvTag = mtvTag;
    this.sbNotification = sbNotification;
  }

  public abstract void setViewModel(@Nullable RiskControlViewModel viewModel);

  @Nullable
  public RiskControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root; when root is null, it
    // has no parent to join.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to fragment_risk_control; inflateInternal's generic return
    // type removes the need for a cast.
    return ViewDataBinding.<FragmentRiskControlBinding>inflateInternal(inflater, R.layout.fragment_risk_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiskControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentRiskControlBinding>inflateInternal(inflater, R.layout.fragment_risk_control, null, false, component);
  }

  public static FragmentRiskControlBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiskControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_risk_control, so the base bind returns
    // this binding type.
    return (FragmentRiskControlBinding)bind(component, view, R.layout.fragment_risk_control);
  }
}
