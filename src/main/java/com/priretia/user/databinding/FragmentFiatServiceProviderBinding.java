/*
 * Abstract data-binding class for the layout R.layout.fragment_fiat_service_provider. It exposes
 * that layout's views as final fields and holds one bindable WithdrawRechargeViewModel. The static
 * inflate and bind factories load or attach the layout through ViewDataBinding and return an
 * instance of a concrete subclass. FragmentFiatServiceProviderBindingImpl in this package is such
 * a subclass: it implements setViewModel and the rebinding of click commands. Callers get an
 * instance from a factory and then set the view model; the views stay fixed for the binding's
 * lifetime, while the view model can be replaced.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class FragmentFiatServiceProviderBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the constructor from references the
   * subclass resolves, so a field cannot be re-pointed later; the NonNull annotations state that
   * every one of these views is expected to be present.
   */
  @NonNull
  public final ShapeConstraintLayout clDizhiValue;

  @NonNull
  public final EditText etWithdrawalAddress;

  @NonNull
  public final EditText userEdittext;

  @NonNull
  public final ImageView userImageview25;

  @NonNull
  public final ImageView userImageview26;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview39;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview40;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview41;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview42;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview43;

  @NonNull
  public final ShapeButton userShapebutton16;

  @NonNull
  public final ShapeButton userShapebutton17;

  @NonNull
  public final ShapeButton userShapebutton18;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout;

  @NonNull
  public final ShapeConstraintLayout userShapeconstraintlayout2;

  /**
   * Read through getViewModel and written by the subclass's setViewModel; it stays null until a
   * view model is set, and the subclass's executeBindings reads it to pick up the click commands.
   */
  @Bindable
  protected WithdrawRechargeViewModel mViewModel;

  /**
   * Protected, so only subclasses construct the binding, passing the views they found in the
   * inflated hierarchy in exactly this parameter order; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentFiatServiceProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clDizhiValue, EditText etWithdrawalAddress,
      EditText userEdittext, ImageView userImageview25, ImageView userImageview26,
      MediumBoldTextView userMediumboldtextview39, MediumBoldTextView userMediumboldtextview40,
      MediumBoldTextView userMediumboldtextview41, MediumBoldTextView userMediumboldtextview42,
      MediumBoldTextView userMediumboldtextview43, ShapeButton userShapebutton16,
      ShapeButton userShapebutton17, ShapeButton userShapebutton18,
      ShapeConstraintLayout userShapeconstraintlayout,
      ShapeConstraintLayout userShapeconstraintlayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDizhiValue = clDizhiValue;
    this.etWithdrawalAddress = etWithdrawalAddress;
    this.userEdittext = userEdittext;
    this.userImageview25 = userImageview25;
    this.userImageview26 = userImageview26;
    this.userMediumboldtextview39 = userMediumboldtextview39;
    this.userMediumboldtextview40 = userMediumboldtextview40;
    this.userMediumboldtextview41 = userMediumboldtextview41;
    this.userMediumboldtextview42 = userMediumboldtextview42;
    this.userMediumboldtextview43 = userMediumboldtextview43;
    this.userShapebutton16 = userShapebutton16;
    this.userShapebutton17 = userShapebutton17;
    this.userShapebutton18 = userShapebutton18;
    this.userShapeconstraintlayout = userShapeconstraintlayout;
    this.userShapeconstraintlayout2 = userShapeconstraintlayout2;
  }

  /**
   * Abstract so the subclass can both store the model and mark its bindings dirty; null is
   * accepted and is stored like any other value.
   */
  public abstract void setViewModel(@Nullable WithdrawRechargeViewModel viewModel);

  @Nullable
  public WithdrawRechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component with no parent and attachToRoot false, so the returned root
   * view is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentFiatServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the explicit component is passed straight to inflateInternal together with
   * this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentFiatServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFiatServiceProviderBinding>inflateInternal(inflater, R.layout.fragment_fiat_service_provider, null, false, component);
  }

  /**
   * Passes the default component on; root supplies the parent for inflation, and attachToRoot
   * decides whether the view is added to it at once.
   */
  @NonNull
  public static FragmentFiatServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiatServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFiatServiceProviderBinding>inflateInternal(inflater, R.layout.fragment_fiat_service_provider, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentFiatServiceProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the layout id tells the library which layout the view
   * is expected to come from.
   */
  @Deprecated
  public static FragmentFiatServiceProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFiatServiceProviderBinding)bind(component, view, R.layout.fragment_fiat_service_provider);
  }
}
