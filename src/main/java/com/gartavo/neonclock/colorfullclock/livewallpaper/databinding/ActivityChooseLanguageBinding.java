/*
 * Gives typed access to three views of the activity_choose_language layout. The static inflate and
 * bind methods go through ViewDataBinding, which builds or finds the concrete binding. That
 * binding then fills the three final view fields once, in this constructor. Use inflate to create
 * a new view tree and bind when the tree already exists. The shorter overloads pass in
 * DataBindingUtil's default component.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class ActivityChooseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout mainFrame;

  /**
   * Subclasses pass in views they have already found in the layout; because the fields are final,
   * they stay fixed for the life of this binding.
   */
  protected ActivityChooseLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, View line, FrameLayout mainFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.line = line;
    this.mainFrame = mainFrame;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the new tree joins root or is only
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLanguageBinding>inflateInternal(inflater, R.layout.activity_choose_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityChooseLanguageBinding>inflateInternal(inflater, R.layout.activity_choose_language, null, false, component);
  }

  public static ActivityChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout's id and casts the result, so the view has to come
    // from activity_choose_language.
    return (ActivityChooseLanguageBinding)bind(component, view, R.layout.activity_choose_language);
  }
}
