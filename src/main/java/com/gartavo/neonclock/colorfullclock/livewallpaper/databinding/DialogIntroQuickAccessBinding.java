/*
 * Wraps the three views of the dialog_intro_quick_access layout, two text views and a root
 * container, in final fields. It offers inflate and bind factories that differ only in the parent,
 * the attach choice and the component they pass. Overloads without a component use
 * DataBindingUtil's default, then call ViewDataBinding with R.layout.dialog_intro_quick_access.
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
import com.ornach.richtext.RichView;

public abstract class DialogIntroQuickAccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLate;

  @NonNull
  public final RichView rootView;

  @NonNull
  public final TextView tvLabel;

  protected DialogIntroQuickAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLate, RichView rootView, TextView tvLabel) {
    // The parent constructor must run first. The three views are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLate = btnLate;
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static DialogIntroQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params when present. attachToRoot adds the inflated tree to it only
    // when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIntroQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIntroQuickAccessBinding>inflateInternal(inflater, R.layout.dialog_intro_quick_access, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntroQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIntroQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result stands alone until the caller attaches it.
    return ViewDataBinding.<DialogIntroQuickAccessBinding>inflateInternal(inflater, R.layout.dialog_intro_quick_access, null, false, component);
  }

  public static DialogIntroQuickAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntroQuickAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_intro_quick_access, so no new view tree is
    // created.
    return (DialogIntroQuickAccessBinding)bind(component, view, R.layout.dialog_intro_quick_access);
  }
}
