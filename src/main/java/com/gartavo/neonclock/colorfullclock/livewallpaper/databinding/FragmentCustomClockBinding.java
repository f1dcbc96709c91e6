/*
 * Gives typed access to fragment_custom_clock: a preview made of the dial image and three stacked
 * ImageViews, a RichText Set button, a TabLayout and a ViewPager. It also provides static helpers
 * that create or attach the binding. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal with this layout id. bind attaches to a view tree that already exists. The
 * public fields are final and assigned once in the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.google.android.material.tabs.TabLayout;
import com.ornach.richtext.RichText;

/**
 * Binding for R.layout.fragment_custom_clock: the composed clock preview, its Set button and the
 * module tabs with their pager.
 */
public abstract class FragmentCustomClockBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnSetImage;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView imgKimGiay;

  @NonNull
  public final ImageView imgKimGio;

  @NonNull
  public final ImageView imgKimPhut;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Parameters arrive in the same order as the fields, and FragmentCustomClockBindingImpl supplies
   * them from its slot array with a local field count of 0.
   */
  protected FragmentCustomClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichText btnSetImage, ImageView imgClock, ImageView imgKimGiay, ImageView imgKimGio,
      ImageView imgKimPhut, TabLayout tabLayout, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetImage = btnSetImage;
    this.imgClock = imgClock;
    this.imgKimGiay = imgKimGiay;
    this.imgKimGio = imgKimGio;
    this.imgKimPhut = imgKimPhut;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentCustomClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed to FragmentCustomClockBinding, so the caller receives the subclass
    // instance as this abstract type.
    return ViewDataBinding.<FragmentCustomClockBinding>inflateInternal(inflater, R.layout.fragment_custom_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the tree comes back detached and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentCustomClockBinding>inflateInternal(inflater, R.layout.fragment_custom_clock, null, false, component);
  }

  public static FragmentCustomClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view, then casts it. The view must come
    // from fragment_custom_clock for the cast to hold.
    return (FragmentCustomClockBinding)bind(component, view, R.layout.fragment_custom_clock);
  }
}
