/*
 * Declares the announcement-row binding, which holds the layout's image view, its content and time
 * text views, and the bound RvItemAnnouncementViewModel; setViewModel is left to the concrete
 * subclass. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.rv_item_announcement, and the shorter overloads supply the default binding component.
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
import com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel;

public abstract class RvItemAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final MediumBoldTextView tvContent;

  @NonNull
  public final MediumBoldTextView tvTime;

  @Bindable
  protected RvItemAnnouncementViewModel mViewModel;

  protected RvItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, MediumBoldTextView tvContent, MediumBoldTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable RvItemAnnouncementViewModel viewModel);

  @Nullable
  public RvItemAnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the parent only supplies layout
    // parameters, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemAnnouncementBinding>inflateInternal(inflater, R.layout.rv_item_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<RvItemAnnouncementBinding>inflateInternal(inflater, R.layout.rv_item_announcement, null, false, component);
  }

  public static RvItemAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the lookup which binding
    // class to build for it.
    return (RvItemAnnouncementBinding)bind(component, view, R.layout.rv_item_announcement);
  }
}
