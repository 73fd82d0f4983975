/*
 * Holds the views of the activity_gurante_documentary_me layout as final fields, plus a bindable
 * GuaranteeDocumentaryMeViewModel slot. Callers get an instance through the static inflate or bind
 * overloads. Each overload ends in the data binding runtime with this one layout resource, and the
 * runtime returns the concrete subclass. The view model goes in through setViewModel, which the
 * subclass implements, and comes back out through getViewModel.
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
import com.priretia.home.ui.view.NoScrollViewPager;
import com.priretia.home.ui.viewmodel.GuaranteeDocumentaryMeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGuranteDocumentaryMeBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview29;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview30;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview31;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview32;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview36;

  @NonNull
  public final MediumBoldTextView homeTextview;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MediumBoldTextView mtvTransfer;

  @NonNull
  public final NoScrollViewPager viewPager;

  @Bindable
  protected GuaranteeDocumentaryMeViewModel mViewModel;

  /**
   * Called only by the concrete subclass. It passes the views it located in the inflated tree, in
   * this parameter order, and the number of observables it watches, which goes to the base class
   * as _localFieldCount.
   */
  protected ActivityGuranteDocumentaryMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, ImageView homeImageview4,
      MediumBoldTextView homeMediumboldtextview29, MediumBoldTextView homeMediumboldtextview30,
      MediumBoldTextView homeMediumboldtextview31, MediumBoldTextView homeMediumboldtextview32,
      MediumBoldTextView homeMediumboldtextview36, MediumBoldTextView homeTextview,
      ImageView ivLine, MagicIndicator magicIndicator, MediumBoldTextView mtvTransfer,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.homeImageview4 = homeImageview4;
    this.homeMediumboldtextview29 = homeMediumboldtextview29;
    this.homeMediumboldtextview30 = homeMediumboldtextview30;
    this.homeMediumboldtextview31 = homeMediumboldtextview31;
    this.homeMediumboldtextview32 = homeMediumboldtextview32;
    this.homeMediumboldtextview36 = homeMediumboldtextview36;
    this.homeTextview = homeTextview;
    this.ivLine = ivLine;
    this.magicIndicator = magicIndicator;
    this.mtvTransfer = mtvTransfer;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass: it stores the model, marks it dirty and schedules a rebind, so
   * the views update later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable GuaranteeDocumentaryMeViewModel viewModel);

  @Nullable
  public GuaranteeDocumentaryMeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and inflates without a parent, so the returned root is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityGuranteDocumentaryMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload but with the default binding component; root only supplies
   * layout params unless attachToRoot is true.
   */
  @NonNull
  public static ActivityGuranteDocumentaryMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant; both pass the same layout id
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityGuranteDocumentaryMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuranteDocumentaryMeBinding>inflateInternal(inflater, R.layout.activity_gurante_documentary_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGuranteDocumentaryMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuranteDocumentaryMeBinding>inflateInternal(inflater, R.layout.activity_gurante_documentary_me, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating one; the view must come from the
   * activity_gurante_documentary_me layout.
   */
  public static ActivityGuranteDocumentaryMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call checks the view against the layout id and returns a ViewDataBinding, so the
   * cast narrows it to this type.
   */
  @Deprecated
  public static ActivityGuranteDocumentaryMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGuranteDocumentaryMeBinding)bind(component, view, R.layout.activity_gurante_documentary_me);
  }
}
