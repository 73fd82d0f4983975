/*
 * Declares the typed binding for the source-experience-money layout. It exposes a
 * ConstraintLayout, four bold text views, a pull-to-refresh container and a RecyclerView. It also
 * holds a bindable SourceExperienceMoneyViewModel. The static inflate and bind methods create the
 * binding from the layout resource or from an inflated view, using the default
 * DataBindingComponent unless a component is passed.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SourceExperienceMoneyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSourceExperienceMoneyBinding extends ViewDataBinding {
  /**
   * Every public view field is final and set once by the constructor from the concrete binding's
   * view array.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview94;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview95;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview96;

  /**
   * The SmartRefreshLayout container from the layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The RecyclerView from the layout.
   */
  @NonNull
  public final RecyclerView rvRealList;

  /**
   * Stays null until setViewModel runs on the concrete binding; getViewModel returns it as is.
   */
  @Bindable
  protected SourceExperienceMoneyViewModel mViewModel;

  /**
   * The view parameters must come in the order the concrete binding passes them, since same-typed
   * text views are told apart only by position.
   */
  protected FragmentSourceExperienceMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, MediumBoldTextView homeMediumboldtextview,
      MediumBoldTextView homeMediumboldtextview94, MediumBoldTextView homeMediumboldtextview95,
      MediumBoldTextView homeMediumboldtextview96, SmartRefreshLayout refreshLayout,
      RecyclerView rvRealList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.homeMediumboldtextview = homeMediumboldtextview;
    this.homeMediumboldtextview94 = homeMediumboldtextview94;
    this.homeMediumboldtextview95 = homeMediumboldtextview95;
    this.homeMediumboldtextview96 = homeMediumboldtextview96;
    this.refreshLayout = refreshLayout;
    this.rvRealList = rvRealList;
  }

  public abstract void setViewModel(@Nullable SourceExperienceMoneyViewModel viewModel);

  @Nullable
  public SourceExperienceMoneyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSourceExperienceMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceExperienceMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceExperienceMoneyBinding>inflateInternal(inflater, R.layout.fragment_source_experience_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSourceExperienceMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentSourceExperienceMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceExperienceMoneyBinding>inflateInternal(inflater, R.layout.fragment_source_experience_money, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_source_experience_money instead of inflating a new
   * one.
   */
  public static FragmentSourceExperienceMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSourceExperienceMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSourceExperienceMoneyBinding)bind(component, view, R.layout.fragment_source_experience_money);
  }
}
