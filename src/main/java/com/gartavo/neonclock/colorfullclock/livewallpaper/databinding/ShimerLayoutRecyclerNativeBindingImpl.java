/*
 * Concrete binding for the shimmer native layout, built by mapping the view tree into a nine-slot
 * array. Slot 0 is the root, and slots 1 to 8 come from the id table. The layout declares no
 * variables and observes no fields, so binding only clears the dirty flags. After construction,
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings then resets the
 * flags to zero.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimerLayoutRecyclerNativeBindingImpl extends ShimerLayoutRecyclerNativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(R.id.adLabel1, 2);
        sViewsWithIds.put(R.id.media_card1, 3);
        sViewsWithIds.put(R.id.icon_card1, 4);
        sViewsWithIds.put(R.id.tvActionBtnTitle1, 5);
        sViewsWithIds.put(R.id.ad_body1, 6);
        sViewsWithIds.put(R.id.ad_headline1, 7);
        sViewsWithIds.put(R.id.fl_native_rcv, 8);
    }

    public ShimerLayoutRecyclerNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 9 is the slot count, covering root slot 0 plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShimerLayoutRecyclerNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[2]
            , (FrameLayout) bindings[8]
            , (CardView) bindings[4]
            , (ShimmerFrameLayout) bindings[1]
            , (CardView) bindings[3]
            , (View) bindings[5]
            , (CardView) bindings[0]
            );
        // Clears the layout tag that data binding puts on the root, so the root no longer carries
        // it.
        this.viewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        // Returns true for every id without storing anything.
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
            // There are no expressions to evaluate, so binding only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
