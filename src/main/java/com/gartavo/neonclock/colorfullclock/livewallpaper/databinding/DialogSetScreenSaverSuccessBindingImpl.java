/*
 * Wraps an inflated dialog_set_screen_saver_success tree. A LottieAnimationView, a description
 * TextView and a RichText label go to the parent's fields, while the LinearLayout root is kept in
 * this class's own field. The constructor clears that root's layout tag after mapBindings has read
 * it, attaches this binding to the root and marks the binding dirty. Rebinding changes no views;
 * it only resets the dirty word that hasPendingBindings reports.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.airbnb.lottie.LottieAnimationView;
import com.ornach.richtext.RichText;

/**
 * Concrete binding for dialog_set_screen_saver_success with no variables.
 */
public class DialogSetScreenSaverSuccessBindingImpl extends DialogSetScreenSaverSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow the root in slot 0, which gives the array length 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
        sViewsWithIds.put(R.id.tvLabel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSetScreenSaverSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSetScreenSaverSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is tvDescription (slot 2), then tvLabel (slot 3), then view (slot 1).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (RichText) bindings[3]
            , (LottieAnimationView) bindings[1]
            );
        // Slot 0 is cast to LinearLayout, so the layout's root element must be a LinearLayout or
        // construction throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll uses keeps the two writes from
        // interleaving. A later hasPendingBindings therefore sees either 0 or 1.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
