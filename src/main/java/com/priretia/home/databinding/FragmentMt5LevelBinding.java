/*
 * Describes the binding for one inflated layout: public final references to its views that carry
 * ids, plus a bindable slot for a MyLevelViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource, and returns the
 * concrete subclass the data binding runtime builds. The model is only held here. Storing it,
 * flagging it dirty and scheduling view updates are the subclass's setViewModel.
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

public abstract class FragmentMt5LevelBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the subclass's mapped view array and
   * is never reassigned, so callers can keep these references for the binding's lifetime.
   */
  @NonNull
  public final ShapeConstraintLayout clTop;

  /**
   * The subclass sets this view's background from the model's drawable observable.
   */
  @NonNull
  public final ImageView homeImageview27;

  /**
   * Of the text views here, the subclass writes homeMediumboldtextview199, 202, 204, 206 and 51
   * from model fields; the rest only carry ids, and the binding never sets their text.
   */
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

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview207;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview208;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview37;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview38;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview51;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MyLevelViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable listeners; the subclass passes 10,
   * one per model observable it watches.
   */
  protected FragmentMt5LevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clTop, ImageView homeImageview27,
      MediumBoldTextView homeMediumboldtextview198, MediumBoldTextView homeMediumboldtextview199,
      MediumBoldTextView homeMediumboldtextview201, MediumBoldTextView homeMediumboldtextview202,
      MediumBoldTextView homeMediumboldtextview203, MediumBoldTextView homeMediumboldtextview204,
      MediumBoldTextView homeMediumboldtextview205, MediumBoldTextView homeMediumboldtextview206,
      MediumBoldTextView homeMediumboldtextview207, MediumBoldTextView homeMediumboldtextview208,
      MediumBoldTextView homeMediumboldtextview37, MediumBoldTextView homeMediumboldtextview38,
      MediumBoldTextView homeMediumboldtextview51, RecyclerView rv) {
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
    this.homeMediumboldtextview207 = homeMediumboldtextview207;
    this.homeMediumboldtextview208 = homeMediumboldtextview208;
    this.homeMediumboldtextview37 = homeMediumboldtextview37;
    this.homeMediumboldtextview38 = homeMediumboldtextview38;
    this.homeMediumboldtextview51 = homeMediumboldtextview51;
    this.rv = rv;
  }

  /**
   * The subclass stores the model and requests a rebind, so the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable MyLevelViewModel viewModel);

  /**
   * Returns what setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public MyLevelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the view itself.
   */
  @NonNull
  public static FragmentMt5LevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMt5LevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMt5LevelBinding>inflateInternal(inflater, R.layout.fragment_mt5_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  @NonNull
  public static FragmentMt5LevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMt5LevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMt5LevelBinding>inflateInternal(inflater, R.layout.fragment_mt5_level, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree; the lookup is
   * keyed by the layout resource.
   */
  @NonNull
  public static FragmentMt5LevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMt5LevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMt5LevelBinding)bind(component, view, R.layout.fragment_mt5_level);
  }
}
