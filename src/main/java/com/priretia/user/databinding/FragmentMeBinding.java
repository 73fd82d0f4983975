/*
 * Abstract data-binding class for R.layout.fragment_me. It gives direct final references to the
 * layout's image and medium-bold text views and holds one bindable MeViewModel. The static inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Both return an instance of a concrete subclass that implements
 * setViewModel. Callers inflate or bind first and then set the view model, after which
 * getViewModel returns it. This class itself declares no command wiring, so any update of views
 * from MeViewModel belongs to the subclass.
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

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.MeViewModel;

public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null by annotation and set once in the constructor, so code
   * that works with the fragment's views reads these fields rather than searching the hierarchy.
   */
  @NonNull
  public final MediumBoldTextView mtvRj;

  @NonNull
  public final ImageView userImageview10;

  @NonNull
  public final ImageView userImageview11;

  @NonNull
  public final ImageView userImageview12;

  @NonNull
  public final ImageView userImageview13;

  @NonNull
  public final ImageView userImageview14;

  @NonNull
  public final ImageView userImageview15;

  @NonNull
  public final ImageView userImageview16;

  @NonNull
  public final ImageView userImageview17;

  @NonNull
  public final ImageView userImageview18;

  @NonNull
  public final ImageView userImageview19;

  @NonNull
  public final ImageView userImageview20;

  @NonNull
  public final ImageView userImageview21;

  @NonNull
  public final ImageView userImageview6;

  @NonNull
  public final ImageView userImageview7;

  @NonNull
  public final ImageView userImageview8;

  @NonNull
  public final ImageView userImageview9;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview10;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview11;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview12;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview13;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview14;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview2;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview3;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview4;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview8;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview9;

  @NonNull
  public final MediumBoldTextView userMediumboldtextview900;

  /**
   * Null until a view model is set through the subclass's setViewModel; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MeViewModel mViewModel;

  /**
   * Only subclasses call this, passing views in exactly the declared parameter order; because many
   * parameters share a type, a swapped argument would still compile and would put the wrong view
   * in a field.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView mtvRj, ImageView userImageview10, ImageView userImageview11,
      ImageView userImageview12, ImageView userImageview13, ImageView userImageview14,
      ImageView userImageview15, ImageView userImageview16, ImageView userImageview17,
      ImageView userImageview18, ImageView userImageview19, ImageView userImageview20,
      ImageView userImageview21, ImageView userImageview6, ImageView userImageview7,
      ImageView userImageview8, ImageView userImageview9,
      MediumBoldTextView userMediumboldtextview, MediumBoldTextView userMediumboldtextview10,
      MediumBoldTextView userMediumboldtextview11, MediumBoldTextView userMediumboldtextview12,
      MediumBoldTextView userMediumboldtextview13, MediumBoldTextView userMediumboldtextview14,
      MediumBoldTextView userMediumboldtextview2, MediumBoldTextView userMediumboldtextview3,
      MediumBoldTextView userMediumboldtextview4, MediumBoldTextView userMediumboldtextview8,
      MediumBoldTextView userMediumboldtextview9, MediumBoldTextView userMediumboldtextview900) {
    // The base class receives the binding component, the root view and the number of observable
    // local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvRj = mtvRj;
    this.userImageview10 = userImageview10;
    this.userImageview11 = userImageview11;
    this.userImageview12 = userImageview12;
    this.userImageview13 = userImageview13;
    this.userImageview14 = userImageview14;
    this.userImageview15 = userImageview15;
    this.userImageview16 = userImageview16;
    this.userImageview17 = userImageview17;
    this.userImageview18 = userImageview18;
    this.userImageview19 = userImageview19;
    this.userImageview20 = userImageview20;
    this.userImageview21 = userImageview21;
    this.userImageview6 = userImageview6;
    this.userImageview7 = userImageview7;
    this.userImageview8 = userImageview8;
    this.userImageview9 = userImageview9;
    this.userMediumboldtextview = userMediumboldtextview;
    this.userMediumboldtextview10 = userMediumboldtextview10;
    this.userMediumboldtextview11 = userMediumboldtextview11;
    this.userMediumboldtextview12 = userMediumboldtextview12;
    this.userMediumboldtextview13 = userMediumboldtextview13;
    this.userMediumboldtextview14 = userMediumboldtextview14;
    this.userMediumboldtextview2 = userMediumboldtextview2;
    this.userMediumboldtextview3 = userMediumboldtextview3;
    this.userMediumboldtextview4 = userMediumboldtextview4;
    this.userMediumboldtextview8 = userMediumboldtextview8;
    this.userMediumboldtextview9 = userMediumboldtextview9;
    this.userMediumboldtextview900 = userMediumboldtextview900;
  }

  /**
   * Abstract so the concrete binding decides how assigning the model marks its bindings for
   * refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload with the default component and no parent, so the inflated root is not
   * attached and gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflation without a parent ends here.
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Overload for inflating inside a container: root supplies layout parameters, and attachToRoot
   * controls whether the view is added to it at once.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; every inflate path ends here or in the two-argument component overload, and both
   * call inflateInternal with R.layout.fragment_me.
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view of this layout with the default component instead of inflating a new
   * hierarchy.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result to this type; the layout id tells the library which layout
   * the view is expected to come from.
   */
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
