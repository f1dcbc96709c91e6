/*
 * Data-binding base for the shimer_layout_recycler_native layout, holding one final field per view
 * that has an id. A concrete subclass locates the views and hands them to the protected
 * constructor in a fixed argument order. The static inflate and bind overloads fall back to
 * DataBindingUtil's default component, then inflate or wrap the layout through ViewDataBinding.
 * Callers reach the placeholder pieces, the shimmer container and the FrameLayout directly through
 * these fields.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimerLayoutRecyclerNativeBinding extends ViewDataBinding {

    /**
     * adBody1, adHeadline1, adLabel1 and tvActionBtnTitle1 are typed as plain View, so callers get
     * no widget-specific methods without a cast.
     */
    public final View adBody1;

    public final View adHeadline1;

    public final View adLabel1;

    public final FrameLayout flNativeRcv;

    public final CardView iconCard1;

    /**
     * The ShimmerFrameLayout comes from the Facebook shimmer library, and its animation is started
     * and stopped by whoever holds this binding.
     */
    public final ShimmerFrameLayout loadingView;

    public final CardView mediaCard1;

    public final View tvActionBtnTitle1;

    /**
     * viewRoot is the layout's root CardView, not a child.
     */
    public final CardView viewRoot;

    /**
     * The argument order must match the casts in the subclass, because each view is assigned by
     * position.
     */
    protected ShimerLayoutRecyclerNativeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View adBody1, View adHeadline1, View adLabel1,
            FrameLayout flNativeRcv, CardView iconCard1, ShimmerFrameLayout loadingView,
            CardView mediaCard1, View tvActionBtnTitle1, CardView viewRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBody1 = adBody1;
        this.adHeadline1 = adHeadline1;
        this.adLabel1 = adLabel1;
        this.flNativeRcv = flNativeRcv;
        this.iconCard1 = iconCard1;
        this.loadingView = loadingView;
        this.mediaCard1 = mediaCard1;
        this.tvActionBtnTitle1 = tvActionBtnTitle1;
        this.viewRoot = viewRoot;
    }

    @NonNull
    public static ShimerLayoutRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component-taking overload is the one that actually inflates, and the other inflate
        // overloads end up here.
        return ViewDataBinding.<ShimerLayoutRecyclerNativeBinding>inflateInternal(inflater, R.layout.shimer_layout_recycler_native, root, attachToRoot, component);
    }

    @NonNull
    public static ShimerLayoutRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach return a view with no parent.
        return ViewDataBinding.<ShimerLayoutRecyclerNativeBinding>inflateInternal(inflater, R.layout.shimer_layout_recycler_native, null, false, component);
    }

    public static ShimerLayoutRecyclerNativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimerLayoutRecyclerNativeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the generic result, so the view passed in must have been inflated from this
        // layout.
        return (ShimerLayoutRecyclerNativeBinding)bind(component, view, R.layout.shimer_layout_recycler_native);
    }
}
