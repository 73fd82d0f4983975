/*
 * Typed binding for the fragment_education_account_level layout. It exposes a top
 * ShapeConstraintLayout, an ImageView, a set of MediumBoldTextView fields and a RecyclerView, and
 * it holds a MyLevelViewModel. The class only stores the views it receives and the current view
 * model. Setting the view model is abstract and left to a concrete subclass. The static inflate
 * and bind helpers all point at the same layout resource. Those without a component argument
 * supply the default binding component before delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MyLevelViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class FragmentEducationAccountLevelBinding extends ViewDataBinding {
  /**
   * Declared with ShapeConstraintLayout's type, so callers can use that class's API without a
   * cast.
   */
  @NonNull
  public final ShapeConstraintLayout clTop;

  @NonNull
  public final ImageView homeImageview27;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview198;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview199;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview201;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview202;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview203;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview204;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview205;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview206;

  /**
   * These text fields keep their layout-derived names as they stand. Each one is final and
   * non-null once construction completes.
   */
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview208;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview37;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview38;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview51;

  /**
   * The RecyclerView in this layout. Callers reach it through this field.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last view model given to the subclass setter. It starts as null and may be reset to
   * null.
   */
  @Bindable
  protected MyLevelViewModel mViewModel;

  /**
   * The views arrive already located, in the same order as the fields. The constructor assigns
   * them and does no lookup of its own. _localFieldCount goes to the base class, where it sets how
   * many observable fields can be tracked.
   */
  protected FragmentEducationAccountLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clTop, ImageView homeImageview27,
      MediumBoldTextView homeMediumboldtextview198, MediumBoldTextView homeMediumboldtextview199,
      MediumBoldTextView homeMediumboldtextview201, MediumBoldTextView homeMediumboldtextview202,
      MediumBoldTextView homeMediumboldtextview203, MediumBoldTextView homeMediumboldtextview204,
      MediumBoldTextView homeMediumboldtextview205, MediumBoldTextView homeMediumboldtextview206,
      MediumBoldTextView homeMediumboldtextview208, MediumBoldTextView homeMediumboldtextview37,
      MediumBoldTextView homeMediumboldtextview38, MediumBoldTextView homeMediumboldtextview51,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.homeImageview27 = homeImageview27;
    this.homeMediumboldtextview198 = homeMediumboldtextview198;
    this.homeMediumboldtextview199 = homeMediumboldtextview199;
    this.homeMediumboldtextview201 = homeMediumboldtextview201;
    this.homeMediumboldtextview202 = homeMediumboldtextview202;
    this.homeMediumboldtextview203 = homeMediumboldtextview203;
    this.homeMediumboldtextview204 = homeMediumboldtextview204;
    this.homeMediumboldtextview205 = homeMediumboldtextview205;
    this.homeMediumboldtextview206 = homeMediumboldtextview206;
    this.homeMediumboldtextview208 = homeMediumboldtextview208;
    this.homeMediumboldtextview37 = homeMediumboldtextview37;
    this.homeMediumboldtextview38 = homeMediumboldtextview38;
    this.homeMediumboldtextview51 = homeMediumboldtextview51;
    this.rv = rv;
  }

  /**
   * The subclass implements this setter. getViewModel only reflects what that setter stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MyLevelViewModel viewModel);

  @Nullable
  public MyLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEducationAccountLevelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the new view is added
    // to root. With false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationAccountLevelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_education_account_level under the given parent, using the component for
    // binding adapters.
    return ViewDataBinding.<FragmentEducationAccountLevelBinding>inflateInternal(inflater, R.layout.fragment_education_account_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationAccountLevelBinding inflate(LayoutInflater inflater) {
    // Parent-less variant that passes the default component along.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationAccountLevelBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root in a container.
    return ViewDataBinding.<FragmentEducationAccountLevelBinding>inflateInternal(inflater, R.layout.fragment_education_account_level, null, false, component);
  }

  public static FragmentEducationAccountLevelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationAccountLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the same layout id and casts the result to this binding type.
    return (FragmentEducationAccountLevelBinding)bind(component, view, R.layout.fragment_education_account_level);
  }
}
