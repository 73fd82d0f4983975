/*
 * Holds typed references to the eleven MediumBoldTextView views of the rv_community_item layout
 * and gives the static entry points that create or attach such a binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.rv_community_item, and every bind overload
 * ends in ViewDataBinding.bind with the same id. Callers get a concrete subclass back through this
 * abstract type. The shorter overloads fill in DataBindingUtil.getDefaultComponent() before they
 * delegate.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;

/**
 * Declares no bindable variables, so callers set text on these views directly.
 */
public abstract class RvCommunityItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tv01;

  @NonNull
  public final MediumBoldTextView tv02;

  @NonNull
  public final MediumBoldTextView tv03;

  @NonNull
  public final MediumBoldTextView tv04;

  @NonNull
  public final MediumBoldTextView tv05;

  @NonNull
  public final MediumBoldTextView tv06;

  @NonNull
  public final MediumBoldTextView tv07;

  @NonNull
  public final MediumBoldTextView tv08;

  @NonNull
  public final MediumBoldTextView tv09;

  @NonNull
  public final MediumBoldTextView tv10;

  /**
   * The parent takes tvTitle last in its constructor, while the subclass's id table lists the
   * title first; the two orders are kept aligned by slot index.
   */
  @NonNull
  public final MediumBoldTextView tvTitle;

  protected RvCommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tv01, MediumBoldTextView tv02, MediumBoldTextView tv03,
      MediumBoldTextView tv04, MediumBoldTextView tv05, MediumBoldTextView tv06,
      MediumBoldTextView tv07, MediumBoldTextView tv08, MediumBoldTextView tv09,
      MediumBoldTextView tv10, MediumBoldTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tv10 = tv10;
    this.tvTitle = tvTitle;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is also added to it.
   */
  @NonNull
  public static RvCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCommunityItemBinding>inflateInternal(inflater, R.layout.rv_community_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout params and is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCommunityItemBinding>inflateInternal(inflater, R.layout.rv_community_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it is matched against R.layout.rv_community_item.
   */
  public static RvCommunityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding's implementation.
    return (RvCommunityItemBinding)bind(component, view, R.layout.rv_community_item);
  }
}
