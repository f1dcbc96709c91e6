/*
 * Exposes the views of the ad_unified_language layout as final, non-null fields and provides the
 * static entry points that produce them. The inflate overloads without a component call the ones
 * with a component, passing DataBindingUtil.getDefaultComponent(). The component versions call
 * ViewDataBinding.inflateInternal with the layout fixed to ad_unified_language, and bind does the
 * same for a view that is already inflated.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Binding for ad_unified_language; rootNative is the layout's root NativeAdView itself.
 */
public abstract class AdUnifiedLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * MediaView is the view that the native ad library renders the ad's image or video into.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  /**
   * adStars is a RatingBar, so a star value set on it is drawn by the standard widget.
   */
  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final NativeAdView rootNative;

  /**
   * Ten views arrive already resolved by the concrete subclass and are stored once; subclasses
   * must pass their mapped slots in this parameter order.
   */
  protected AdUnifiedLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adBody, Button adCallToAction,
      TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore,
      NativeAdView rootNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.rootNative = rootNative;
  }

  @NonNull
  public static AdUnifiedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdUnifiedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdUnifiedLanguageBinding>inflateInternal(inflater, R.layout.ad_unified_language, root, attachToRoot, component);
  }

  @NonNull
  public static AdUnifiedLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdUnifiedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<AdUnifiedLanguageBinding>inflateInternal(inflater, R.layout.ad_unified_language, null, false, component);
  }

  public static AdUnifiedLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdUnifiedLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdUnifiedLanguageBinding)bind(component, view, R.layout.ad_unified_language);
  }
}
