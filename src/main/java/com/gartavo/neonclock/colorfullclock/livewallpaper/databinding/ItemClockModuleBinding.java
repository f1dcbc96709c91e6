/*
 * Gives typed access to the single ImageView, imgClock, in the item_clock_module layout. The
 * inflate overloads build a new tree from R.layout.item_clock_module, and bind wraps an existing
 * one. Both routes end in ViewDataBinding calls keyed by that layout id, and the short overloads
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemClockModuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClock;

  /**
   * imgClock is the only view exposed, and it is fixed for the life of the binding.
   */
  protected ItemClockModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClock = imgClock;
  }

  @NonNull
  public static ItemClockModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a list adapter, root is usually the parent ViewGroup with attachToRoot false, so the item
    // gets its layout params without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClockModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_clock_module through inflateInternal and returns the typed binding.
    return ViewDataBinding.<ItemClockModuleBinding>inflateInternal(inflater, R.layout.item_clock_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClockModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<ItemClockModuleBinding>inflateInternal(inflater, R.layout.item_clock_module, null, false, component);
  }

  public static ItemClockModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClockModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_clock_module tree.
    return (ItemClockModuleBinding)bind(component, view, R.layout.item_clock_module);
  }
}
