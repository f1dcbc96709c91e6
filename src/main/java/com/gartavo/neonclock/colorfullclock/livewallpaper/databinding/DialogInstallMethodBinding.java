/*
 * Gives typed access to the two choice rows and the root container of the dialog_install_method
 * layout. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.dialog_install_method. Those without a component argument first fill in
 * DataBindingUtil's default component. Nothing is bound to the views here, so click handling and
 * text are set by whoever holds the binding.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichView;

public abstract class DialogInstallMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnScreenSaver;

  @NonNull
  public final LinearLayout btnWallpaper;

  @NonNull
  public final RichView rootView;

  protected DialogInstallMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnScreenSaver, LinearLayout btnWallpaper,
      RichView rootView) {
    // The super call runs before the fields are set. Each final field takes the view passed in its
    // matching parameter position.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScreenSaver = btnScreenSaver;
    this.btnWallpaper = btnWallpaper;
    this.rootView = rootView;
  }

  @NonNull
  public static DialogInstallMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument may be null. When it is given, attachToRoot controls whether the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstallMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInstallMethodBinding>inflateInternal(inflater, R.layout.dialog_install_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInstallMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstallMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogInstallMethodBinding>inflateInternal(inflater, R.layout.dialog_install_method, null, false, component);
  }

  public static DialogInstallMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstallMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from dialog_install_method. The cast targets this
    // abstract type, whatever concrete binding the library returns.
    return (DialogInstallMethodBinding)bind(component, view, R.layout.dialog_install_method);
  }
}
