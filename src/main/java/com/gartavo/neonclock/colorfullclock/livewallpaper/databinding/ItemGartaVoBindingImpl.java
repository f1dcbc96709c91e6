/*
 * Binds the five image views and the root of item_clock_wallpaper for ItemGartaVoBinding, with
 * nothing bound beyond the view lookup. The root has no private field: bindings[0] goes straight
 * to the superclass as layoutContent. A dirty flag guarded by the binding's lock records only
 * whether a rebind pass, which changes no view, is still due.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

/**
 * Concrete binding for item_clock_wallpaper; layoutContent is the layout's root ConstraintLayout.
 */
public class ItemGartaVoBindingImpl extends ItemGartaVoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClock, 1);
        sViewsWithIds.put(R.id.imgKimGio, 2);
        sViewsWithIds.put(R.id.imgKimPhut, 3);
        sViewsWithIds.put(R.id.imgKimGiay, 4);
        sViewsWithIds.put(R.id.imgVIP, 5);
    }

    public ItemGartaVoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6: slot 0 for the root plus five ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGartaVoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: imgKimGiay (slot 4) comes before imgKimGio
        // (slot 2) and imgKimPhut (slot 3), and the root comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is reached through the inherited layoutContent field, which the super call
        // above sets, so this line must come after it.
        this.layoutContent.setTag(null);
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
            // Any id is accepted and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
