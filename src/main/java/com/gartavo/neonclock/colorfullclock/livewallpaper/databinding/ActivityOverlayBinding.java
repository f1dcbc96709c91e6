/*
 * Gives typed access to three views of the activity_overlay layout: a RichView avatar, a TextView
 * button and the RelativeLayout root. The static inflate overloads create a new view tree, and the
 * bind overloads take a view that already exists. Both call ViewDataBinding with this layout's
 * resource id and get back the concrete binding. That binding passes the views it located into
 * this constructor. The versions without a component argument supply DataBindingUtil's default
 * component.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichView;

public abstract class ActivityOverlayBinding extends ViewDataBinding {
  @NonNull
  public final RichView avatar;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Saves the views into final fields; layoutRoot receives the layout's root view, not a child.
   */
  protected ActivityOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichView avatar, TextView btnContinue, RelativeLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnContinue = btnContinue;
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; with attachToRoot true, the tree is also added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOverlayBinding>inflateInternal(inflater, R.layout.activity_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityOverlayBinding>inflateInternal(inflater, R.layout.activity_overlay, null, false, component);
  }

  public static ActivityOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_overlay, since the result is cast to this
    // binding.
    return (ActivityOverlayBinding)bind(component, view, R.layout.activity_overlay);
  }
}
