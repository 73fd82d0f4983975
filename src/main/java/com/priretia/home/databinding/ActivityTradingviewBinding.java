/*
 * Exposes the two views of the activity_tradingview layout: a ConstraintLayout held in
 * drawerLayout and a FrameLayout in fragmentContainerFl. It declares no binding variables. The
 * inflate and bind factories pass the default DataBindingUtil component to the Object-component
 * overloads, which give the layout id to ViewDataBinding and return the typed binding.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

public abstract class ActivityTradingviewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout despite its name, so it has none of DrawerLayout's open or close methods.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  /**
   * Final and set once in the constructor, so it always refers to the view inflated with this
   * binding.
   */
  @NonNull
  public final FrameLayout fragmentContainerFl;

  /**
   * Receives the views from a subclass that finds them in the inflated hierarchy. _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected ActivityTradingviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout drawerLayout, FrameLayout fragmentContainerFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.fragmentContainerFl = fragmentContainerFl;
  }

  @NonNull
  public static ActivityTradingviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_tradingview, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTradingviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradingviewBinding>inflateInternal(inflater, R.layout.activity_tradingview, null, false, component);
  }

  @NonNull
  public static ActivityTradingviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here. attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_tradingview, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTradingviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradingviewBinding>inflateInternal(inflater, R.layout.activity_tradingview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradingviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityTradingviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tradingview.
    return (ActivityTradingviewBinding)bind(component, view, R.layout.activity_tradingview);
  }
}
