/*
 * Abstract binding for the activity_account_purchase layout. It holds eighteen view references and
 * a UserDetailViewModel variable. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate or
 * bind R.layout.activity_account_purchase and cast the result to this type. setViewModel is
 * abstract, so its effect on views depends on the subclass.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.UserDetailViewModel;

public abstract class ActivityAccountPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * btSave is the only Button held by this binding.
   */
  @NonNull
  public final Button btSave;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final MediumBoldTextView tv1;

  @NonNull
  public final MediumBoldTextView tv10;

  @NonNull
  public final MediumBoldTextView tv11;

  @NonNull
  public final MediumBoldTextView tv2;

  @NonNull
  public final MediumBoldTextView tv3;

  @NonNull
  public final MediumBoldTextView tv4;

  @NonNull
  public final MediumBoldTextView tv5;

  @NonNull
  public final MediumBoldTextView tv6;

  @NonNull
  public final MediumBoldTextView tv7;

  @NonNull
  public final MediumBoldTextView tv8;

  @NonNull
  public final MediumBoldTextView tv9;

  /**
   * getViewModel returns what the subclass last stored here, or null.
   */
  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * The text views arrive in the order tv1, tv10, tv11, tv2 and so on, not in numeric order. They
   * share one type, so passing them in numeric order would compile but attach the wrong views to
   * the fields.
   */
  protected ActivityAccountPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, Button btSave, View line, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, MediumBoldTextView tv1, MediumBoldTextView tv10,
      MediumBoldTextView tv11, MediumBoldTextView tv2, MediumBoldTextView tv3,
      MediumBoldTextView tv4, MediumBoldTextView tv5, MediumBoldTextView tv6,
      MediumBoldTextView tv7, MediumBoldTextView tv8, MediumBoldTextView tv9) {
    // The base constructor runs before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btSave = btSave;
    this.line = line;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAccountPurchaseBinding>inflateInternal(inflater, R.layout.activity_account_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ActivityAccountPurchaseBinding>inflateInternal(inflater, R.layout.activity_account_purchase, null, false, component);
  }

  public static ActivityAccountPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_account_purchase for the cast to this type to hold.
    return (ActivityAccountPurchaseBinding)bind(component, view, R.layout.activity_account_purchase);
  }
}
