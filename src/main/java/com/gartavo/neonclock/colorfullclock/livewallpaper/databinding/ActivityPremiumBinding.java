/*
 * Gives typed access to fourteen views of the activity_premium layout. These are two ImageViews,
 * plus four matching sets of a price TextView, a border RichView and a buy RichView, numbered 1 to
 * 4. The static inflate overloads create the view tree, and the bind overloads wrap an existing
 * one. Both go through ViewDataBinding with this layout's resource id. The concrete binding that
 * results hands every found view to this constructor, which stores each once in a final field.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichView;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  /**
   * Holds the back image view, which is separate from the imgBackground image below.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackground;

  /**
   * tvPrice1 through tvPrice4 pair by number with viewBorder1..4 and viewBuy1..4; for example,
   * tvPrice2, viewBorder2 and viewBuy2 form the second set.
   */
  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  @NonNull
  public final RichView viewBorder1;

  @NonNull
  public final RichView viewBorder2;

  @NonNull
  public final RichView viewBorder3;

  @NonNull
  public final RichView viewBorder4;

  @NonNull
  public final RichView viewBuy1;

  @NonNull
  public final RichView viewBuy2;

  @NonNull
  public final RichView viewBuy3;

  @NonNull
  public final RichView viewBuy4;

  /**
   * Each of the fourteen views is matched to its field by parameter position; several share a
   * type, so a reordered argument would still compile but fill the wrong field.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBackground, TextView tvPrice1, TextView tvPrice2,
      TextView tvPrice3, TextView tvPrice4, RichView viewBorder1, RichView viewBorder2,
      RichView viewBorder3, RichView viewBorder4, RichView viewBuy1, RichView viewBuy2,
      RichView viewBuy3, RichView viewBuy4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
    this.viewBorder1 = viewBorder1;
    this.viewBorder2 = viewBorder2;
    this.viewBorder3 = viewBorder3;
    this.viewBorder4 = viewBorder4;
    this.viewBuy1 = viewBuy1;
    this.viewBuy2 = viewBuy2;
    this.viewBuy3 = viewBuy3;
    this.viewBuy4 = viewBuy4;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot controls whether the new tree is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view still has to be attached by the caller.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_premium tree, because the base result is cast to this
    // binding type.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
