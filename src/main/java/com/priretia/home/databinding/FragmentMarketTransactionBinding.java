/*
 * Abstract binding for the fragment_market_transaction layout, holding final references to its
 * views and a bindable MarketTransactionViewModel. A subclass supplies the views through the
 * protected constructor and implements setViewModel. The static inflate and bind methods build or
 * attach an instance. Each route ends in inflateInternal or bind with
 * R.layout.fragment_market_transaction. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.priretia.home.ui.viewmodel.MarketTransactionViewModel;
import com.hjq.shape.view.ShapeButton;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentMarketTransactionBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final EditText homeEdittext3;

  @NonNull
  public final EditText homeEdittext4;

  @NonNull
  public final ImageView homeImageview12;

  @NonNull
  public final ImageView homeImageview13;

  @NonNull
  public final ImageView homeImageview14;

  @NonNull
  public final ImageView homeImageview15;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview102;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview104;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview105;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview106;

  /**
   * Declared as an EditText, not a MediumBoldTextView, so callers can read user input from it.
   */
  @NonNull
  public final EditText homeMediumboldtextview107;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview108;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview109;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview110;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview111;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview112;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview113;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview114;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview115;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview116;

  @NonNull
  public final ShapeButton homeShapebutton;

  @NonNull
  public final ShapeButton homeShapebutton2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final MediumBoldTextView mtvCurrentLowValue;

  @NonNull
  public final MediumBoldTextView mtvCurrentValue;

  /**
   * SwitchButton from the kyleduo switch library, exposed so fragment code can read or change its
   * checked state.
   */
  @NonNull
  public final SwitchButton sbFollowStop;

  /**
   * Holds whatever the subclass's setViewModel stores; it stays null until then, and getViewModel
   * returns it directly.
   */
  @Bindable
  protected MarketTransactionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * view arguments come from the subclass's mapped bindings array, and their order must match the
   * subclass's super call.
   */
  protected FragmentMarketTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, EditText homeEdittext3, EditText homeEdittext4,
      ImageView homeImageview12, ImageView homeImageview13, ImageView homeImageview14,
      ImageView homeImageview15, MediumBoldTextView homeMediumboldtextview102,
      MediumBoldTextView homeMediumboldtextview104, MediumBoldTextView homeMediumboldtextview105,
      MediumBoldTextView homeMediumboldtextview106, EditText homeMediumboldtextview107,
      MediumBoldTextView homeMediumboldtextview108, MediumBoldTextView homeMediumboldtextview109,
      MediumBoldTextView homeMediumboldtextview110, MediumBoldTextView homeMediumboldtextview111,
      MediumBoldTextView homeMediumboldtextview112, MediumBoldTextView homeMediumboldtextview113,
      MediumBoldTextView homeMediumboldtextview114, MediumBoldTextView homeMediumboldtextview115,
      MediumBoldTextView homeMediumboldtextview116, ShapeButton homeShapebutton,
      ShapeButton homeShapebutton2, ImageView line, ImageView line2,
      MediumBoldTextView mtvCurrentLowValue, MediumBoldTextView mtvCurrentValue,
      SwitchButton sbFollowStop) {
    // The base class must be set up before the view references are stored, since Java requires
    // super to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.homeEdittext3 = homeEdittext3;
    this.homeEdittext4 = homeEdittext4;
    this.homeImageview12 = homeImageview12;
    this.homeImageview13 = homeImageview13;
    this.homeImageview14 = homeImageview14;
    this.homeImageview15 = homeImageview15;
    this.homeMediumboldtextview102 = homeMediumboldtextview102;
    this.homeMediumboldtextview104 = homeMediumboldtextview104;
    this.homeMediumboldtextview105 = homeMediumboldtextview105;
    this.homeMediumboldtextview106 = homeMediumboldtextview106;
    this.homeMediumboldtextview107 = homeMediumboldtextview107;
    this.homeMediumboldtextview108 = homeMediumboldtextview108;
    this.homeMediumboldtextview109 = homeMediumboldtextview109;
    this.homeMediumboldtextview110 = homeMediumboldtextview110;
    this.homeMediumboldtextview111 = homeMediumboldtextview111;
    this.homeMediumboldtextview112 = homeMediumboldtextview112;
    this.homeMediumboldtextview113 = homeMediumboldtextview113;
    this.homeMediumboldtextview114 = homeMediumboldtextview114;
    this.homeMediumboldtextview115 = homeMediumboldtextview115;
    this.homeMediumboldtextview116 = homeMediumboldtextview116;
    this.homeShapebutton = homeShapebutton;
    this.homeShapebutton2 = homeShapebutton2;
    this.line = line;
    this.line2 = line2;
    this.mtvCurrentLowValue = mtvCurrentLowValue;
    this.mtvCurrentValue = mtvCurrentValue;
    this.sbFollowStop = sbFollowStop;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MarketTransactionViewModel viewModel);

  @Nullable
  public MarketTransactionViewModel getViewModel() {
    // Returns null before any view model is set, or after null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentMarketTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component with no parent, so the inflated root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarketTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. In either case, root supplies
    // the layout params for the inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the single layout id this binding class belongs
    // to.
    return ViewDataBinding.<FragmentMarketTransactionBinding>inflateInternal(inflater, R.layout.fragment_market_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMarketTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params declared on the layout's top view have no parent to be
    // resolved against.
    return ViewDataBinding.<FragmentMarketTransactionBinding>inflateInternal(inflater, R.layout.fragment_market_transaction, null, false, component);
  }

  public static FragmentMarketTransactionBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_market_transaction; no new views are
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind returns a ViewDataBinding, which is cast to this type for this layout id.
    return (FragmentMarketTransactionBinding)bind(component, view, R.layout.fragment_market_transaction);
  }
}
