/*
 * Binds the rv_fund_record_item layout to an RvFundRecordItemViewModel. It holds the one view
 * found by id and the current view model, and leaves setViewModel to a subclass. The static
 * inflate and bind methods that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads create the binding through ViewDataBinding.inflateInternal
 * or bind using this layout id.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvFundRecordItemViewModel;

public abstract class RvFundRecordItemBinding extends ViewDataBinding {
  /**
   * The view with id R.id.view. No expression writes to it, so callers change it directly.
   */
  @NonNull
  public final View view;

  /**
   * Stores the model given to setViewModel. It stays null until one is set, and both getViewModel
   * and the subclass's binding pass read it.
   */
  @Bindable
  protected RvFundRecordItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 5.
   */
  protected RvFundRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  /**
   * Implementations store the model, mark every view that depends on it as dirty, and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RvFundRecordItemViewModel viewModel);

  @Nullable
  public RvFundRecordItemViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static RvFundRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFundRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout params even when attachToRoot is false, and adds the row
    // to root only when attachToRoot is true.
    return ViewDataBinding.<RvFundRecordItemBinding>inflateInternal(inflater, R.layout.rv_fund_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvFundRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFundRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated row gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<RvFundRecordItemBinding>inflateInternal(inflater, R.layout.rv_fund_record_item, null, false, component);
  }

  public static RvFundRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFundRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view is expected to be the root of an
    // rv_fund_record_item layout.
    return (RvFundRecordItemBinding)bind(component, view, R.layout.rv_fund_record_item);
  }
}
