/*
 * Declares the view-holding base for the condominium screen. Each view the layout exposes is held
 * in a public final field set once by the constructor. The current CondominiumViewModel sits in a
 * @Bindable field that subclasses set through setViewModel. Callers get an instance from the
 * static inflate and bind factories, which resolve to ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_condominium. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CondominiumViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCondominiumBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final ImageView detailBarBtnBack;

  @NonNull
  public final ImageView detailBarBtnRight;

  @NonNull
  public final TextView detailBarCenterTitle;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivLine02;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MediumBoldTextView mtvPlatform;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  @NonNull
  public final MediumBoldTextView stvPlatformValue;

  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CondominiumViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and fixes how many observables a subclass
   * may register; the view arguments arrive already cast from the mapped bindings array.
   */
  protected ActivityCondominiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bar, ImageView detailBarBtnBack, ImageView detailBarBtnRight,
      TextView detailBarCenterTitle, Guideline guide, ImageView ivLine02, MagicIndicator magicIndicator,
      MediumBoldTextView mtvPlatform, MediumBoldTextView mtvTransfer,
      MediumBoldTextView stvPlatformValue, ImageView tvRight, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.detailBarBtnBack = detailBarBtnBack;
    this.detailBarBtnRight = detailBarBtnRight;
    this.detailBarCenterTitle = detailBarCenterTitle;
    this.guide = guide;
    this.ivLine02 = ivLine02;
    this.magicIndicator = magicIndicator;
    this.mtvPlatform = mtvPlatform;
    this.mtvTransfer = mtvTransfer;
    this.stvPlatformValue = stvPlatformValue;
    this.tvRight = tvRight;
    this.viewPager = viewPager;
  }

  /**
   * ActivityCondominiumBindingImpl stores the model here and schedules a rebind; getViewModel just
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable CondominiumViewModel viewModel);

  @Nullable
  public CondominiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCondominiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCondominiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCondominiumBinding>inflateInternal(inflater, R.layout.activity_condominium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCondominiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCondominiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCondominiumBinding>inflateInternal(inflater, R.layout.activity_condominium, null, false, component);
  }

  public static ActivityCondominiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCondominiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks the binding up by layout id and returns a ViewDataBinding, which is
    // cast to this type.
    return (ActivityCondominiumBinding)bind(component, view, R.layout.activity_condominium);
  }
}
