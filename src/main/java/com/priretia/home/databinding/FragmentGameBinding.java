/*
 * Base type for the fragment_game layout. It exposes the layout's search field, search icon,
 * MagicIndicator, ShapeTextView and ViewPager as public non-null fields and keeps a GameViewModel.
 * Static inflate and bind factories build the concrete binding for that layout. The subclass
 * implements setViewModel to store the model and rebind.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.GameViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of fragment_game and a GameViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor from the views the subclass found
   * in the layout.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearh;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ShapeTextView tvOneGame;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel, which then notifies observers of BR.viewModel.
   */
  @Bindable
  protected GameViewModel mViewModel;

  /**
   * Each view argument must be the matching view of fragment_game. _localFieldCount is the number
   * of observable slots the subclass watches.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearh, MagicIndicator magicIndicator, ShapeTextView tvOneGame,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearh = ivSearh;
    this.magicIndicator = magicIndicator;
    this.tvOneGame = tvOneGame;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; the root is attached to it only if attachToRoot is true.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_game layout, since the lookup goes by that
    // layout id before the cast.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
