/*
 * Declares the typed handle for the experience-gold screen layout: one final reference per view
 * that has an id, plus a bindable view-model slot. Views arrive through the protected constructor
 * in a fixed order, which the concrete subclass fills from its slot array. The subclass also
 * implements setViewModel, which writes mViewModel and schedules the rebind. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_experience_gold, and
 * bind wraps a view already inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ExperienceGoldViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because setViewModel is left to a subclass, which also passes every view into the
 * constructor.
 */
public abstract class ActivityExperienceGoldBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clWithdrawalAmount;

  /**
   * The amount input; the subclass keeps it in two-way sync with the view model's
   * amountTransferred field.
   */
  @NonNull
  public final EditText etWithdrawalAmount;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview317;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview318;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview319;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview320;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview321;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview322;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview323;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview324;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview325;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final View line3;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MediumBoldTextView mtvAll;

  @NonNull
  public final MediumBoldTextView mtvUsdt;

  @NonNull
  public final ShapeButton sb;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ExperienceGoldViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order, since the subclass passes them by
   * position from its slot array. _localFieldCount is how many observable fields the subclass
   * tracks, which is five for this layout.
   */
  protected ActivityExperienceGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, Barrier barrier, ShapeConstraintLayout clWithdrawalAmount,
      EditText etWithdrawalAmount, MediumBoldTextView homeMediumboldtextview317,
      MediumBoldTextView homeMediumboldtextview318, MediumBoldTextView homeMediumboldtextview319,
      MediumBoldTextView homeMediumboldtextview320, MediumBoldTextView homeMediumboldtextview321,
      MediumBoldTextView homeMediumboldtextview322, MediumBoldTextView homeMediumboldtextview323,
      MediumBoldTextView homeMediumboldtextview324, MediumBoldTextView homeMediumboldtextview325,
      ImageView line, ImageView line2, View line3, MagicIndicator magicIndicator,
      MediumBoldTextView mtvAll, MediumBoldTextView mtvUsdt, ShapeButton sb, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barrier = barrier;
    this.clWithdrawalAmount = clWithdrawalAmount;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.homeMediumboldtextview317 = homeMediumboldtextview317;
    this.homeMediumboldtextview318 = homeMediumboldtextview318;
    this.homeMediumboldtextview319 = homeMediumboldtextview319;
    this.homeMediumboldtextview320 = homeMediumboldtextview320;
    this.homeMediumboldtextview321 = homeMediumboldtextview321;
    this.homeMediumboldtextview322 = homeMediumboldtextview322;
    this.homeMediumboldtextview323 = homeMediumboldtextview323;
    this.homeMediumboldtextview324 = homeMediumboldtextview324;
    this.homeMediumboldtextview325 = homeMediumboldtextview325;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.magicIndicator = magicIndicator;
    this.mtvAll = mtvAll;
    this.mtvUsdt = mtvUsdt;
    this.sb = sb;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ExperienceGoldViewModel viewModel);

  @Nullable
  public ExperienceGoldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent must be non-null here; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityExperienceGoldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates the layout id and returns the
   * binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityExperienceGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceGoldBinding>inflateInternal(inflater, R.layout.activity_experience_gold, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view; layout parameters are then not resolved against a parent.
   */
  @NonNull
  public static ActivityExperienceGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the tree comes back detached.
    return ViewDataBinding.<ActivityExperienceGoldBinding>inflateInternal(inflater, R.layout.activity_experience_gold, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityExperienceGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base bind produces a binding of this type for the view.
    return (ActivityExperienceGoldBinding)bind(component, view, R.layout.activity_experience_gold);
  }
}
