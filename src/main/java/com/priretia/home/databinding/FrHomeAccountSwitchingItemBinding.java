/*
 * Abstract binding for the fr_home_account_switching_item layout. It holds final references to the
 * layout's views and a bindable RvAccountSwitchItemViewModel, and it leaves setViewModel to a
 * concrete subclass. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with the layout id.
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

public abstract class FrHomeAccountSwitchingItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview257;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview260;

  @NonNull
  public final ImageView ivDouble;

  @NonNull
  public final ImageView ivMt5;

  @NonNull
  public final MediumBoldTextView mtvBalance;

  @NonNull
  public final MediumBoldTextView mtvBalanceValue;

  @NonNull
  public final MediumBoldTextView mtvName;

  /**
   * Written only by a subclass's setViewModel, so getViewModel returns null until one has been
   * set.
   */
  @Bindable
  protected RvAccountSwitchItemViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated tree, along with the number of
   * observable fields it tracks, which goes to ViewDataBinding.
   */
  protected FrHomeAccountSwitchingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem, MediumBoldTextView homeMediumboldtextview257,
      MediumBoldTextView homeMediumboldtextview260, ImageView ivDouble, ImageView ivMt5,
      MediumBoldTextView mtvBalance, MediumBoldTextView mtvBalanceValue,
      MediumBoldTextView mtvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.homeMediumboldtextview257 = homeMediumboldtextview257;
    this.homeMediumboldtextview260 = homeMediumboldtextview260;
    this.ivDouble = ivDouble;
    this.ivMt5 = ivMt5;
    this.mtvBalance = mtvBalance;
    this.mtvBalanceValue = mtvBalanceValue;
    this.mtvName = mtvName;
  }

  public abstract void setViewModel(@Nullable RvAccountSwitchItemViewModel viewModel);

  @Nullable
  public RvAccountSwitchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrHomeAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate: root supplies
    // layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrHomeAccountSwitchingItemBinding>inflateInternal(inflater, R.layout.fr_home_account_switching_item, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeAccountSwitchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FrHomeAccountSwitchingItemBinding>inflateInternal(inflater, R.layout.fr_home_account_switching_item, null, false, component);
  }

  public static FrHomeAccountSwitchingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeAccountSwitchingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, checked against
    // R.layout.fr_home_account_switching_item, and casts the result to this type.
    return (FrHomeAccountSwitchingItemBinding)bind(component, view, R.layout.fr_home_account_switching_item);
  }
}
