/*
 * Exposes the bank card collection row layout as typed fields: the ConstraintLayout cl and six
 * MediumBoldTextView fields are final and set once by the constructor from views the subclass
 * finds by id. The static inflate and bind overloads all load or attach
 * R.layout.rv_bank_card_collection_item, using DataBindingUtil's default component when none is
 * passed. setViewModel is left to the subclass.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvBankCardCollectionItemViewModel;

public abstract class RvBankCardCollectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview48;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview49;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview54;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview55;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview56;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview57;

  @Bindable
  protected RvBankCardCollectionItemViewModel mViewModel;

  /**
   * The view parameters come in field order, not id order; the subclass picks each one from a
   * fixed bindings index, so reordering them here requires the same change in its super call.
   */
  protected RvBankCardCollectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, MediumBoldTextView userMediumboldtextview48,
      MediumBoldTextView userMediumboldtextview49, MediumBoldTextView userMediumboldtextview54,
      MediumBoldTextView userMediumboldtextview55, MediumBoldTextView userMediumboldtextview56,
      MediumBoldTextView userMediumboldtextview57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.userMediumboldtextview48 = userMediumboldtextview48;
    this.userMediumboldtextview49 = userMediumboldtextview49;
    this.userMediumboldtextview54 = userMediumboldtextview54;
    this.userMediumboldtextview55 = userMediumboldtextview55;
    this.userMediumboldtextview56 = userMediumboldtextview56;
    this.userMediumboldtextview57 = userMediumboldtextview57;
  }

  public abstract void setViewModel(@Nullable RvBankCardCollectionItemViewModel viewModel);

  @Nullable
  public RvBankCardCollectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvBankCardCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBankCardCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvBankCardCollectionItemBinding>inflateInternal(inflater, R.layout.rv_bank_card_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvBankCardCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBankCardCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must place the returned root in a container itself.
    return ViewDataBinding.<RvBankCardCollectionItemBinding>inflateInternal(inflater, R.layout.rv_bank_card_collection_item, null, false, component);
  }

  public static RvBankCardCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvBankCardCollectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs a view inflated from rv_bank_card_collection_item, since the result is cast to this
    // binding type.
    return (RvBankCardCollectionItemBinding)bind(component, view, R.layout.rv_bank_card_collection_item);
  }
}
