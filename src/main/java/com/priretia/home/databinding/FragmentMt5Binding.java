/*
 * Provides typed access to the views of the fragment_mt5 layout and to a bindable
 * Mt5AccountViewModel. The static inflate methods build the view tree from R.layout.fragment_mt5,
 * and the bind methods wrap a view tree that already exists; both return a FragmentMt5Binding.
 * Each path that takes no component passes DataBindingUtil.getDefaultComponent() to the overload
 * that does. The concrete subclass supplies the view references through the constructor and
 * implements setViewModel, which is where the model is stored and bindings are refreshed.
 */
package com.priretia.home.databinding;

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
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.Mt5AccountViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Abstract, so callers get a concrete subclass instance from inflate or bind rather than
 * constructing one themselves.
 */
public abstract class FragmentMt5Binding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clConfirmationCk;

  @NonNull
  public final ShapeConstraintLayout clConfirmationJpsw;

  @NonNull
  public final ShapeConstraintLayout clGmsw;

  @NonNull
  public final ShapeConstraintLayout clJpsw;

  @NonNull
  public final ShapeConstraintLayout clQrGmsw;

  @NonNull
  public final EditText etConfirmationCk;

  @NonNull
  public final EditText etConfirmationJpsw;

  @NonNull
  public final EditText etGmsw;

  @NonNull
  public final EditText etJpsw;

  @NonNull
  public final EditText etQrGmsw;

  @NonNull
  public final ImageView ivConfirmationJpsw;

  @NonNull
  public final ImageView ivJgmsw;

  @NonNull
  public final ImageView ivJpsw;

  @NonNull
  public final ImageView ivQrJgmsw;

  @NonNull
  public final MediumBoldTextView mtvGmTip;

  @NonNull
  public final MediumBoldTextView mtvGmsw;

  @NonNull
  public final MediumBoldTextView mtvJpsw;

  @NonNull
  public final MediumBoldTextView mtvJyTip;

  @NonNull
  public final MediumBoldTextView mtvLever;

  @NonNull
  public final MediumBoldTextView mtvQrGmsw;

  @NonNull
  public final MediumBoldTextView mtvSavings;

  @NonNull
  public final MediumBoldTextView mtvTishi;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @NonNull
  public final View rvInclude;

  @NonNull
  public final View rvInclude1;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel reads this field directly,
   * so it can return null.
   */
  @Bindable
  protected Mt5AccountViewModel mViewModel;

  /**
   * Every view argument is kept in a final field for the life of the binding. _localFieldCount is
   * handed to ViewDataBinding so it can size its tracking of observed fields; the subclass decides
   * that count.
   */
  protected FragmentMt5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clConfirmationCk, ShapeConstraintLayout clConfirmationJpsw,
      ShapeConstraintLayout clGmsw, ShapeConstraintLayout clJpsw, ShapeConstraintLayout clQrGmsw,
      EditText etConfirmationCk, EditText etConfirmationJpsw, EditText etGmsw, EditText etJpsw,
      EditText etQrGmsw, ImageView ivConfirmationJpsw, ImageView ivJgmsw, ImageView ivJpsw,
      ImageView ivQrJgmsw, MediumBoldTextView mtvGmTip, MediumBoldTextView mtvGmsw,
      MediumBoldTextView mtvJpsw, MediumBoldTextView mtvJyTip, MediumBoldTextView mtvLever,
      MediumBoldTextView mtvQrGmsw, MediumBoldTextView mtvSavings, MediumBoldTextView mtvTishi,
      RecyclerView rvAnnouncement, View rvInclude, View rvInclude1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirmationCk = clConfirmationCk;
    this.clConfirmationJpsw = clConfirmationJpsw;
    this.clGmsw = clGmsw;
    this.clJpsw = clJpsw;
    this.clQrGmsw = clQrGmsw;
    this.etConfirmationCk = etConfirmationCk;
    this.etConfirmationJpsw = etConfirmationJpsw;
    this.etGmsw = etGmsw;
    this.etJpsw = etJpsw;
    this.etQrGmsw = etQrGmsw;
    this.ivConfirmationJpsw = ivConfirmationJpsw;
    this.ivJgmsw = ivJgmsw;
    this.ivJpsw = ivJpsw;
    this.ivQrJgmsw = ivQrJgmsw;
    this.mtvGmTip = mtvGmTip;
    this.mtvGmsw = mtvGmsw;
    this.mtvJpsw = mtvJpsw;
    this.mtvJyTip = mtvJyTip;
    this.mtvLever = mtvLever;
    this.mtvQrGmsw = mtvQrGmsw;
    this.mtvSavings = mtvSavings;
    this.mtvTishi = mtvTishi;
    this.rvAnnouncement = rvAnnouncement;
    this.rvInclude = rvInclude;
    this.rvInclude1 = rvInclude1;
  }

  /**
   * Nullable parameter, so passing null clears the model.
   */
  public abstract void setViewModel(@Nullable Mt5AccountViewModel viewModel);

  @Nullable
  public Mt5AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMt5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With false, parent is used
    // only to supply layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMt5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding instance for it, using the given
    // component or null.
    return ViewDataBinding.<FragmentMt5Binding>inflateInternal(inflater, R.layout.fragment_mt5, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMt5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMt5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the root gets no layout params from any
    // container; the caller must add the root to a parent itself.
    return ViewDataBinding.<FragmentMt5Binding>inflateInternal(inflater, R.layout.fragment_mt5, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere, for example by a fragment, when it should be wrapped
   * instead of inflated again.
   */
  public static FragmentMt5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMt5Binding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind call is given the fragment_mt5 layout id, so the view passed in
    // should be the root of that layout. The result is cast to this type.
    return (FragmentMt5Binding)bind(component, view, R.layout.fragment_mt5);
  }
}
