/*
 * Base type for the fragment_home layout. It exposes the banner, login button, two constraint
 * Groups, a Barrier, a RecyclerView, five ImageViews, a MagicIndicator and a ViewPager as public
 * non-null fields, and keeps a HomeViewModel. Static inflate and bind factories create the
 * concrete binding for that layout. The subclass implements setViewModel to store the model and
 * schedule a rebind.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.HomeViewModel;
import com.zhpan.bannerview.BannerViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of fragment_home and a HomeViewModel. Subclasses update the views when the
 * model is set.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they always refer to the
   * views of the layout this binding was built for.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final Button btLogin;

  /**
   * A constraintlayout Group sets visibility on all of its referenced views at once, so showing or
   * hiding gpLogin or gpUnlogin changes a whole set of views.
   */
  @NonNull
  public final Group gpLogin;

  @NonNull
  public final Group gpUnlogin;

  /**
   * A Barrier positions itself against the edge of the views it references; its own content is
   * empty.
   */
  @NonNull
  public final Barrier homeBarrier;

  @NonNull
  public final RecyclerView hotList;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivHomeLoginBg;

  @NonNull
  public final ImageView ivRoundBlack;

  @NonNull
  public final ImageView ivRoundGray;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The thirteen view arguments must be the matching views of fragment_home, in this order.
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, Button btLogin, Group gpLogin, Group gpUnlogin, Barrier homeBarrier,
      RecyclerView hotList, ImageView ivGift, ImageView ivHomeLoginBg, ImageView ivRoundBlack,
      ImageView ivRoundGray, ImageView ivTop, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btLogin = btLogin;
    this.gpLogin = gpLogin;
    this.gpUnlogin = gpUnlogin;
    this.homeBarrier = homeBarrier;
    this.hotList = hotList;
    this.ivGift = ivGift;
    this.ivHomeLoginBg = ivHomeLoginBg;
    this.ivRoundBlack = ivRoundBlack;
    this.ivRoundGray = ivRoundGray;
    this.ivTop = ivTop;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params; the root is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated fragment_home layout; the lookup uses that layout id
    // before the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
