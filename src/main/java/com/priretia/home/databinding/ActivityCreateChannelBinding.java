/*
 * Declares the view-holding base for the create-channel screen. Six views from the layout are kept
 * in public final fields set once in the constructor. The current CreateChannelViewModel is held
 * in a @Bindable field that subclasses assign through setViewModel. Instances come from the static
 * inflate and bind factories, each resolving to R.layout.activity_create_channel. The
 * component-free overloads pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CreateChannelViewModel;

public abstract class ActivityCreateChannelBinding extends ViewDataBinding {
  /**
   * bar is typed as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final EditText channelContent;

  @NonNull
  public final EditText etChannelTitle;

  @NonNull
  public final ImageFilterView pic;

  @NonNull
  public final MediumBoldTextView tvContent;

  @NonNull
  public final MediumBoldTextView tvSubmit;

  @Bindable
  protected CreateChannelViewModel mViewModel;

  /**
   * A subclass passes the views in already cast from its bindings array; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityCreateChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, EditText channelContent, EditText etChannelTitle, ImageFilterView pic,
      MediumBoldTextView tvContent, MediumBoldTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.channelContent = channelContent;
    this.etChannelTitle = etChannelTitle;
    this.pic = pic;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable CreateChannelViewModel viewModel);

  @Nullable
  public CreateChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateChannelBinding>inflateInternal(inflater, R.layout.activity_create_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the new root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateChannelBinding>inflateInternal(inflater, R.layout.activity_create_channel, null, false, component);
  }

  public static ActivityCreateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, which is cast to this type.
    return (ActivityCreateChannelBinding)bind(component, view, R.layout.activity_create_channel);
  }
}
