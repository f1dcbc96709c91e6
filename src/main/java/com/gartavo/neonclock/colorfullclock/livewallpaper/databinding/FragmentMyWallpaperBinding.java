/*
 * Holds typed references to the views of the fragment_my_wallpaper layout: a back button, an
 * avatar image, a tip panel, a RecyclerView for the content and two text views. The static inflate
 * methods create the tree from R.layout.fragment_my_wallpaper through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to its deprecated twin.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class FragmentMyWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutTip;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass passes each view already cast, in parameter order; the fields are final and set
   * only here.
   */
  protected FragmentMyWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView imgAvatar, LinearLayout layoutTip, RecyclerView rclContent,
      TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgAvatar = imgAvatar;
    this.layoutTip = layoutTip;
    this.rclContent = rclContent;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * When attachToRoot is true the views are added to root; when it is false root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentMyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_wallpaper and returns the binding created for that layout id.
    return ViewDataBinding.<FragmentMyWallpaperBinding>inflateInternal(inflater, R.layout.fragment_my_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree stays detached until the caller adds it.
    return ViewDataBinding.<FragmentMyWallpaperBinding>inflateInternal(inflater, R.layout.fragment_my_wallpaper, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_my_wallpaper tree.
   */
  public static FragmentMyWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id; the cast relies on that id
    // mapping to this class.
    return (FragmentMyWallpaperBinding)bind(component, view, R.layout.fragment_my_wallpaper);
  }
}
