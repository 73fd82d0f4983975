/*
 * Declares the views and the AppLockViewModel slot for the activity_thematic_pattern layout, with
 * static factories that inflate that layout or bind to an already inflated view. The factories
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated variants,
 * which hand the layout id to ViewDataBinding. A subclass fills the eight view fields through the
 * constructor and supplies setViewModel.
 */
package com.priretia.user.databinding;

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
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AppLockViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ActivityThematicPatternBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * The subclass passes the layout's root, bindings slot 0, for itemBg.
   */
  @NonNull
  public final ConstraintLayout itemBg;

  /**
   * sb is the SwitchButton from the kyleduo library.
   */
  @NonNull
  public final SwitchButton sb;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview160;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview161;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview163;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview199;

  /**
   * This field is an ImageView, not a SwitchButton. The subclass shows it only while the view
   * model's model value is 0.
   */
  @NonNull
  public final ImageView userSwitchbutton2;

  /**
   * Set only by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected AppLockViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which is 1 here,
   * for viewModel.model.
   */
  protected ActivityThematicPatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ConstraintLayout itemBg, SwitchButton sb,
      MediumBoldTextView userMediumboldtextview160, MediumBoldTextView userMediumboldtextview161,
      MediumBoldTextView userMediumboldtextview163, MediumBoldTextView userMediumboldtextview199,
      ImageView userSwitchbutton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.itemBg = itemBg;
    this.sb = sb;
    this.userMediumboldtextview160 = userMediumboldtextview160;
    this.userMediumboldtextview161 = userMediumboldtextview161;
    this.userMediumboldtextview163 = userMediumboldtextview163;
    this.userMediumboldtextview199 = userMediumboldtextview199;
    this.userSwitchbutton2 = userSwitchbutton2;
  }

  public abstract void setViewModel(@Nullable AppLockViewModel viewModel);

  @Nullable
  public AppLockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityThematicPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThematicPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_thematic_pattern under root, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityThematicPatternBinding>inflateInternal(inflater, R.layout.activity_thematic_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThematicPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThematicPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached, and the root's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityThematicPatternBinding>inflateInternal(inflater, R.layout.activity_thematic_pattern, null, false, component);
  }

  public static ActivityThematicPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThematicPatternBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from activity_thematic_pattern.
    return (ActivityThematicPatternBinding)bind(component, view, R.layout.activity_thematic_pattern);
  }
}
