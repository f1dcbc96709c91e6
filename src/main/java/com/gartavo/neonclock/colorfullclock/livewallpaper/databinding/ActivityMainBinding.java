/*
 * Static factories create the binding for activity_main: each non-deprecated inflate or bind
 * supplies DataBindingUtil's default component to a deprecated overload, which passes
 * R.layout.activity_main to ViewDataBinding to inflate or bind the views. Subclasses construct it
 * with the four views already found.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

/**
 * Binding for activity_main, with one field per view id used in that layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final View banner;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final FrameLayout mainFrame;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, View banner, LinearLayout layoutAds, FrameLayout mainFrame) {
    // Passes the root view and local field count up to ViewDataBinding; the four views are then
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.banner = banner;
    this.layoutAds = layoutAds;
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters, and root may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout is inflated detached, as in inflate(inflater, null, false).
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_main; the cast relies on the mapper returning
    // ActivityMainBinding for that layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
