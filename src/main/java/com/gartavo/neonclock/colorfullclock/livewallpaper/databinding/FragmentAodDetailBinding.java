/*
 * Declares the typed binding for the fragment_aod_detail layout, exposing thirty views as public
 * final fields. These include a battery view, time and date text, four image views, two radio
 * groups with five radio buttons between them, four MySwitch views and the toolbar buttons. A
 * concrete subclass locates the views and passes them to the protected constructor. Callers obtain
 * an instance through the static inflate overloads, which create the hierarchy via
 * inflateInternal, or through bind, which wraps an existing one. The overloads without a component
 * argument fill in the default component.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartavo.neonclock.colorfullclock.livewallpaper.MySwitch;
import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichText;
import com.ornach.richtext.RichView;

import iam.thevoid.batteryview.BatteryView;

public abstract class FragmentAodDetailBinding extends ViewDataBinding {
  /**
   * Listed first in the constructor, so any subclass must pass the battery view as its first view
   * argument.
   */
  @NonNull
  public final BatteryView batteryView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final RichText btnSetImage;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnShare;

  /**
   * The concrete subclass passes the layout's root view here, so this field is the same view as
   * the binding's root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView imgKimGiay;

  @NonNull
  public final ImageView imgKimGio;

  @NonNull
  public final ImageView imgKimPhut;

  @NonNull
  public final ImageView imgVIP;

  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final RadioGroup layoutOptionTime;

  @NonNull
  public final RadioGroup layoutOptionTimeFormat;

  @NonNull
  public final RichView layoutToolRight;

  @NonNull
  public final RelativeLayout layoutToolbar;

  /**
   * The four MySwitch fields are passed in declaration order, swBRIcon first, matching the
   * subclass's argument order.
   */
  @NonNull
  public final MySwitch swBRIcon;

  @NonNull
  public final MySwitch swBRLevel;

  @NonNull
  public final MySwitch swDate;

  @NonNull
  public final MySwitch swTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvTime;

  /**
   * The five radio buttons are plain fields with no link in this class to either RadioGroup.
   */
  @NonNull
  public final RadioButton tvTimeFormatOP1;

  @NonNull
  public final RadioButton tvTimeFormatOP2;

  @NonNull
  public final RadioButton tvTimeFormatOP3;

  @NonNull
  public final RadioButton tvTimeOP1;

  @NonNull
  public final RadioButton tvTimeOP2;

  /**
   * The parameter order is a contract with every subclass: swapping two views of the same type
   * would compile but bind the wrong views. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentAodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryView batteryView, ImageView btnBack, ImageView btnInfo, RichText btnSetImage,
      ImageView btnSetting, ImageView btnShare, DrawerLayout drawerLayout, ImageView imgClock,
      ImageView imgKimGiay, ImageView imgKimGio, ImageView imgKimPhut, ImageView imgVIP,
      LinearLayout layoutBattery, RelativeLayout layoutButton, RadioGroup layoutOptionTime,
      RadioGroup layoutOptionTimeFormat, RichView layoutToolRight, RelativeLayout layoutToolbar,
      MySwitch swBRIcon, MySwitch swBRLevel, MySwitch swDate, MySwitch swTime, TextView tvDate,
      TextView tvPin, TextView tvTime, RadioButton tvTimeFormatOP1, RadioButton tvTimeFormatOP2,
      RadioButton tvTimeFormatOP3, RadioButton tvTimeOP1, RadioButton tvTimeOP2) {
    // The base constructor must run before any field is assigned. The fields are final, so each is
    // set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryView = batteryView;
    this.btnBack = btnBack;
    this.btnInfo = btnInfo;
    this.btnSetImage = btnSetImage;
    this.btnSetting = btnSetting;
    this.btnShare = btnShare;
    this.drawerLayout = drawerLayout;
    this.imgClock = imgClock;
    this.imgKimGiay = imgKimGiay;
    this.imgKimGio = imgKimGio;
    this.imgKimPhut = imgKimPhut;
    this.imgVIP = imgVIP;
    this.layoutBattery = layoutBattery;
    this.layoutButton = layoutButton;
    this.layoutOptionTime = layoutOptionTime;
    this.layoutOptionTimeFormat = layoutOptionTimeFormat;
    this.layoutToolRight = layoutToolRight;
    this.layoutToolbar = layoutToolbar;
    this.swBRIcon = swBRIcon;
    this.swBRLevel = swBRLevel;
    this.swDate = swDate;
    this.swTime = swTime;
    this.tvDate = tvDate;
    this.tvPin = tvPin;
    this.tvTime = tvTime;
    this.tvTimeFormatOP1 = tvTimeFormatOP1;
    this.tvTimeFormatOP2 = tvTimeFormatOP2;
    this.tvTimeFormatOP3 = tvTimeFormatOP3;
    this.tvTimeOP1 = tvTimeOP1;
    this.tvTimeOP2 = tvTimeOP2;
  }

  @NonNull
  public static FragmentAodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout parameters are applied and nothing is attached, whatever
    // the flag says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_aod_detail and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentAodDetailBinding>inflateInternal(inflater, R.layout.fragment_aod_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the three-argument form, with the parent fixed to null and attachment off.
    return ViewDataBinding.<FragmentAodDetailBinding>inflateInternal(inflater, R.layout.fragment_aod_detail, null, false, component);
  }

  public static FragmentAodDetailBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_aod_detail hierarchy, since that layout id decides which
    // binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for the fragment_aod_detail layout.
    return (FragmentAodDetailBinding)bind(component, view, R.layout.fragment_aod_detail);
  }
}
