/*
 * Declares the binding type for the rv_fragment_source_experience_money_item layout. It holds four
 * MediumBoldTextView references and a bindable RvSourceExperienceMoneyViewModel slot. Every static
 * inflate and bind helper resolves to that same layout, while a subclass supplies setViewModel and
 * the work of writing values into the views.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel;

public abstract class RvFragmentSourceExperienceMoneyItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView homeMediumboldtextview;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview94;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview95;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview96;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it, which is null until a
   * model is set.
   */
  @Bindable
  protected RvSourceExperienceMoneyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the four view references
   * are assigned once here and never change.
   */
  protected RvFragmentSourceExperienceMoneyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView homeMediumboldtextview,
      MediumBoldTextView homeMediumboldtextview94, MediumBoldTextView homeMediumboldtextview95,
      MediumBoldTextView homeMediumboldtextview96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMediumboldtextview = homeMediumboldtextview;
    this.homeMediumboldtextview94 = homeMediumboldtextview94;
    this.homeMediumboldtextview95 = homeMediumboldtextview95;
    this.homeMediumboldtextview96 = homeMediumboldtextview96;
  }

  public abstract void setViewModel(@Nullable RvSourceExperienceMoneyViewModel viewModel);

  @Nullable
  public RvSourceExperienceMoneyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Equivalent to passing a null root with attachToRoot false, so the view is created without a
   * parent.
   */
  @NonNull
  public static RvFragmentSourceExperienceMoneyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static RvFragmentSourceExperienceMoneyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvFragmentSourceExperienceMoneyItemBinding>inflateInternal(inflater, R.layout.rv_fragment_source_experience_money_item, null, false, component);
  }

  @NonNull
  public static RvFragmentSourceExperienceMoneyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFragmentSourceExperienceMoneyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RvFragmentSourceExperienceMoneyItemBinding>inflateInternal(inflater, R.layout.rv_fragment_source_experience_money_item, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from rv_fragment_source_experience_money_item, since
   * that layout id is what the lookup uses.
   */
  public static RvFragmentSourceExperienceMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFragmentSourceExperienceMoneyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvFragmentSourceExperienceMoneyItemBinding) bind(component, view, R.layout.rv_fragment_source_experience_money_item);
  }
}
