/*
 * Gives typed access to two ImageViews, imgVIP and viewContent, in the
 * item_digital_clock_wallpaper layout. That layout name differs from the class name, so searches
 * by class name will not find the XML. The inflate overloads build a new tree and bind wraps an
 * existing one, both keyed by R.layout.item_digital_clock_wallpaper. The short overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class ItemDigitalGartaVoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVIP;

  @NonNull
  public final ImageView viewContent;

  /**
   * Both views arrive already cast and are stored in final fields.
   */
  protected ItemDigitalGartaVoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVIP, ImageView viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVIP = imgVIP;
    this.viewContent = viewContent;
  }

  @NonNull
  public static ItemDigitalGartaVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDigitalGartaVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is R.layout.item_digital_clock_wallpaper, not a name built from the
    // class.
    return ViewDataBinding.<ItemDigitalGartaVoBinding>inflateInternal(inflater, R.layout.item_digital_clock_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalGartaVoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDigitalGartaVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree without parent layout params.
    return ViewDataBinding.<ItemDigitalGartaVoBinding>inflateInternal(inflater, R.layout.item_digital_clock_wallpaper, null, false, component);
  }

  /**
   * The view must be the root of an item_digital_clock_wallpaper tree.
   */
  public static ItemDigitalGartaVoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDigitalGartaVoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id; the cast holds only if that id maps to this
    // class.
    return (ItemDigitalGartaVoBinding)bind(component, view, R.layout.item_digital_clock_wallpaper);
  }
}
