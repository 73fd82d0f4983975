/*
 * Binds the rv_me_tab_item layout to an RvItemMeTabViewModel. It holds the image view and the
 * current model, and leaves setViewModel to a subclass. The static inflate and bind methods that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads use ViewDataBinding.inflateInternal or bind with this layout id.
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

import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemMeTabViewModel;

public abstract class RvMeTabItemBinding extends ViewDataBinding {
  /**
   * The image view at slot 1; the implementation sets its background from the entity's icon.
   */
  @NonNull
  public final ImageView userImageview22;

  /**
   * Stores the model given to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected RvItemMeTabViewModel mViewModel;

  /**
   * The implementation passes 1 here, for the single observed entity field.
   */
  protected RvMeTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView userImageview22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImageview22 = userImageview22;
  }

  /**
   * Implementations store the model, set its dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RvItemMeTabViewModel viewModel);

  @Nullable
  public RvItemMeTabViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static RvMeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<RvMeTabItemBinding>inflateInternal(inflater, R.layout.rv_me_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is neither attached nor given a container's layout params.
    return ViewDataBinding.<RvMeTabItemBinding>inflateInternal(inflater, R.layout.rv_me_tab_item, null, false, component);
  }

  public static RvMeTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMeTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view is expected to be the root of an rv_me_tab_item layout.
    return (RvMeTabItemBinding)bind(component, view, R.layout.rv_me_tab_item);
  }
}
