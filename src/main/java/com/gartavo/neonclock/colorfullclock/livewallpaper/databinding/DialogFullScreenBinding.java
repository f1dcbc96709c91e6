/*
 * Exposes the four named views of the dialog_full_screen layout as final fields and creates the
 * binding by inflating that layout or by binding an existing view. The component-free overloads
 * forward DataBindingUtil's default component. The overloads that take a component call
 * ViewDataBinding with R.layout.dialog_full_screen, so every path yields the same field set.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class DialogFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Typed as a plain View, so callers must cast it before using any subclass methods.
   */
  @NonNull
  public final View nativeAds;

  @NonNull
  public final AppCompatTextView tvCountDown;

  protected DialogFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNative, AppCompatImageView ivClose, View nativeAds,
      AppCompatTextView tvCountDown) {
    // The parent receives the root and field count first, and then the four views are stored in
    // the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.flNative = flNative;
    this.ivClose = ivClose;
    this.nativeAds = nativeAds;
    this.tvCountDown = tvCountDown;
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. With attachToRoot false the view is returned unattached, for the
    // caller to place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFullScreenBinding>inflateInternal(inflater, R.layout.dialog_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false, so the returned root view has no parent.
    return ViewDataBinding.<DialogFullScreenBinding>inflateInternal(inflater, R.layout.dialog_full_screen, null, false, component);
  }

  public static DialogFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_full_screen instead of
    // inflating a new one.
    return (DialogFullScreenBinding)bind(component, view, R.layout.dialog_full_screen);
  }
}
