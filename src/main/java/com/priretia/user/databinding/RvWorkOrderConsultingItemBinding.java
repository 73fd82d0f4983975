/*
 * Declares the abstract binding for a work-order consultation row. It holds the row's seven child
 * views as public final fields together with the current view model, and it offers static inflate
 * and bind factories. The inflate overloads load the layout rv_work_order_consulting_item through
 * inflateInternal, and the bind overloads attach to a view that is already inflated. The overloads
 * that take no component use DataBindingUtil's default component. Subclasses must implement
 * setViewModel, and getViewModel returns whatever that call last stored, which may be null.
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

/**
 * The subclass constructor supplies the views from its mapped view array, so these fields stay
 * fixed for the life of the binding.
 */
public abstract class RvWorkOrderConsultingItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivLine;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview158;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview173;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview174;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userMediumboldtextview175;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userTextview11;
  @NonNull
  public final com.priretia.base.view.MediumBoldTextView userTextview12;
  @Bindable
  protected com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel mViewModel;

  protected RvWorkOrderConsultingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
       android.widget.ImageView ivLine
      , com.priretia.base.view.MediumBoldTextView userMediumboldtextview158
      , com.priretia.base.view.MediumBoldTextView userMediumboldtextview173
      , com.priretia.base.view.MediumBoldTextView userMediumboldtextview174
      , com.priretia.base.view.MediumBoldTextView userMediumboldtextview175
      , com.priretia.base.view.MediumBoldTextView userTextview11
      , com.priretia.base.view.MediumBoldTextView userTextview12
  ) {
      // _localFieldCount sizes the set of observable registration slots that the subclass uses.
      super(_bindingComponent, _root, _localFieldCount);
        this.ivLine = ivLine;
        this.userMediumboldtextview158 = userMediumboldtextview158;
        this.userMediumboldtextview173 = userMediumboldtextview173;
        this.userMediumboldtextview174 = userMediumboldtextview174;
        this.userMediumboldtextview175 = userMediumboldtextview175;
        this.userTextview11 = userTextview11;
        this.userTextview12 = userTextview12;
  }

  public abstract void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel ViewModel);

    @Nullable
    public com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static RvWorkOrderConsultingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, so they behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RvWorkOrderConsultingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the layout id fixes which row layout is
    // inflated.
    return ViewDataBinding.<RvWorkOrderConsultingItemBinding>inflateInternal(inflater, R.layout.rv_work_order_consulting_item, root, attachToRoot, component);
  }
  @NonNull
  public static RvWorkOrderConsultingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RvWorkOrderConsultingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, and leaves it to the caller to add the row to
    // a parent.
    return ViewDataBinding.<RvWorkOrderConsultingItemBinding>inflateInternal(inflater, R.layout.rv_work_order_consulting_item, null, false, component);
  }
  public static RvWorkOrderConsultingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RvWorkOrderConsultingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the expected layout id, and its result is cast to this type.
    return (RvWorkOrderConsultingItemBinding)bind(component, view, R.layout.rv_work_order_consulting_item);
  }
}
