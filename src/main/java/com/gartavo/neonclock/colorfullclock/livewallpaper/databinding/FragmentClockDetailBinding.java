/*
 * Gives typed access to the seven views of fragment_clock_detail, plus factory methods that create
 * or attach a binding for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_clock_detail. The non-deprecated overloads supply DataBindingUtil's default
 * component, and the overloads without a parent inflate the tree detached. bind wraps a view
 * already inflated from this layout. Subclasses set the final fields once in the constructor, so
 * each reference keeps pointing at the same view for the binding's lifetime.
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
import com.ornach.richtext.RichText;

/**
 * Binding for R.layout.fragment_clock_detail: the dial, the three hands stacked over it, the VIP
 * badge, the back button and the Set button.
 */
public abstract class FragmentClockDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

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
  public final ImageView imgVIP;

  /**
   * _localFieldCount goes straight to the parent; FragmentClockDetailBindingImpl passes 0 because
   * it observes no fields.
   */
  protected FragmentClockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RichText btnSetImage, ImageView imgClock, ImageView imgKimGiay,
      ImageView imgKimGio, ImageView imgKimPhut, ImageView imgVIP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSetImage = btnSetImage;
    this.imgClock = imgClock;
    this.imgKimGiay = imgKimGiay;
    this.imgKimGio = imgKimGio;
    this.imgKimPhut = imgKimPhut;
    this.imgVIP = imgVIP;
  }

  @NonNull
  public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through unchanged, and a null component is allowed by the annotation.
    return ViewDataBinding.<FragmentClockDetailBinding>inflateInternal(inflater, R.layout.fragment_clock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout_ attributes have no container
    // to resolve against.
    return ViewDataBinding.<FragmentClockDetailBinding>inflateInternal(inflater, R.layout.fragment_clock_detail, null, false, component);
  }

  public static FragmentClockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_clock_detail, since the
    // lookup is keyed by that layout id.
    return (FragmentClockDetailBinding)bind(component, view, R.layout.fragment_clock_detail);
  }
}
