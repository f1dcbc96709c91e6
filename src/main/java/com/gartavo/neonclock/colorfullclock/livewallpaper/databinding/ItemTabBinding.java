/*
 * Gives typed access to the views of the item_tab layout: two LinearLayouts, indicator and
 * rootView, and the TextView tvTitle. The inflate overloads build a tree from R.layout.item_tab
 * and bind wraps an existing one. Both go through ViewDataBinding, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class ItemTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicator;

  /**
   * A view field named rootView, separate from the getRoot() method of ViewDataBinding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive already cast and are assigned once, in parameter order.
   */
  protected ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicator, LinearLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tab view is added to root; when it is false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the tab view without a parent.
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by R.layout.item_tab, and the result is cast to this type.
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
