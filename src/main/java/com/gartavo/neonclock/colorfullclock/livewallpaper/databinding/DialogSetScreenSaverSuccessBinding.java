/*
 * Keeps final references to a text view, a RichText label and a LottieAnimationView from the
 * dialog_set_screen_saver_success layout. It builds them either by inflating that layout or by
 * binding a view already built from it. The overloads that omit the component forward
 * DataBindingUtil's default one to the overloads that name
 * R.layout.dialog_set_screen_saver_success in their ViewDataBinding call.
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

public abstract class DialogSetScreenSaverSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final RichText tvLabel;

  /**
   * The only animation view here. Any playback control on it happens outside this class.
   */
  @NonNull
  public final LottieAnimationView view;

  protected DialogSetScreenSaverSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescription, RichText tvLabel, LottieAnimationView view) {
    // The three views arrive already looked up and are stored as final fields right after the
    // parent constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvLabel = tvLabel;
    this.view = view;
  }

  @NonNull
  public static DialogSetScreenSaverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. When it is present, attachToRoot decides whether the result is added
    // under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetScreenSaverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetScreenSaverSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_screen_saver_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetScreenSaverSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetScreenSaverSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with no parent and false, so the new root is unattached on return.
    return ViewDataBinding.<DialogSetScreenSaverSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_screen_saver_success, null, false, component);
  }

  public static DialogSetScreenSaverSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetScreenSaverSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of dialog_set_screen_saver_success without creating new views.
    return (DialogSetScreenSaverSuccessBinding)bind(component, view, R.layout.dialog_set_screen_saver_success);
  }
}
