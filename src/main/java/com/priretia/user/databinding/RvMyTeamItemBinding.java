/*
 * Declares the typed handle for the rv_my_team_item layout: final fields expose an
 * ImageFilterView, fourteen MediumBoldTextView views and one TextView, and a protected field holds
 * the bound RvItemMyTeamViewModel. The static inflate and bind overloads create or attach the
 * binding through ViewDataBinding with that layout id. The forms without a component argument use
 * DataBindingUtil's default component. How the model's data reaches the views is left to the
 * subclass that implements setViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel;

public abstract class RvMyTeamItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; NonNull means callers skip null checks.
   */
  @NonNull
  public final ImageFilterView ivUser;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview183;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview184;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview185;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview186;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview187;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview188;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview189;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview190;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview191;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview192;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview193;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview194;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview195;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview196;

  @NonNull
  public final TextView userTextview16;

  /**
   * Read by getViewModel; it is null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected RvItemMyTeamViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order; _localFieldCount goes to the base
   * class as the number of observables the subclass will track.
   */
  protected RvMyTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivUser, MediumBoldTextView userMediumboldtextview183,
      MediumBoldTextView userMediumboldtextview184, MediumBoldTextView userMediumboldtextview185,
      MediumBoldTextView userMediumboldtextview186, MediumBoldTextView userMediumboldtextview187,
      MediumBoldTextView userMediumboldtextview188, MediumBoldTextView userMediumboldtextview189,
      MediumBoldTextView userMediumboldtextview190, MediumBoldTextView userMediumboldtextview191,
      MediumBoldTextView userMediumboldtextview192, MediumBoldTextView userMediumboldtextview193,
      MediumBoldTextView userMediumboldtextview194, MediumBoldTextView userMediumboldtextview195,
      MediumBoldTextView userMediumboldtextview196, TextView userTextview16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.userMediumboldtextview183 = userMediumboldtextview183;
    this.userMediumboldtextview184 = userMediumboldtextview184;
    this.userMediumboldtextview185 = userMediumboldtextview185;
    this.userMediumboldtextview186 = userMediumboldtextview186;
    this.userMediumboldtextview187 = userMediumboldtextview187;
    this.userMediumboldtextview188 = userMediumboldtextview188;
    this.userMediumboldtextview189 = userMediumboldtextview189;
    this.userMediumboldtextview190 = userMediumboldtextview190;
    this.userMediumboldtextview191 = userMediumboldtextview191;
    this.userMediumboldtextview192 = userMediumboldtextview192;
    this.userMediumboldtextview193 = userMediumboldtextview193;
    this.userMediumboldtextview194 = userMediumboldtextview194;
    this.userMediumboldtextview195 = userMediumboldtextview195;
    this.userMediumboldtextview196 = userMediumboldtextview196;
    this.userTextview16 = userTextview16;
  }

  /**
   * The implementation decides how the model's fields are pushed into the views; null is allowed
   * by the annotation.
   */
  public abstract void setViewModel(@Nullable RvItemMyTeamViewModel viewModel);

  /**
   * Returns the last stored model, or null if none was set.
   */
  @Nullable
  public RvItemMyTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the caller must add the returned root view
   * to a parent.
   */
  @NonNull
  public static RvMyTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; inflateInternal inflates rv_my_team_item under root and returns the binding for
   * it.
   */
  @NonNull
  @Deprecated
  public static RvMyTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyTeamItemBinding>inflateInternal(inflater, R.layout.rv_my_team_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static RvMyTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; passes a null parent and false, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static RvMyTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMyTeamItemBinding>inflateInternal(inflater, R.layout.rv_my_team_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static RvMyTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; casts the base class's bind result for this layout id.
   */
  @Deprecated
  public static RvMyTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvMyTeamItemBinding)bind(component, view, R.layout.rv_my_team_item);
  }
}
