/*
 * Gives typed access to four views of the activity_my_wallpaper layout: two FrameLayouts, a
 * LinearLayout and a View. Callers build the tree with an inflate overload or wrap an existing
 * tree with bind. Either way, ViewDataBinding receives this layout's resource id and returns the
 * concrete binding. That binding passes the views it found into this constructor, where they are
 * stored once in final fields. Overloads that take no component use DataBindingUtil's default one.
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

public abstract class ActivityMyWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final View banner;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final FrameLayout mainFrame;

  /**
   * The subclass passes the views in the same order as the parameters; a swap would put the wrong
   * view in a field of the same type.
   */
  protected ActivityMyWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, View banner, LinearLayout layoutAds, FrameLayout mainFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.banner = banner;
    this.layoutAds = layoutAds;
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static ActivityMyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the new tree under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWallpaperBinding>inflateInternal(inflater, R.layout.activity_my_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root still needs to be added to
    // a view group.
    return ViewDataBinding.<ActivityMyWallpaperBinding>inflateInternal(inflater, R.layout.activity_my_wallpaper, null, false, component);
  }

  public static ActivityMyWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from activity_my_wallpaper, because the base result is cast straight to this
    // type.
    return (ActivityMyWallpaperBinding)bind(component, view, R.layout.activity_my_wallpaper);
  }
}
