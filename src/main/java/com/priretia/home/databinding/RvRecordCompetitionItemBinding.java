/*
 * Exposes the text views and the top ShapeConstraintLayout of the rv_record_competition_item
 * layout, together with a bindable RvItemRecordCompetitionViewModel. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument forwards to its component-taking sibling using DataBindingUtil's default
 * component. A concrete subclass implements setViewModel and updates the views from the model.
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
import com.priretia.home.ui.viewmodel.RvItemRecordCompetitionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class RvRecordCompetitionItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview100;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview210;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview211;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview212;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview213;

  @NonNull
  public final MediumBoldTextView listorders;

  @NonNull
  public final ShapeConstraintLayout slTop;

  /**
   * Stores the model last handed to setViewModel and is null until then; it is protected so the
   * subclass can read it during a binding pass.
   */
  @Bindable
  protected RvItemRecordCompetitionViewModel mViewModel;

  /**
   * All seven view fields are final and set only in this constructor, so they keep pointing at the
   * same inflated views for the binding's lifetime.
   */
  protected RvRecordCompetitionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview100,
      MediumBoldTextView homeMediumboldtextview210, MediumBoldTextView homeMediumboldtextview211,
      MediumBoldTextView homeMediumboldtextview212, MediumBoldTextView homeMediumboldtextview213,
      MediumBoldTextView listorders, ShapeConstraintLayout slTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview100 = homeMediumboldtextview100;
    this.homeMediumboldtextview210 = homeMediumboldtextview210;
    this.homeMediumboldtextview211 = homeMediumboldtextview211;
    this.homeMediumboldtextview212 = homeMediumboldtextview212;
    this.homeMediumboldtextview213 = homeMediumboldtextview213;
    this.listorders = listorders;
    this.slTop = slTop;
  }

  /**
   * The implementation stores the model and schedules a rebind, so callers set the model rather
   * than writing these views themselves.
   */
  public abstract void setViewModel(@Nullable RvItemRecordCompetitionViewModel viewModel);

  /**
   * Returns the same reference given to setViewModel, or null if none has been set.
   */
  @Nullable
  public RvItemRecordCompetitionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot false with the list as root is the usual pattern for RecyclerView rows,
   * where the list attaches the row itself.
   */
  @NonNull
  public static RvRecordCompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRecordCompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRecordCompetitionItemBinding>inflateInternal(inflater, R.layout.rv_record_competition_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvRecordCompetitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRecordCompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params, so this form suits cases where the
    // caller adds the view and supplies params itself.
    return ViewDataBinding.<RvRecordCompetitionItemBinding>inflateInternal(inflater, R.layout.rv_record_competition_item, null, false, component);
  }

  public static RvRecordCompetitionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRecordCompetitionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from rv_record_competition_item; the layout id is how the
    // library picks this binding class for the cast to succeed.
    return (RvRecordCompetitionItemBinding)bind(component, view, R.layout.rv_record_competition_item);
  }
}
