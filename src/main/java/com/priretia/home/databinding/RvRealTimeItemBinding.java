/*
 * Gives typed access to the circle image, the line view and the time text of the rv_real_time_item
 * layout. Static factories either inflate that layout or bind to a view already inflated from it.
 * No bindable variable is declared, so callers fill these views directly. Overloads without a
 * component delegate to their component-taking siblings with DataBindingUtil's default component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;

public abstract class RvRealTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final View line;

  @NonNull
  public final MediumBoldTextView mtvTime;

  /**
   * The fields are final and set only here, so the binding refers to the same views for its whole
   * lifetime.
   */
  protected RvRealTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircle, View line, MediumBoldTextView mtvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.line = line;
    this.mtvTime = mtvTime;
  }

  @NonNull
  public static RvRealTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRealTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRealTimeItemBinding>inflateInternal(inflater, R.layout.rv_real_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvRealTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRealTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent;
    // inside a list, the three-argument overload with the parent lets the row take the list's
    // params.
    return ViewDataBinding.<RvRealTimeItemBinding>inflateInternal(inflater, R.layout.rv_real_time_item, null, false, component);
  }

  public static RvRealTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRealTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from rv_real_time_item, since that layout
    // id selects this binding class.
    return (RvRealTimeItemBinding)bind(component, view, R.layout.rv_real_time_item);
  }
}
