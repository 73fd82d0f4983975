/*
 * Provides a typed holder for the announcement-detail layout with two views, a plain bar View and
 * a WebView, and static inflate and bind factories for R.layout.activity_announcement_detail. It
 * declares no binding variable, so callers load content into myWebView themselves after inflating
 * or binding.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

public abstract class ActivityAnnouncementDetailBinding extends ViewDataBinding {
    @NonNull
    public final View bar;
    /**
     * Exposed as a WebView so callers can load URLs or HTML and change its settings directly; this
     * class loads nothing into it.
     */
    @NonNull
    public final WebView myWebView;

    protected ActivityAnnouncementDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bar, WebView myWebView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bar = bar;
      this.myWebView = myWebView;
    }

    @NonNull
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates with the default DataBindingComponent, which may be null when none was set.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ActivityAnnouncementDetailBinding>inflateInternal(inflater, R.layout.activity_announcement_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent and attachToRoot false, the returned root is detached and ready for
      // setContentView or manual attachment.
      return ViewDataBinding.<ActivityAnnouncementDetailBinding>inflateInternal(inflater, R.layout.activity_announcement_detail, null, false, component);
    }

    public static ActivityAnnouncementDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnouncementDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
      return (ActivityAnnouncementDetailBinding)bind(component, view, R.layout.activity_announcement_detail);
    }
}
