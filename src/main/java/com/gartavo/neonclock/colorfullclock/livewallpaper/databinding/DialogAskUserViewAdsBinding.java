/*
 * Holds final, typed references to the views of the dialog_ask_user_view_ads layout and builds
 * them through static factories. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload inflates or
 * binds the layout through ViewDataBinding. The class sets no data on the views, so callers work
 * with the public fields directly after creation.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichView;

public abstract class DialogAskUserViewAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout btnPro;

  @NonNull
  public final ConstraintLayout btnViewAds;

  @NonNull
  public final RichView rootView;

  @NonNull
  public final TextView tvMessage;

  protected DialogAskUserViewAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ConstraintLayout btnPro, ConstraintLayout btnViewAds, RichView rootView,
      TextView tvMessage) {
    // The local field count goes straight to ViewDataBinding, and every view reference below is
    // set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPro = btnPro;
    this.btnViewAds = btnViewAds;
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogAskUserViewAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root given here supplies layout params for the inflated root view, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAskUserViewAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAskUserViewAdsBinding>inflateInternal(inflater, R.layout.dialog_ask_user_view_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskUserViewAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAskUserViewAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have nothing to resolve against, and the
    // returned view is not attached anywhere.
    return ViewDataBinding.<DialogAskUserViewAdsBinding>inflateInternal(inflater, R.layout.dialog_ask_user_view_ads, null, false, component);
  }

  public static DialogAskUserViewAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAskUserViewAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one. The cast expects that view's
    // layout to be dialog_ask_user_view_ads.
    return (DialogAskUserViewAdsBinding)bind(component, view, R.layout.dialog_ask_user_view_ads);
  }
}
