/*
 * Gives typed access to the views of the layout_digital_1 resource through two LinearLayout and
 * eleven TextView references, each held in a final field and set once by the protected
 * constructor. The static inflate overloads build a new view tree from that resource, and the bind
 * overloads wrap a tree that already exists. Every path ends in a ViewDataBinding base method
 * given R.layout.layout_digital_1. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the ones that take it.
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

/**
 * Abstract, so any object returned by inflate or bind is an instance of a subclass that supplies
 * the constructor arguments.
 */
public abstract class LayoutDigital1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutWeek;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvYear;

  /**
   * The thirteen view arguments are copied by position into the same-named fields, and
   * _localFieldCount goes to the base class unchanged. Because the eleven TextViews share one
   * type, passing them in another order still compiles but points fields at the wrong views.
   */
  protected LayoutDigital1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDate, LinearLayout layoutWeek, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tvDay, TextView tvMonth,
      TextView tvTest, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDate = layoutDate;
    this.layoutWeek = layoutWeek;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvTest = tvTest;
    this.tvYear = tvYear;
  }

  @NonNull
  public static LayoutDigital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDigital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDigital1Binding>inflateInternal(inflater, R.layout.layout_digital_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDigital1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDigital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDigital1Binding>inflateInternal(inflater, R.layout.layout_digital_1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, and passes along the component
   * that is current when the call is made.
   */
  public static LayoutDigital1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDigital1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDigital1Binding)bind(component, view, R.layout.layout_digital_1);
  }
}
