/*
 * Holds typed fields for a text view, a RichText label and a LottieAnimationView of the
 * dialog_set_wallpaper_success layout. Static inflate and bind methods create instances from that
 * layout. Overloads without a component forward DataBindingUtil's default to the versions that
 * call ViewDataBinding with R.layout.dialog_set_wallpaper_success. Its fields and factories follow
 * the same pattern as the other dialog bindings here.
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

import com.airbnb.lottie.LottieAnimationView;
import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichText;

public abstract class DialogSetWallpaperSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final RichText tvLabel;

  /**
   * The animation view, reached through this field, has no setup applied to it here.
   */
  @NonNull
  public final LottieAnimationView view;

  protected DialogSetWallpaperSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescription, RichText tvLabel, LottieAnimationView view) {
    // The parent is set up first, and then the three views are stored in the order the parameters
    // list them.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvLabel = tvLabel;
    this.view = view;
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root can be null. When non-null, it supplies layout params, and attachToRoot picks whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetWallpaperSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and its layout attributes get no
    // parent to apply to.
    return ViewDataBinding.<DialogSetWallpaperSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, null, false, component);
  }

  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_set_wallpaper_success, so no layout inflation
    // happens.
    return (DialogSetWallpaperSuccessBinding)bind(component, view, R.layout.dialog_set_wallpaper_success);
  }
}
