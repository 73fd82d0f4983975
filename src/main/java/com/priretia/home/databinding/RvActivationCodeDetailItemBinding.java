/*
 * Abstract binding for the rv_activation_code_detail_item layout. It holds typed references to the
 * layout's views that have ids, plus the current RvItemActivationCodeDetailViewModel. The subclass
 * RvActivationCodeDetailItemBindingImpl fills those fields and pushes view-model values into the
 * views. The static inflate methods build the view tree from the layout, and bind wraps a view
 * tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemActivationCodeDetailViewModel;
import com.hjq.shape.view.ShapeTextView;

public abstract class RvActivationCodeDetailItemBinding extends ViewDataBinding {
  @Bindable
  protected RvItemActivationCodeDetailViewModel mViewModel;

  /**
   * These view references are assigned once in the constructor. Which layout view each one holds
   * comes from the subclass's bindings array, not from the number in its name.
   */
  public final MediumBoldTextView homeMediumboldtextview82;

  public final MediumBoldTextView homeMediumboldtextview83;

  public final MediumBoldTextView homeMediumboldtextview84;

  public final MediumBoldTextView homeMediumboldtextview85;

  public final MediumBoldTextView homeMediumboldtextview86;

  public final MediumBoldTextView homeMediumboldtextview87;

  public final MediumBoldTextView homeMediumboldtextview88;

  public final MediumBoldTextView homeMediumboldtextview89;

  public final MediumBoldTextView homeMediumboldtextview90;

  public final MediumBoldTextView homeMediumboldtextview91;

  public final MediumBoldTextView homeMediumboldtextview92;

  public final MediumBoldTextView homeMediumboldtextview93;

  public final ShapeTextView homeShapetextview10;

  public final ImageView ivLine;

  public final View lineTop;

  /**
   * _localFieldCount is the number of observable values the subclass may register listeners on;
   * the Impl passes 8, one per ObservableField of the view model.
   */
  protected RvActivationCodeDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview82,
      MediumBoldTextView homeMediumboldtextview83, MediumBoldTextView homeMediumboldtextview84,
      MediumBoldTextView homeMediumboldtextview85, MediumBoldTextView homeMediumboldtextview86,
      MediumBoldTextView homeMediumboldtextview87, MediumBoldTextView homeMediumboldtextview88,
      MediumBoldTextView homeMediumboldtextview89, MediumBoldTextView homeMediumboldtextview90,
      MediumBoldTextView homeMediumboldtextview91, MediumBoldTextView homeMediumboldtextview92,
      MediumBoldTextView homeMediumboldtextview93, ShapeTextView homeShapetextview10,
      ImageView ivLine, View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview82 = homeMediumboldtextview82;
    this.homeMediumboldtextview83 = homeMediumboldtextview83;
    this.homeMediumboldtextview84 = homeMediumboldtextview84;
    this.homeMediumboldtextview85 = homeMediumboldtextview85;
    this.homeMediumboldtextview86 = homeMediumboldtextview86;
    this.homeMediumboldtextview87 = homeMediumboldtextview87;
    this.homeMediumboldtextview88 = homeMediumboldtextview88;
    this.homeMediumboldtextview89 = homeMediumboldtextview89;
    this.homeMediumboldtextview90 = homeMediumboldtextview90;
    this.homeMediumboldtextview91 = homeMediumboldtextview91;
    this.homeMediumboldtextview92 = homeMediumboldtextview92;
    this.homeMediumboldtextview93 = homeMediumboldtextview93;
    this.homeShapetextview10 = homeShapetextview10;
    this.ivLine = ivLine;
    this.lineTop = lineTop;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind so the
   * views pick up the new values.
   */
  public abstract void setViewModel(
      @Nullable RvItemActivationCodeDetailViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public RvItemActivationCodeDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; this suits list item views,
   * whose parent adds them itself.
   */
  @NonNull
  public static RvActivationCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvActivationCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvActivationCodeDetailItemBinding>inflateInternal(inflater, R.layout.rv_activation_code_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters from the layout file are not
   * applied to the returned view.
   */
  @NonNull
  public static RvActivationCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvActivationCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvActivationCodeDetailItemBinding>inflateInternal(inflater, R.layout.rv_activation_code_detail_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated rv_activation_code_detail_item layout; the result is
   * cast to this type.
   */
  public static RvActivationCodeDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvActivationCodeDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvActivationCodeDetailItemBinding)bind(component, view, R.layout.rv_activation_code_detail_item);
  }
}
