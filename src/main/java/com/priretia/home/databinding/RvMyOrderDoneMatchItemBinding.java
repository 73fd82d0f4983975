/*
 * Binding contract for the rv_my_order_done_match_item layout: it exposes nineteen
 * MediumBoldTextView children and one ShapeConstraintLayout as final fields, plus a nullable
 * RvItemMyOrderGuaDanViewModel. The static inflate and bind factories fill in the default
 * DataBindingComponent when the caller gives none, then call ViewDataBinding.inflateInternal or
 * bind with this layout's id. The data binding library resolves that call to the concrete class
 * for the layout, which fills the fields through the protected constructor. Storing the view model
 * is deferred to that class through the abstract setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvMyOrderDoneMatchItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so a reference read from this
   * binding stays valid for the binding's lifetime.
   */
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview100;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview210;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview211;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview212;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview214;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview330;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview331;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview332;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview333;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview334;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview335;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview336;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview337;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview338;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview339;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview340;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview342;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview343;

  @NonNull
  public final MediumBoldTextView listorders;

  /**
   * The only field that is not a MediumBoldTextView; its type comes from the com.hjq.shape
   * library.
   */
  @NonNull
  public final ShapeConstraintLayout slTop;

  @Bindable
  protected RvItemMyOrderGuaDanViewModel mViewModel;

  /**
   * Called only by the concrete binding. The view arguments must arrive in this parameter order,
   * because each one is assigned to the field with the same name.
   */
  protected RvMyOrderDoneMatchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview100,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview214,
      MediumBoldTextView homeMediumboldtextview330, MediumBoldTextView homeMediumboldtextview331,
      MediumBoldTextView homeMediumboldtextview332, MediumBoldTextView homeMediumboldtextview333,
      MediumBoldTextView homeMediumboldtextview334, MediumBoldTextView homeMediumboldtextview335,
      MediumBoldTextView homeMediumboldtextview336, MediumBoldTextView homeMediumboldtextview337,
      MediumBoldTextView homeMediumboldtextview338, MediumBoldTextView homeMediumboldtextview339,
      MediumBoldTextView homeMediumboldtextview340, MediumBoldTextView homeMediumboldtextview342,
      MediumBoldTextView homeMediumboldtextview343, MediumBoldTextView listorders,
      ShapeConstraintLayout slTop) {
    // The superclass keeps the binding component, the root view and the number of observable local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview100 = homeMediumboldtextview100;
    this.homeMediumboldtextview210 = homeMediumboldtextview210;
    this.homeMediumboldtextview211 = homeMediumboldtextview211;
    this.homeMediumboldtextview212 = homeMediumboldtextview212;
    this.homeMediumboldtextview214 = homeMediumboldtextview214;
    this.homeMediumboldtextview330 = homeMediumboldtextview330;
    this.homeMediumboldtextview331 = homeMediumboldtextview331;
    this.homeMediumboldtextview332 = homeMediumboldtextview332;
    this.homeMediumboldtextview333 = homeMediumboldtextview333;
    this.homeMediumboldtextview334 = homeMediumboldtextview334;
    this.homeMediumboldtextview335 = homeMediumboldtextview335;
    this.homeMediumboldtextview336 = homeMediumboldtextview336;
    this.homeMediumboldtextview337 = homeMediumboldtextview337;
    this.homeMediumboldtextview338 = homeMediumboldtextview338;
    this.homeMediumboldtextview339 = homeMediumboldtextview339;
    this.homeMediumboldtextview340 = homeMediumboldtextview340;
    this.homeMediumboldtextview342 = homeMediumboldtextview342;
    this.homeMediumboldtextview343 = homeMediumboldtextview343;
    this.listorders = listorders;
    this.slTop = slTop;
  }

  /**
   * A subclass decides whether storing the model also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public RvItemMyOrderGuaDanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMyOrderDoneMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderDoneMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating rv_my_order_done_match_item creates the view tree and the binding together, so the
    // returned fields already point at its views.
    return ViewDataBinding.<RvMyOrderDoneMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_done_match_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMyOrderDoneMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyOrderDoneMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<RvMyOrderDoneMatchItemBinding>inflateInternal(inflater, R.layout.rv_my_order_done_match_item, null, false, component);
  }

  public static RvMyOrderDoneMatchItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyOrderDoneMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rv_my_order_done_match_item layout; the binding
    // returned for it is cast to this type.
    return (RvMyOrderDoneMatchItemBinding)bind(component, view, R.layout.rv_my_order_done_match_item);
  }
}
