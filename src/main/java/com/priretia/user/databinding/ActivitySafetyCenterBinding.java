/*
 * Declares the typed view holder for the activity_safety_center layout. Public final fields expose
 * the bar, six ImageViews and eleven MediumBoldTextViews, and mViewModel holds the
 * SafetyCenterViewModel that the layout reads. The inflate overloads inflate that layout, and the
 * bind overloads attach to a view that is already inflated. Both routes reach ViewDataBinding,
 * which returns the matching subclass after handing the views to the protected constructor.
 * setViewModel is abstract, so the subclass decides what a new model marks for rebinding.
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
import com.priretia.user.ui.viewmodel.SafetyCenterViewModel;

public abstract class ActivitySafetyCenterBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView userImageview27;

  @NonNull
  public final ImageView userImageview52;

  @NonNull
  public final ImageView userImageview53;

  @NonNull
  public final ImageView userImageview54;

  @NonNull
  public final ImageView userImageview55;

  @NonNull
  public final ImageView userImageview56;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview123;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview124;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview125;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview126;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview127;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview128;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview129;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview130;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview135;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview140;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview44;

  @Bindable
  protected SafetyCenterViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. Each view argument
   * is stored as given, and many parameters share a type, so callers must keep the declared order;
   * a swap compiles but wires the wrong view.
   */
  protected ActivitySafetyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ImageView userImageview27, ImageView userImageview52, ImageView userImageview53,
      ImageView userImageview54, ImageView userImageview55, ImageView userImageview56,
      MediumBoldTextView userMediumboldtextview123, MediumBoldTextView userMediumboldtextview124,
      MediumBoldTextView userMediumboldtextview125, MediumBoldTextView userMediumboldtextview126,
      MediumBoldTextView userMediumboldtextview127, MediumBoldTextView userMediumboldtextview128,
      MediumBoldTextView userMediumboldtextview129, MediumBoldTextView userMediumboldtextview130,
      MediumBoldTextView userMediumboldtextview135, MediumBoldTextView userMediumboldtextview140,
      MediumBoldTextView userMediumboldtextview44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.userImageview27 = userImageview27;
    this.userImageview52 = userImageview52;
    this.userImageview53 = userImageview53;
    this.userImageview54 = userImageview54;
    this.userImageview55 = userImageview55;
    this.userImageview56 = userImageview56;
    this.userMediumboldtextview123 = userMediumboldtextview123;
    this.userMediumboldtextview124 = userMediumboldtextview124;
    this.userMediumboldtextview125 = userMediumboldtextview125;
    this.userMediumboldtextview126 = userMediumboldtextview126;
    this.userMediumboldtextview127 = userMediumboldtextview127;
    this.userMediumboldtextview128 = userMediumboldtextview128;
    this.userMediumboldtextview129 = userMediumboldtextview129;
    this.userMediumboldtextview130 = userMediumboldtextview130;
    this.userMediumboldtextview135 = userMediumboldtextview135;
    this.userMediumboldtextview140 = userMediumboldtextview140;
    this.userMediumboldtextview44 = userMediumboldtextview44;
  }

  /**
   * Abstract so each implementation decides which dirty state a new model sets; a null model is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SafetyCenterViewModel viewModel);

  /**
   * Returns null until a model is set, or again after setViewModel(null).
   */
  @Nullable
  public SafetyCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through with the default component from DataBindingUtil, so root
   * supplies the layout parameters and, when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static ActivitySafetyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant below; both call inflateInternal
   * with the activity_safety_center layout id, and component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivitySafetyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyCenterBinding>inflateInternal(inflater, R.layout.activity_safety_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySafetyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyCenterBinding>inflateInternal(inflater, R.layout.activity_safety_center, null, false, component);
  }

  /**
   * Expects a view inflated from activity_safety_center, because the overload below looks the
   * binding up by that layout id and casts the result.
   */
  public static ActivitySafetyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySafetyCenterBinding)bind(component, view, R.layout.activity_safety_center);
  }
}
