/*
 * Declares a typed holder for the views of the activity_open_source layout: eight view references
 * fixed at construction, a bindable CreateTraderViewModel slot, and static inflate and bind
 * helpers that all resolve to that one layout resource. Callers get an instance from inflate or
 * bind rather than the protected constructor, then pass a model to the abstract setViewModel,
 * which a concrete subclass implements.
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
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;

public abstract class ActivityOpenSourceBinding extends ViewDataBinding {
  @NonNull
  public final Button bt;

  @NonNull
  public final View detailBar;

  @NonNull
  public final EditText etDocumentaryAccount;

  @NonNull
  public final EditText etSourceNickname;

  @NonNull
  public final EditText etTransactionCode;

  @NonNull
  public final MediumBoldTextView mtvDescription;

  @NonNull
  public final MediumBoldTextView mtvSetSubscriptions;

  @NonNull
  public final MediumBoldTextView mtvSourceNickname;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CreateTraderViewModel mViewModel;

  /**
   * The views arrive already resolved, so the constructor only stores them, while _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected ActivityOpenSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt, View detailBar, EditText etDocumentaryAccount, EditText etSourceNickname,
      EditText etTransactionCode, MediumBoldTextView mtvDescription,
      MediumBoldTextView mtvSetSubscriptions, MediumBoldTextView mtvSourceNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.detailBar = detailBar;
    this.etDocumentaryAccount = etDocumentaryAccount;
    this.etSourceNickname = etSourceNickname;
    this.etTransactionCode = etTransactionCode;
    this.mtvDescription = mtvDescription;
    this.mtvSetSubscriptions = mtvSetSubscriptions;
    this.mtvSourceNickname = mtvSourceNickname;
  }

  public abstract void setViewModel(@Nullable CreateTraderViewModel viewModel);

  @Nullable
  public CreateTraderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOpenSourceBinding>inflateInternal(inflater, R.layout.activity_open_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters for the root element are not generated until the
    // caller adds the view to a container.
    return ViewDataBinding.<ActivityOpenSourceBinding>inflateInternal(inflater, R.layout.activity_open_source, null, false, component);
  }

  public static ActivityOpenSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_open_source, because the lookup result is
    // cast to this type.
    return (ActivityOpenSourceBinding)bind(component, view, R.layout.activity_open_source);
  }
}
