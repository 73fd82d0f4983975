/*
 * Gives typed, final handles to nine views of the activity_qt_ceo layout, among them an editable
 * ShapeEditText and a ShapeButton, and holds the QtCeoViewModel they are bound to. The inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout id. They
 * use the default component unless one is passed. The concrete subclass fills the fields and
 * implements setViewModel.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.QtCeoViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityQtCeoBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ShapeButton btSubmit;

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

  @NonNull
  public final ImageView userImageview33;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview92;

  /**
   * Null until setViewModel runs; getViewModel returns it as is, and the subclass's two-way text
   * listener reads it at call time to push edits back.
   */
  @Bindable
  protected QtCeoViewModel mViewModel;

  /**
   * _localFieldCount is 2 in ActivityQtCeoBindingImpl, one slot for each observable it watches
   * (content and isShow).
   */
  protected ActivityQtCeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ShapeButton btSubmit, ShapeEditText etContent, RecyclerView rvImg,
      MediumBoldTextView tvContent, MediumBoldTextView tvImgTag, MediumBoldTextView tvTag,
      ImageView userImageview33, MediumBoldTextView userMediumboldtextview92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btSubmit = btSubmit;
    this.etContent = etContent;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvImgTag = tvImgTag;
    this.tvTag = tvTag;
    this.userImageview33 = userImageview33;
    this.userMediumboldtextview92 = userMediumboldtextview92;
  }

  public abstract void setViewModel(@Nullable QtCeoViewModel viewModel);

  @Nullable
  public QtCeoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view.
   */
  @NonNull
  public static ActivityQtCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQtCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQtCeoBinding>inflateInternal(inflater, R.layout.activity_qt_ceo, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, a form suited to passing the root to setContentView.
   */
  @NonNull
  public static ActivityQtCeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQtCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQtCeoBinding>inflateInternal(inflater, R.layout.activity_qt_ceo, null, false, component);
  }

  public static ActivityQtCeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_qt_ceo layout; the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityQtCeoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQtCeoBinding)bind(component, view, R.layout.activity_qt_ceo);
  }
}
