/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach each
 * widget without looking it up by id. The static inflate methods build the view tree from
 * R.layout.fragment_home through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin. FragmentHomeBindingImpl fills
 * every final field once through the protected constructor, so each field is set before the
 * binding reaches a caller.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ornach.richtext.RichText;
import com.ornach.richtext.RichView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAuto;

  @NonNull
  public final RichView btnGotoLive;

  @NonNull
  public final RelativeLayout btnHome;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LottieAnimationView btnPro;

  @NonNull
  public final ImageView btnRate;

  @NonNull
  public final RelativeLayout btnRateApp;

  @NonNull
  public final RelativeLayout btnRecent;

  @NonNull
  public final RelativeLayout btnStop;

  @NonNull
  public final RelativeLayout btnUpgrade;

  /**
   * The drawer container that holds most of the screen; its slot in FragmentHomeBindingImpl comes
   * just after the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout layoutRecent;

  @NonNull
  public final View line;

  @NonNull
  public final RichText stop;

  /**
   * Two separate TabLayout fields are kept: tabLayout takes slot 11 and tabLayoutTop takes slot 8,
   * so they refer to different widgets.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutTop;

  @NonNull
  public final RichText tvDateOfWeek;

  @NonNull
  public final RichText tvDayMonth;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvPM;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RichText tvYear;

  /**
   * Declared as the app's own CustomViewPager type, so the layout must use that class for this id
   * or the cast in FragmentHomeBindingImpl fails.
   */
  @NonNull
  public final CustomViewPager vpContent;

  /**
   * Receives each view already cast to its type, in the fixed order of the parameter list;
   * _localFieldCount tells the base class how many observable fields to track, and
   * FragmentHomeBindingImpl passes 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAuto, RichView btnGotoLive, RelativeLayout btnHome, ImageView btnMenu,
      LottieAnimationView btnPro, ImageView btnRate, RelativeLayout btnRateApp,
      RelativeLayout btnRecent, RelativeLayout btnStop, RelativeLayout btnUpgrade,
      DrawerLayout drawerLayout, ConstraintLayout layoutRecent, View line, RichText stop,
      TabLayout tabLayout, TabLayout tabLayoutTop, RichText tvDateOfWeek, RichText tvDayMonth,
      TextView tvHome, TextView tvHour, TextView tvPM, TextView tvTitle, RichText tvYear,
      CustomViewPager vpContent) {
    // The base constructor has to run before the fields are assigned, and it keeps the root view
    // and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuto = btnAuto;
    this.btnGotoLive = btnGotoLive;
    this.btnHome = btnHome;
    this.btnMenu = btnMenu;
    this.btnPro = btnPro;
    this.btnRate = btnRate;
    this.btnRateApp = btnRateApp;
    this.btnRecent = btnRecent;
    this.btnStop = btnStop;
    this.btnUpgrade = btnUpgrade;
    this.drawerLayout = drawerLayout;
    this.layoutRecent = layoutRecent;
    this.line = line;
    this.stop = stop;
    this.tabLayout = tabLayout;
    this.tabLayoutTop = tabLayoutTop;
    this.tvDateOfWeek = tvDateOfWeek;
    this.tvDayMonth = tvDayMonth;
    this.tvHome = tvHome;
    this.tvHour = tvHour;
    this.tvPM = tvPM;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.vpContent = vpContent;
  }

  /**
   * root supplies the parent whose layout params apply to the inflated views; when attachToRoot is
   * true the tree is also added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding built for it, typed
    // here as FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * For use when no parent is known yet, for example when the caller attaches the returned root
   * view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree without a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_home tree; otherwise no FragmentHomeBinding can be
   * built for it.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by layout id and returns a ViewDataBinding, which
    // is then cast down to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
