/*
 * Gives typed access to seven views of the fragment_all_clock layout: a RecyclerView for the
 * content, two progress views, a reload row and its button, a content row and a refresh label.
 * Static inflate methods create the tree from R.layout.fragment_all_clock through ViewDataBinding.
 * Static bind methods wrap a tree that already exists. Overloads without a component pass
 * DataBindingUtil's default. Showing, hiding and filling these views is left to the code holding
 * the binding.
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

public abstract class FragmentAllClockBinding extends ViewDataBinding {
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

  /**
   * The RecyclerView has no adapter or layout manager set here, so the caller must attach both.
   */
  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final TextView tvRefresh;

  protected FragmentAllClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichText btnReload, LinearLayout layoutContent, LinearLayout layoutReload,
      RichView loadMoreProgressBar, ProgressBar progressBar, RecyclerView rclContent,
      TextView tvRefresh) {
    // Runs the parent constructor with the root and field count, then stores all seven views as
    // final fields in parameter order.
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
  public static FragmentAllClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment's container may be passed as root with attachToRoot false, so layout params are
    // resolved without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllClockBinding>inflateInternal(inflater, R.layout.fragment_all_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root has no parent and the caller must place it.
    return ViewDataBinding.<FragmentAllClockBinding>inflateInternal(inflater, R.layout.fragment_all_clock, null, false, component);
  }

  public static FragmentAllClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_all_clock instead of inflating it a second time.
    // The cast narrows the result to this abstract type.
    return (FragmentAllClockBinding)bind(component, view, R.layout.fragment_all_clock);
  }
}
