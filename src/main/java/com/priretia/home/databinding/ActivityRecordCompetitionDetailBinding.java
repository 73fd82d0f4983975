/*
 * Holds direct references to the views of the activity_record_competition_detail layout together
 * with a RecordCompetitionViewModel slot, the same view-model type as the record competition list
 * binding. All view fields are final and @NonNull and are set once in the protected constructor
 * from views found in the inflated tree. The static inflate and bind overloads mirror the list
 * binding: those without a component argument use DataBindingUtil's default component and delegate
 * to ViewDataBinding helpers keyed by this layout id. Storing the view model is left to a subclass
 * through the abstract setter.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RecordCompetitionViewModel;

public abstract class ActivityRecordCompetitionDetailBinding extends ViewDataBinding {
  /**
   * A plain View rather than a specific widget type, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout homeConstraintlayout8;

  /**
   * The MediumBoldTextView fields differ only by their id-derived names; callers reach each one
   * through its name, and the set must match the ids in the layout.
   */
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview321;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview348;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview349;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview350;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview351;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview352;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview353;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview354;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview355;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview356;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview357;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview358;

  /**
   * ImageView references declared alongside the text views; like them, they are final and cannot
   * be swapped after construction.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView line11;

  @NonNull
  public final ImageView line12;

  /**
   * Read through getViewModel; it is null until setViewModel runs on the concrete binding.
   */
  @Bindable
  protected RecordCompetitionViewModel mViewModel;

  /**
   * Arguments are taken in the same order as the fields are declared, so a subclass must pass each
   * view in the matching position; the local field count goes straight to ViewDataBinding.
   */
  protected ActivityRecordCompetitionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ConstraintLayout homeConstraintlayout8,
      MediumBoldTextView homeMediumboldtextview321, MediumBoldTextView homeMediumboldtextview348,
      MediumBoldTextView homeMediumboldtextview349, MediumBoldTextView homeMediumboldtextview350,
      MediumBoldTextView homeMediumboldtextview351, MediumBoldTextView homeMediumboldtextview352,
      MediumBoldTextView homeMediumboldtextview353, MediumBoldTextView homeMediumboldtextview354,
      MediumBoldTextView homeMediumboldtextview355, MediumBoldTextView homeMediumboldtextview356,
      MediumBoldTextView homeMediumboldtextview357, MediumBoldTextView homeMediumboldtextview358,
      ImageView iv, ImageView line11, ImageView line12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.homeConstraintlayout8 = homeConstraintlayout8;
    this.homeMediumboldtextview321 = homeMediumboldtextview321;
    this.homeMediumboldtextview348 = homeMediumboldtextview348;
    this.homeMediumboldtextview349 = homeMediumboldtextview349;
    this.homeMediumboldtextview350 = homeMediumboldtextview350;
    this.homeMediumboldtextview351 = homeMediumboldtextview351;
    this.homeMediumboldtextview352 = homeMediumboldtextview352;
    this.homeMediumboldtextview353 = homeMediumboldtextview353;
    this.homeMediumboldtextview354 = homeMediumboldtextview354;
    this.homeMediumboldtextview355 = homeMediumboldtextview355;
    this.homeMediumboldtextview356 = homeMediumboldtextview356;
    this.homeMediumboldtextview357 = homeMediumboldtextview357;
    this.homeMediumboldtextview358 = homeMediumboldtextview358;
    this.iv = iv;
    this.line11 = line11;
    this.line12 = line12;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RecordCompetitionViewModel viewModel);

  @Nullable
  public RecordCompetitionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the three-argument and four-argument forms behave the same
    // when that component is what callers would pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_record_competition_detail and attaches it to root only if attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<ActivityRecordCompetitionDetailBinding>inflateInternal(inflater, R.layout.activity_record_competition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout params from a container
    // until it is added to one.
    return ViewDataBinding.<ActivityRecordCompetitionDetailBinding>inflateInternal(inflater, R.layout.activity_record_competition_detail, null, false, component);
  }

  public static ActivityRecordCompetitionDetailBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one set through setContentView; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordCompetitionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_record_competition_detail, because
    // the helper resolves the binding by this layout id.
    return (ActivityRecordCompetitionDetailBinding)bind(component, view, R.layout.activity_record_competition_detail);
  }
}
