/*
 * Holds typed references to the views of the activity_create_ticket layout plus the
 * CreateTicketViewModel variable, and offers static factories that either inflate that layout or
 * attach to a view tree already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_create_ticket, and uses
 * DataBindingUtil's default component when the caller passes none. The concrete
 * ActivityCreateTicketBindingImpl finds the views, passes them to the constructor and implements
 * setViewModel; this class only stores what it is given.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.CreateTicketViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityCreateTicketBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivLine03;

  @NonNull
  public final ImageView ivLine04;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final MediumBoldTextView tvContent;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview176;

  @NonNull
  public final ShapeButton userShapebutton24;

  @NonNull
  public final ShapeButton userShapebutton25;

  @NonNull
  public final ShapeButton userShapebutton26;

  @NonNull
  public final ShapeButton userShapebutton27;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected CreateTicketViewModel mViewModel;

  /**
   * The views arrive already found by the subclass; _localFieldCount is how many observable
   * view-model fields the subclass listens to, seven for the create-ticket screen.
   */
  protected ActivityCreateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ShapeEditText etContent, EditText etTitle, ImageView ivLine03, ImageView ivLine04,
      RecyclerView rvImg, ShapeButton sb, MediumBoldTextView tvContent,
      MediumBoldTextView userMediumboldtextview176, ShapeButton userShapebutton24,
      ShapeButton userShapebutton25, ShapeButton userShapebutton26,
      ShapeButton userShapebutton27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivLine03 = ivLine03;
    this.ivLine04 = ivLine04;
    this.rvImg = rvImg;
    this.sb = sb;
    this.tvContent = tvContent;
    this.userMediumboldtextview176 = userMediumboldtextview176;
    this.userShapebutton24 = userShapebutton24;
    this.userShapebutton25 = userShapebutton25;
    this.userShapebutton26 = userShapebutton26;
    this.userShapebutton27 = userShapebutton27;
  }

  public abstract void setViewModel(@Nullable CreateTicketViewModel viewModel);

  @Nullable
  public CreateTicketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent, so the parent's layout params apply; with attachToRoot true
   * the layout is also added to it.
   */
  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTicketBinding>inflateInternal(inflater, R.layout.activity_create_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTicketBinding>inflateInternal(inflater, R.layout.activity_create_ticket, null, false, component);
  }

  /**
   * The view must have been inflated from activity_create_ticket, since the two-argument form
   * casts the result to this type.
   */
  public static ActivityCreateTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateTicketBinding)bind(component, view, R.layout.activity_create_ticket);
  }
}
