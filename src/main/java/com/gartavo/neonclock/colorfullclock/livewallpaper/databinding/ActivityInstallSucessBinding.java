/*
 * Gives typed access to the activity_install_sucess layout: a RichText button, a TextView message
 * and a LottieAnimationView. The static inflate overloads build a new view tree, and the bind
 * overloads wrap an existing one. Both pass this layout's resource id to ViewDataBinding. The
 * concrete binding that comes back hands the found views to this constructor, which stores them
 * once in final fields. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichText;

public abstract class ActivityInstallSucessBinding extends ViewDataBinding {
  @NonNull
  public final RichText btnContinue;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final LottieAnimationView view;

  /**
   * Stores the three views that the subclass found; they are final, so callers can read them
   * without null checks after construction.
   */
  protected ActivityInstallSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichText btnContinue, TextView tvMessage, LottieAnimationView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.tvMessage = tvMessage;
    this.view = view;
  }

  @NonNull
  public static ActivityInstallSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, and attachToRoot only matters when root is
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstallSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstallSucessBinding>inflateInternal(inflater, R.layout.activity_install_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstallSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstallSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ActivityInstallSucessBinding>inflateInternal(inflater, R.layout.activity_install_sucess, null, false, component);
  }

  public static ActivityInstallSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallSucessBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_install_sucess, since the result is cast to this
    // binding type.
    return (ActivityInstallSucessBinding)bind(component, view, R.layout.activity_install_sucess);
  }
}
