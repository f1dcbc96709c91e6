/*
 * Declares the typed binding for the fragment_all_digital_clock layout: seven views exposed as
 * public final fields, plus static ways to get an instance. The inflate overloads create a new
 * view hierarchy from that layout through inflateInternal. The bind overloads wrap a hierarchy
 * that already exists. Each non-deprecated overload only supplies the default component and then
 * delegates to its deprecated twin. A concrete subclass finds the views and passes them to the
 * protected constructor, which is the only place these fields are set.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichText;
import com.ornach.richtext.RichView;

public abstract class FragmentAllDigitalClockBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnReload;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutReload;

  @NonNull
  public final RichView loadMoreProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Subclasses must pass the views in exactly this order. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentAllDigitalClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichText btnReload, LinearLayout layoutContent, LinearLayout layoutReload,
      RichView loadMoreProgressBar, ProgressBar progressBar, RecyclerView rclContent,
      TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.layoutContent = layoutContent;
    this.layoutReload = layoutReload;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.progressBar = progressBar;
    this.rclContent = rclContent;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static FragmentAllDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case the view gets no parent layout parameters and is attached
    // nowhere, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_all_digital_clock and returns the binding for the new view, cast
    // to this type.
    return ViewDataBinding.<FragmentAllDigitalClockBinding>inflateInternal(inflater, R.layout.fragment_all_digital_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllDigitalClockBinding>inflateInternal(inflater, R.layout.fragment_all_digital_clock, null, false, component);
  }

  public static FragmentAllDigitalClockBinding bind(@NonNull View view) {
    // The view should be the root inflated from fragment_all_digital_clock, because the layout id
    // passed below selects which binding is produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllDigitalClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (FragmentAllDigitalClockBinding)bind(component, view, R.layout.fragment_all_digital_clock);
  }
}
