/*
 * Wraps the layout_digital_6 resource, holding five TextViews in final fields set once by the
 * protected constructor. Inflate overloads create a new tree from that resource, while bind
 * overloads take an existing one. Both delegate to ViewDataBinding base methods with
 * R.layout.layout_digital_6. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class LayoutDigital6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAMPM;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayOfWeek;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  /**
   * Assigns the five TextView arguments to the same-named fields by position, after passing the
   * component, root and _localFieldCount to the base class. Same-typed parameters mean a
   * misordered call still compiles.
   */
  protected LayoutDigital6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAMPM, TextView tvDate, TextView tvDayOfWeek, TextView tvHour, TextView tvMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAMPM = tvAMPM;
    this.tvDate = tvDate;
    this.tvDayOfWeek = tvDayOfWeek;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
  }

  @NonNull
  public static LayoutDigital6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads DataBindingUtil's default component on every call, so a component set with
    // setDefaultComponent before this call is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDigital6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDigital6Binding>inflateInternal(inflater, R.layout.layout_digital_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDigital6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDigital6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDigital6Binding>inflateInternal(inflater, R.layout.layout_digital_6, null, false, component);
  }

  public static LayoutDigital6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDigital6Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDigital6Binding)bind(component, view, R.layout.layout_digital_6);
  }
}
