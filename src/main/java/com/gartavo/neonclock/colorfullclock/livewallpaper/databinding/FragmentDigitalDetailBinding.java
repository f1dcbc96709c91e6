/*
 * Declares typed handles to five views of the fragment_digital_detail layout and the static ways
 * to obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind, so the data binding
 * library picks the concrete subclass that fills the fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and the overloads that take one are marked
 * deprecated.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichText;

/**
 * Binding for R.layout.fragment_digital_detail: viewContent receives the digital clock view and
 * layoutTool is the tool layer drawn over it.
 */
public abstract class FragmentDigitalDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RichText btnSetImage;

  @NonNull
  public final RichText btnSetImage2;

  @NonNull
  public final RelativeLayout layoutTool;

  @NonNull
  public final LinearLayout viewContent;

  /**
   * Each view is stored once in a final field, so a binding never points at different views later.
   * The views arrive in the order the fields are declared, not in layout order, and a subclass
   * must unpack its slot array to match that order.
   */
  protected FragmentDigitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RichText btnSetImage, RichText btnSetImage2, RelativeLayout layoutTool,
      LinearLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSetImage = btnSetImage;
    this.btnSetImage2 = btnSetImage2;
    this.layoutTool = layoutTool;
    this.viewContent = viewContent;
  }

  @NonNull
  public static FragmentDigitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // inflated view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalDetailBinding>inflateInternal(inflater, R.layout.fragment_digital_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is never attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentDigitalDetailBinding>inflateInternal(inflater, R.layout.fragment_digital_detail, null, false, component);
  }

  public static FragmentDigitalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the library maps this
    // layout id to a subclass of this type.
    return (FragmentDigitalDetailBinding)bind(component, view, R.layout.fragment_digital_detail);
  }
}
