/*
 * Gives typed access to fragment_custom_clock_tab, whose only exposed view is the RecyclerView
 * rclContent. The static factories either inflate the layout or attach to a view inflated from it.
 * The component-free overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal with this layout id. The concrete subclass sets
 * rclContent once through the protected constructor.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

/**
 * Binding for R.layout.fragment_custom_clock_tab: one list of clock modules.
 */
public abstract class FragmentCustomClockTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclContent;

  /**
   * The subclass passes 0 as _localFieldCount, since the layout has no observed fields.
   */
  protected FragmentCustomClockTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclContent = rclContent;
  }

  @NonNull
  public static FragmentCustomClockTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns an instance of the concrete subclass, typed as this abstract class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomClockTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomClockTabBinding>inflateInternal(inflater, R.layout.fragment_custom_clock_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomClockTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomClockTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentCustomClockTabBinding>inflateInternal(inflater, R.layout.fragment_custom_clock_tab, null, false, component);
  }

  public static FragmentCustomClockTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomClockTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must come from
    // fragment_custom_clock_tab.
    return (FragmentCustomClockTabBinding)bind(component, view, R.layout.fragment_custom_clock_tab);
  }
}
