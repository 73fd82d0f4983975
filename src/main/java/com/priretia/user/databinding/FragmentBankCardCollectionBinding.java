/*
 * Declares the eight views and the BankCardCollectionViewModel slot for the bank card collection
 * fragment layout, plus static factories that inflate or bind it. The subclass implements
 * setViewModel and fills the view fields through the constructor. The overloads without a
 * component use DataBindingUtil's default one, and all end in inflateInternal or bind with
 * R.layout.fragment_bank_card_collection.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.BankCardCollectionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class FragmentBankCardCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnnouncement;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview58;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview59;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview60;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview61;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout4;

  @NonNull
  public final ShapeEditText userShapeedittext3;

  /**
   * Set only by the subclass's setViewModel; null until then, and read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected BankCardCollectionViewModel mViewModel;

  /**
   * Views are assigned by parameter position, so the subclass must pass them in exactly this
   * order; every one is marked non-null.
   */
  protected FragmentBankCardCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAnnouncement, ShapeButton sb,
      MediumBoldTextView userMediumboldtextview58, MediumBoldTextView userMediumboldtextview59,
      MediumBoldTextView userMediumboldtextview60, MediumBoldTextView userMediumboldtextview61,
      ShapeConstraintLayout userShapeconstraintlayout4, ShapeEditText userShapeedittext3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnnouncement = rvAnnouncement;
    this.sb = sb;
    this.userMediumboldtextview58 = userMediumboldtextview58;
    this.userMediumboldtextview59 = userMediumboldtextview59;
    this.userMediumboldtextview60 = userMediumboldtextview60;
    this.userMediumboldtextview61 = userMediumboldtextview61;
    this.userShapeconstraintlayout4 = userShapeconstraintlayout4;
    this.userShapeedittext3 = userShapeedittext3;
  }

  public abstract void setViewModel(@Nullable BankCardCollectionViewModel viewModel);

  @Nullable
  public BankCardCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankCardCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankCardCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the layout gets its layout params from the parent but
    // is not added to it.
    return ViewDataBinding.<FragmentBankCardCollectionBinding>inflateInternal(inflater, R.layout.fragment_bank_card_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankCardCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankCardCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentBankCardCollectionBinding>inflateInternal(inflater, R.layout.fragment_bank_card_collection, null, false, component);
  }

  public static FragmentBankCardCollectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_bank_card_collection, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankCardCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a view tree from this layout.
    return (FragmentBankCardCollectionBinding)bind(component, view, R.layout.fragment_bank_card_collection);
  }
}
