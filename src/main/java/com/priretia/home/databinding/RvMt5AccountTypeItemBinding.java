/*
 * Holds typed handles to the views of an MT5 account type list row and the view model slot, while
 * a subclass supplies setViewModel and the binding logic. Instances come from inflating
 * R.layout.rv_mt5_account_type_item or from binding a view already inflated from it. Each overload
 * ends in ViewDataBinding's inflateInternal or bind with that id. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvMt5AccountTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeImageview24;

  @NonNull
  public final ImageView homeImageview25;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview192;

  @NonNull
  public final MediumBoldTextView mtvBzFour;

  @NonNull
  public final MediumBoldTextView mtvBzOne;

  @NonNull
  public final MediumBoldTextView mtvBzThree;

  @NonNull
  public final MediumBoldTextView mtvBzTwo;

  /**
   * This is the only container among the handles; its type comes from the com.hjq.shape library,
   * not the platform.
   */
  @NonNull
  public final ShapeConstraintLayout scJc;

  @Bindable
  protected RvItemMt5AccountTypeViewModel mViewModel;

  protected RvMt5AccountTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeImageview24, ImageView homeImageview25,
      MediumBoldTextView homeMediumboldtextview192, MediumBoldTextView mtvBzFour,
      MediumBoldTextView mtvBzOne, MediumBoldTextView mtvBzThree, MediumBoldTextView mtvBzTwo,
      ShapeConstraintLayout scJc) {
    // The base constructor takes the component, root and observed-field count; each view handle is
    // final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImageview24 = homeImageview24;
    this.homeImageview25 = homeImageview25;
    this.homeMediumboldtextview192 = homeMediumboldtextview192;
    this.mtvBzFour = mtvBzFour;
    this.mtvBzOne = mtvBzOne;
    this.mtvBzThree = mtvBzThree;
    this.mtvBzTwo = mtvBzTwo;
    this.scJc = scJc;
  }

  /**
   * Declared abstract so each implementation decides whether setting the model marks bindings
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RvItemMt5AccountTypeViewModel viewModel);

  @Nullable
  public RvItemMt5AccountTypeViewModel getViewModel() {
    // Returns null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static RvMt5AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMt5AccountTypeItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMt5AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a detached view to add itself.
    return ViewDataBinding.<RvMt5AccountTypeItemBinding>inflateInternal(inflater, R.layout.rv_mt5_account_type_item, null, false, component);
  }

  @NonNull
  public static RvMt5AccountTypeItemBinding bind(@NonNull View view) {
    // Expects a view whose layout is rv_mt5_account_type_item, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMt5AccountTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed through unchanged; the single-argument overload supplies
    // the default.
    return (RvMt5AccountTypeItemBinding)bind(component, view, R.layout.rv_mt5_account_type_item);
  }
}
