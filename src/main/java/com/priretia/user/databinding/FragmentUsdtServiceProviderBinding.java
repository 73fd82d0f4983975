/*
 * Gives typed access to the views of the fragment_usdt_service_provider layout and holds the
 * WithdrawRechargeViewModel bound to it. The static inflate and bind methods create the binding
 * through ViewDataBinding, which builds the concrete subclass and returns it as this type. That
 * subclass fills the final view fields once through the protected constructor. It also assigns
 * mViewModel in its setViewModel.
 */
package com.priretia.user.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class FragmentUsdtServiceProviderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final EditText userEdittext;

  @NonNull
  public final ImageView userImageview26;

  @NonNull
  public final ImageView userImageview29;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview39;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview47;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview50;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview51;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview52;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview53;

  @NonNull
  public final RecyclerView userRecyclerview;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout2;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout3;

  @Bindable
  protected WithdrawRechargeViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register for change callbacks. Each
   * view argument is stored unchanged in the matching final field.
   */
  protected FragmentUsdtServiceProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton sb, EditText userEdittext, ImageView userImageview26,
      ImageView userImageview29, MediumBoldTextView userMediumboldtextview39,
      MediumBoldTextView userMediumboldtextview47, MediumBoldTextView userMediumboldtextview50,
      MediumBoldTextView userMediumboldtextview51, MediumBoldTextView userMediumboldtextview52,
      MediumBoldTextView userMediumboldtextview53, RecyclerView userRecyclerview,
      ShapeConstraintLayout userShapeconstraintlayout,
      ShapeConstraintLayout userShapeconstraintlayout2,
      ShapeConstraintLayout userShapeconstraintlayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sb = sb;
    this.userEdittext = userEdittext;
    this.userImageview26 = userImageview26;
    this.userImageview29 = userImageview29;
    this.userMediumboldtextview39 = userMediumboldtextview39;
    this.userMediumboldtextview47 = userMediumboldtextview47;
    this.userMediumboldtextview50 = userMediumboldtextview50;
    this.userMediumboldtextview51 = userMediumboldtextview51;
    this.userMediumboldtextview52 = userMediumboldtextview52;
    this.userMediumboldtextview53 = userMediumboldtextview53;
    this.userRecyclerview = userRecyclerview;
    this.userShapeconstraintlayout = userShapeconstraintlayout;
    this.userShapeconstraintlayout2 = userShapeconstraintlayout2;
    this.userShapeconstraintlayout3 = userShapeconstraintlayout3;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable WithdrawRechargeViewModel viewModel);

  @Nullable
  public WithdrawRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsdtServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the view is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsdtServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, no parent layout params are applied to the
    // root, and the caller must add the view itself.
    return ViewDataBinding.<FragmentUsdtServiceProviderBinding>inflateInternal(inflater, R.layout.fragment_usdt_service_provider, null, false, component);
  }

  @NonNull
  public static FragmentUsdtServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and attachToParent decides whether the root
    // is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsdtServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsdtServiceProviderBinding>inflateInternal(inflater, R.layout.fragment_usdt_service_provider, parent, attachToParent, component);
  }

  public static FragmentUsdtServiceProviderBinding bind(@NonNull View view) {
    // The view must be an already-inflated root of this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsdtServiceProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_usdt_service_provider.
    return (FragmentUsdtServiceProviderBinding)bind(component, view, R.layout.fragment_usdt_service_provider);
  }
}
