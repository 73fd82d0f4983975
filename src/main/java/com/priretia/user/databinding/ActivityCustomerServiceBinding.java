/*
 * Holds typed references to the views of the activity_customer_service layout (the submit button,
 * content field, image list and labels) together with the CustomerServiceViewModel variable. Its
 * static factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_customer_service, and use DataBindingUtil's default component when none is
 * given. A concrete subclass has to supply the views to the constructor and implement
 * setViewModel; this class only stores them.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.CustomerServiceViewModel;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final MediumBoldTextView tvContent;

  @NonNull
  public final MediumBoldTextView tvImgTag;

  @NonNull
  public final MediumBoldTextView tvTag;

  /**
   * Null until a view model is set through the subclass's setViewModel; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CustomerServiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable view-model fields the subclass listens to.
   */
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, Button btSubmit, ShapeEditText etContent,
      RecyclerView rvImg, MediumBoldTextView tvContent, MediumBoldTextView tvImgTag,
      MediumBoldTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btSubmit = btSubmit;
    this.etContent = etContent;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvImgTag = tvImgTag;
    this.tvTag = tvTag;
  }

  public abstract void setViewModel(@Nullable CustomerServiceViewModel viewModel);

  @Nullable
  public CustomerServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, its layout params apply to the inflated root; attachToRoot true also adds the
   * layout to that parent.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }

  /**
   * The view must come from activity_customer_service, as the two-argument form casts the result
   * to this type.
   */
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
