/*
 * Binding base for the rv_channel_item layout: it holds the layout's four views (three
 * MediumBoldTextView and one ImageFilterView) as final fields and one @Bindable
 * RvItemChannelViewModel variable. setViewModel is left abstract, so a subclass decides how
 * assigning the model marks views for rebinding, while getViewModel just returns the stored field.
 * Instances come from the inflate overloads, which inflate the layout, or from the bind overloads,
 * which wrap an existing view. Overloads without a component forward with DataBindingUtil's
 * default one.
 */
package com.priretia.home.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemChannelViewModel;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public abstract class RvChannelItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview5;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final MediumBoldTextView tvContent;

  @NonNull
  public final MediumBoldTextView tvSubContent;

  @Bindable
  protected RvItemChannelViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed
   * unchanged to ViewDataBinding.
   */
  protected RvChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView homeMediumboldtextview5, ImageFilterView ivHead,
      MediumBoldTextView tvContent, MediumBoldTextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview5 = homeMediumboldtextview5;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setViewModel(@Nullable RvItemChannelViewModel viewModel);

  @Nullable
  public RvItemChannelViewModel getViewModel() {
    // Null until setViewModel has been called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static RvChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of ViewDataBinding.inflateInternal for rv_channel_item to this type; root
    // and attachToRoot keep their LayoutInflater meaning.
    return (RvChannelItemBinding)ViewDataBinding.<RvChannelItemBinding>inflateInternal(inflater, R.layout.rv_channel_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent layout parameters.
    return (RvChannelItemBinding)ViewDataBinding.<RvChannelItemBinding>inflateInternal(inflater, R.layout.rv_channel_item, null, false, component);
  }

  public static RvChannelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChannelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id; the cast assumes the view was
    // inflated from rv_channel_item.
    return (RvChannelItemBinding)bind(component, view, R.layout.rv_channel_item);
  }
}
