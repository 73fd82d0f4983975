/*
 * Declares the view fields and view-model slot for the account-list footer row, plus static
 * helpers that inflate fr_home_account_switching_item_foot or bind an existing view of it. The
 * concrete subclass fills the views through the constructor and implements setViewModel, which
 * writes mViewModel for getViewModel to read back.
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
import com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class FrHomeAccountSwitchingItemFootBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview260;

  @NonNull
  public final ImageView ivMt5;

  @Bindable
  protected RvAccountSwitchItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already located.
   */
  protected FrHomeAccountSwitchingItemFootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem,
      MediumBoldTextView homeMediumboldtextview260, ImageView ivMt5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.homeMediumboldtextview260 = homeMediumboldtextview260;
    this.ivMt5 = ivMt5;
  }

  public abstract void setViewModel(@Nullable RvAccountSwitchItemViewModel viewModel);

  @Nullable
  public RvAccountSwitchItemViewModel getViewModel() {
    // Returns null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FrHomeAccountSwitchingItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrHomeAccountSwitchingItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout under the given parent and returns its binding.
    return ViewDataBinding.<FrHomeAccountSwitchingItemFootBinding>inflateInternal(inflater, R.layout.fr_home_account_switching_item_foot, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeAccountSwitchingItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrHomeAccountSwitchingItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout parameters are not resolved against
    // any parent.
    return ViewDataBinding.<FrHomeAccountSwitchingItemFootBinding>inflateInternal(inflater, R.layout.fr_home_account_switching_item_foot, null, false, component);
  }

  public static FrHomeAccountSwitchingItemFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeAccountSwitchingItemFootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fr_home_account_switching_item_foot.
    return (FrHomeAccountSwitchingItemFootBinding)bind(component, view, R.layout.fr_home_account_switching_item_foot);
  }
}
