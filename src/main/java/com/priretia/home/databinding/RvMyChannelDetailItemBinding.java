/*
 * Declares the typed handle for the rv_my_channel_detail_item layout, exposing its views as final
 * fields and holding the RvItemChannelDetailViewModel that a subclass binds through setViewModel.
 * The inflate overloads load that layout through ViewDataBinding.inflateInternal, and bind
 * attaches to an already inflated view, using the default DataBindingUtil component when none is
 * given.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel;

public abstract class RvMyChannelDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final RecyclerView rvPicList;

  @NonNull
  public final TextView tvChannelContent;

  @NonNull
  public final MediumBoldTextView tvChannelTitle;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * The view model is stored here by the subclass's setViewModel, and getViewModel returns it. It
   * stays null until a model is set.
   */
  @Bindable
  protected RvItemChannelDetailViewModel mViewModel;

  /**
   * The views are supplied already found and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields it may listen to.
   */
  protected RvMyChannelDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageFilterView ivHead, ImageView ivLine, RecyclerView rvPicList,
      TextView tvChannelContent, MediumBoldTextView tvChannelTitle, TextView tvCreateDate,
      TextView tvCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivHead = ivHead;
    this.ivLine = ivLine;
    this.rvPicList = rvPicList;
    this.tvChannelContent = tvChannelContent;
    this.tvChannelTitle = tvChannelTitle;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateTime = tvCreateTime;
  }

  public abstract void setViewModel(@Nullable RvItemChannelDetailViewModel viewModel);

  @Nullable
  public RvItemChannelDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvMyChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here with the fixed layout id. When attachToRoot is true, the view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static RvMyChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyChannelDetailItemBinding>inflateInternal(inflater, R.layout.rv_my_channel_detail_item, root, attachToRoot, component);
  }

  /**
   * The view is created with no parent and is not attached, so the caller has to add the binding's
   * root to a container itself.
   */
  @NonNull
  public static RvMyChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyChannelDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMyChannelDetailItemBinding>inflateInternal(inflater, R.layout.rv_my_channel_detail_item, null, false, component);
  }

  public static RvMyChannelDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an rv_my_channel_detail_item layout, since the layout
   * id passed to the base bind is fixed.
   */
  @Deprecated
  public static RvMyChannelDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvMyChannelDetailItemBinding)bind(component, view, R.layout.rv_my_channel_detail_item);
  }
}
