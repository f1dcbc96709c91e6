/*
 * Provides typed fields for four views of the dialog_rating layout and static factories to obtain
 * them. Component-free overloads supply DataBindingUtil's default component. The others pass it
 * with R.layout.dialog_rating to ViewDataBinding, which either inflates a new tree or binds one
 * already present. No values are applied here, so the caller fills in text and listeners.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichView;

public abstract class DialogRatingBinding extends ViewDataBinding {
  /**
   * An ImageView, so image and click APIs apply here but text APIs do not.
   */
  @NonNull
  public final ImageView btnLate;

  @NonNull
  public final RichView rootView;

  @NonNull
  public final TextView tvDescription;

  /**
   * Declared as a ConstraintLayout, so it is a container and not a text view.
   */
  @NonNull
  public final ConstraintLayout tvLabel;

  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLate, RichView rootView, TextView tvDescription, ConstraintLayout tvLabel) {
    // The views are stored in parameter order after the parent is set up with the root and field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLate = btnLate;
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root without attaching still lets it shape the layout params of the inflated root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller owns adding the returned view.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from dialog_rating instead of inflating again.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
