/*
 * Binds the rv_help_center_item layout, exposing its card root, title text and video player view.
 * There is no bindable variable. The static inflate and bind methods that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads use
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.view.SampleCoverVideo;

public abstract class RvHelpCenterItemBinding extends ViewDataBinding {
  /**
   * The root CardView, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final CardView item;

  /**
   * The title view mapped from R.id.text_title. No expression sets its text, so callers set it
   * directly.
   */
  @NonNull
  public final MediumBoldTextView textTitle;

  /**
   * The player view mapped from R.id.video_item_player. No expression touches it, so callers set
   * it up directly.
   */
  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  protected RvHelpCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView item, MediumBoldTextView textTitle, SampleCoverVideo videoItemPlayer) {
    // The implementation passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.textTitle = textTitle;
    this.videoItemPlayer = videoItemPlayer;
  }

  @NonNull
  public static RvHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the row is added to root only when attachToRoot is true.
    return ViewDataBinding.<RvHelpCenterItemBinding>inflateInternal(inflater, R.layout.rv_help_center_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is neither attached nor given a container's layout params.
    return ViewDataBinding.<RvHelpCenterItemBinding>inflateInternal(inflater, R.layout.rv_help_center_item, null, false, component);
  }

  public static RvHelpCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvHelpCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view is expected to be the root of an rv_help_center_item
    // layout.
    return (RvHelpCenterItemBinding)bind(component, view, R.layout.rv_help_center_item);
  }
}
