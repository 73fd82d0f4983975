/*
 * Declares the binding for the fragment_product layout: a Button, three EditTexts and three
 * MediumBoldTextViews, plus a bindable EditSignalSourceManagementViewModel. The inflate and bind
 * helpers pass that layout and, when none is given, the default component to the ViewDataBinding
 * entry points. A subclass fills the fields in the constructor and implements setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final Button bt;

  @NonNull
  public final EditText etAnotherName;

  @NonNull
  public final EditText etPrefix;

  @NonNull
  public final EditText etSuffix;

  @NonNull
  public final MediumBoldTextView mtvAnotherName;

  @NonNull
  public final MediumBoldTextView mtvPrefix;

  @NonNull
  public final MediumBoldTextView mtvSuffix;

  /**
   * Holds the view model that the subclass writes; it is null until setViewModel is called.
   */
  @Bindable
  protected EditSignalSourceManagementViewModel mViewModel;

  /**
   * Each view argument is cast by the subclass from its mapped array, in this parameter order.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt, EditText etAnotherName, EditText etPrefix, EditText etSuffix,
      MediumBoldTextView mtvAnotherName, MediumBoldTextView mtvPrefix,
      MediumBoldTextView mtvSuffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.etAnotherName = etAnotherName;
    this.etPrefix = etPrefix;
    this.etSuffix = etSuffix;
    this.mtvAnotherName = mtvAnotherName;
    this.mtvPrefix = mtvPrefix;
    this.mtvSuffix = mtvSuffix;
  }

  public abstract void setViewModel(@Nullable EditSignalSourceManagementViewModel viewModel);

  @Nullable
  public EditSignalSourceManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload, supplying the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent, the root is inflated on its own and not attached.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, Object component) {
    // The parent is used for inflation, and the root is added to it only when attachToParent is
    // true.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, parent, attachToParent, component);
  }

  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view is the root of a fragment_product layout.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
