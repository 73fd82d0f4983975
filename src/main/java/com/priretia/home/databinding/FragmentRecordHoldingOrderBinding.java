/*
 * Gives typed access to the views of fragment_record_holding_order and to the
 * RecordHoldingOrderViewModel set on it; the views include a refresh layout, a recycler view and a
 * switch. inflate and bind hand R.layout.fragment_record_holding_order to the data binding
 * library, which constructs the concrete subclass. That subclass's constructor passes every view
 * up to the constructor here. It also implements setViewModel to fill mViewModel for getViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_record_holding_order and a RecordHoldingOrderViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentRecordHoldingOrderBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is set once in the constructor, so callers can use
   * these fields directly after inflate or bind.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clSelect;

  @NonNull
  public final ConstraintLayout clSelect2;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTop2;

  @NonNull
  public final ImageView homeImageview23;

  @NonNull
  public final ImageView homeImageview232;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview181;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview1812;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview189;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview191;

  @NonNull
  public final MediumBoldTextView homeMediumboldtextview1912;

  @NonNull
  public final ImageView ivLine05;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwitchButton sbFollowStop;

  /**
   * Holds the model for the subclass's binding pass; it is null until setViewModel is called.
   */
  @Bindable
  protected RecordHoldingOrderViewModel mViewModel;

  protected FragmentRecordHoldingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clSelect, ConstraintLayout clSelect2,
      ConstraintLayout clTop, ConstraintLayout clTop2, ImageView homeImageview23,
      ImageView homeImageview232, MediumBoldTextView homeMediumboldtextview181,
      MediumBoldTextView homeMediumboldtextview1812, MediumBoldTextView homeMediumboldtextview189,
      MediumBoldTextView homeMediumboldtextview191, MediumBoldTextView homeMediumboldtextview1912,
      ImageView ivLine05, SmartRefreshLayout refreshLayout, RecyclerView rv,
      SwitchButton sbFollowStop) {
    // _localFieldCount sizes the base class's table of observable fields. The view parameters must
    // arrive in the order this constructor declares them.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored as given, with no null check, so the subclass must supply a view
    // for every field.
    this.barrier = barrier;
    this.clSelect = clSelect;
    this.clSelect2 = clSelect2;
    this.clTop = clTop;
    this.clTop2 = clTop2;
    this.homeImageview23 = homeImageview23;
    this.homeImageview232 = homeImageview232;
    this.homeMediumboldtextview181 = homeMediumboldtextview181;
    this.homeMediumboldtextview1812 = homeMediumboldtextview1812;
    this.homeMediumboldtextview189 = homeMediumboldtextview189;
    this.homeMediumboldtextview191 = homeMediumboldtextview191;
    this.homeMediumboldtextview1912 = homeMediumboldtextview1912;
    this.ivLine05 = ivLine05;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.sbFollowStop = sbFollowStop;
  }

  public abstract void setViewModel(@Nullable RecordHoldingOrderViewModel viewModel);

  @Nullable
  public RecordHoldingOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; the view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRecordHoldingOrderBinding>inflateInternal(inflater, R.layout.fragment_record_holding_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordHoldingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which leaves the caller to place the root view.
    return ViewDataBinding.<FragmentRecordHoldingOrderBinding>inflateInternal(inflater, R.layout.fragment_record_holding_order, null, false, component);
  }

  public static FragmentRecordHoldingOrderBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout, not one of its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordHoldingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for this layout id.
    return (FragmentRecordHoldingOrderBinding)bind(component, view, R.layout.fragment_record_holding_order);
  }
}
