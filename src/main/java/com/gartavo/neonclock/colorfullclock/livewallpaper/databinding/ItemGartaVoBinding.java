/*
 * Gives typed access to the views of the item_clock_wallpaper layout: five ImageViews (imgClock,
 * imgKimGiay, imgKimGio, imgKimPhut, imgVIP) and the ConstraintLayout layoutContent. The layout
 * name differs from the class name. The inflate overloads build a new tree from
 * R.layout.item_clock_wallpaper through ViewDataBinding.inflateInternal, and bind wraps one that
 * already exists. The short overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class ItemGartaVoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClock;

  /**
   * imgKimGiay, imgKimGio and imgKimPhut are separate ImageViews, so each can be changed on its
   * own.
   */
  @NonNull
  public final ImageView imgKimGiay;

  @NonNull
  public final ImageView imgKimGio;

  @NonNull
  public final ImageView imgKimPhut;

  @NonNull
  public final ImageView imgVIP;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The views are stored in the same order as the parameters, and each field is final after this.
   */
  protected ItemGartaVoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClock, ImageView imgKimGiay, ImageView imgKimGio, ImageView imgKimPhut,
      ImageView imgVIP, ConstraintLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClock = imgClock;
    this.imgKimGiay = imgKimGiay;
    this.imgKimGio = imgKimGio;
    this.imgKimPhut = imgKimPhut;
    this.imgVIP = imgVIP;
    this.layoutContent = layoutContent;
  }

  @NonNull
  public static ItemGartaVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which is the usual case for list
    // items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGartaVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_clock_wallpaper, the layout tied to this class.
    return ViewDataBinding.<ItemGartaVoBinding>inflateInternal(inflater, R.layout.item_clock_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGartaVoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGartaVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<ItemGartaVoBinding>inflateInternal(inflater, R.layout.item_clock_wallpaper, null, false, component);
  }

  public static ItemGartaVoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGartaVoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_clock_wallpaper tree.
    return (ItemGartaVoBinding)bind(component, view, R.layout.item_clock_wallpaper);
  }
}
