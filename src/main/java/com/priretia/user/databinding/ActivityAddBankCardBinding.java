/*
 * Declares the typed handle for the add bank card layout. It holds one public final field for each
 * view with an id, each set once in the constructor, plus the AddBankCardViewModel that the layout
 * can be given. The static inflate and bind methods create or attach a handle through
 * ViewDataBinding for R.layout.activity_add_bank_card. A subclass such as
 * ActivityAddBankCardBindingImpl fills these fields from its view array and implements
 * setViewModel. Overloads without a component argument pass DataBindingUtil's default component;
 * the overloads that take one are deprecated.
 */
package com.priretia.user.databinding;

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
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AddBankCardViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and never reassigned for the life of the handle, so callers can
   * reach the view directly without looking it up.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ImageView userImageview28;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview62;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview63;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview64;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview65;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview66;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview67;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview68;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview69;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview70;

  /**
   * The edit texts are numbered 4, 5 and 7 through 14, with no 6; in
   * ActivityAddBankCardBindingImpl the subclass gives each one its own slot in the view array,
   * alternating with the text views.
   */
  @NonNull
  public final ShapeEditText userShapeedittext10;

  @NonNull
  public final ShapeEditText userShapeedittext11;

  @NonNull
  public final ShapeEditText userShapeedittext12;

  @NonNull
  public final ShapeEditText userShapeedittext13;

  @NonNull
  public final ShapeEditText userShapeedittext14;

  @NonNull
  public final ShapeEditText userShapeedittext4;

  @NonNull
  public final ShapeEditText userShapeedittext5;

  @NonNull
  public final ShapeEditText userShapeedittext7;

  @NonNull
  public final ShapeEditText userShapeedittext8;

  @NonNull
  public final ShapeEditText userShapeedittext9;

  @Bindable
  protected AddBankCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Callers must pass
   * the views in exactly this parameter order, because each one is assigned to the field of the
   * same name.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ShapeButton sb, ImageView userImageview28, MediumBoldTextView userMediumboldtextview62,
      MediumBoldTextView userMediumboldtextview63, MediumBoldTextView userMediumboldtextview64,
      MediumBoldTextView userMediumboldtextview65, MediumBoldTextView userMediumboldtextview66,
      MediumBoldTextView userMediumboldtextview67, MediumBoldTextView userMediumboldtextview68,
      MediumBoldTextView userMediumboldtextview69, MediumBoldTextView userMediumboldtextview70,
      ShapeEditText userShapeedittext10, ShapeEditText userShapeedittext11,
      ShapeEditText userShapeedittext12, ShapeEditText userShapeedittext13,
      ShapeEditText userShapeedittext14, ShapeEditText userShapeedittext4,
      ShapeEditText userShapeedittext5, ShapeEditText userShapeedittext7,
      ShapeEditText userShapeedittext8, ShapeEditText userShapeedittext9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.sb = sb;
    this.userImageview28 = userImageview28;
    this.userMediumboldtextview62 = userMediumboldtextview62;
    this.userMediumboldtextview63 = userMediumboldtextview63;
    this.userMediumboldtextview64 = userMediumboldtextview64;
    this.userMediumboldtextview65 = userMediumboldtextview65;
    this.userMediumboldtextview66 = userMediumboldtextview66;
    this.userMediumboldtextview67 = userMediumboldtextview67;
    this.userMediumboldtextview68 = userMediumboldtextview68;
    this.userMediumboldtextview69 = userMediumboldtextview69;
    this.userMediumboldtextview70 = userMediumboldtextview70;
    this.userShapeedittext10 = userShapeedittext10;
    this.userShapeedittext11 = userShapeedittext11;
    this.userShapeedittext12 = userShapeedittext12;
    this.userShapeedittext13 = userShapeedittext13;
    this.userShapeedittext14 = userShapeedittext14;
    this.userShapeedittext4 = userShapeedittext4;
    this.userShapeedittext5 = userShapeedittext5;
    this.userShapeedittext7 = userShapeedittext7;
    this.userShapeedittext8 = userShapeedittext8;
    this.userShapeedittext9 = userShapeedittext9;
  }

  /**
   * Abstract so that each layout variant decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AddBankCardViewModel viewModel);

  @Nullable
  public AddBankCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its handle; root and attachToRoot behave as in
    // LayoutInflater, so with attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is not attached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    // Attaches to a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view hierarchy was inflated from activity_add_bank_card.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
