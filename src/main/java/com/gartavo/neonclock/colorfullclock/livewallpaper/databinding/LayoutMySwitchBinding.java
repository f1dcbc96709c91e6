/*
 * Data-binding base for the layout_my_switch layout that exposes its two ImageViews as final
 * fields. Every factory resolves to a call that names R.layout.layout_my_switch. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. The inflate methods create new views, while bind wraps a view that is
 * already inflated. Concrete subclasses pass the located views in through the protected
 * constructor.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public abstract class LayoutMySwitchBinding extends ViewDataBinding {

    public final ImageView btnOff;

    public final ImageView btnOn;

    protected LayoutMySwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnOff, ImageView btnOn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOff = btnOff;
        this.btnOn = btnOn;
    }

    @NonNull
    public static LayoutMySwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used for layout params, and attachToRoot decides whether the inflated view
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMySwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMySwitchBinding>inflateInternal(inflater, R.layout.layout_my_switch, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMySwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMySwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the caller gets a detached view and must add it
        // to a parent itself.
        return ViewDataBinding.<LayoutMySwitchBinding>inflateInternal(inflater, R.layout.layout_my_switch, null, false, component);
    }

    public static LayoutMySwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMySwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast here, so the view must come from this layout.
        return (LayoutMySwitchBinding)bind(component, view, R.layout.layout_my_switch);
    }
}
