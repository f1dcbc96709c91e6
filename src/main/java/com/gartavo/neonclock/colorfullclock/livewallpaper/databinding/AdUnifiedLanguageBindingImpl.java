/*
 * Binds the views of a native ad layout to typed fields in the parent class, with no data
 * variables to apply. The static id table gives each view a slot. The public constructor has
 * mapBindings fill a 10-slot array from that table and the root. The private constructor casts
 * each slot and passes it to the parent. The dirty flags then request a single rebind, which only
 * clears them.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public class AdUnifiedLanguageBindingImpl extends AdUnifiedLanguageBinding  {

    /**
     * Null means mapBindings finds views only through sViewsWithIds, with no nested included
     * layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root view, so the ids take slots 1 to 9, which is why the array size
        // passed below is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_call_to_action, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_advertiser, 4);
        sViewsWithIds.put(R.id.ad_stars, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_media, 7);
        sViewsWithIds.put(R.id.ad_price, 8);
        sViewsWithIds.put(R.id.ad_store, 9);
    }

    public AdUnifiedLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdUnifiedLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: ad_advertiser
        // sits in slot 4, so bindings[4] is the first view passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[0]
            );
        this.rootNative.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, and narrows it to 1 so a
        // first rebind is still pending.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * executeBindings resets this to 0, which is the only state in which hasPendingBindings
     * returns false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
