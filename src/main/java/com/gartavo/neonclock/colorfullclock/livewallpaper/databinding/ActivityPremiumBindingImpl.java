/*
 * Builds the concrete binding for activity_premium. mapBindings walks the root's tree once and
 * fills a fifteen-slot array, with the root in slot 0 and fourteen id-mapped views in slots 1 to
 * 14. The private constructor reorders those slots to match the parent's parameter order. A single
 * dirty flag tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it. No views are bound to data, so nothing else happens in executeBindings.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichView;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the layout order, with each set numbered buy, price, border; so set 1 uses
        // slots 3, 4 and 5 and set 4 uses slots 12, 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.viewBuy1, 3);
        sViewsWithIds.put(R.id.tvPrice1, 4);
        sViewsWithIds.put(R.id.viewBorder1, 5);
        sViewsWithIds.put(R.id.viewBuy2, 6);
        sViewsWithIds.put(R.id.tvPrice2, 7);
        sViewsWithIds.put(R.id.viewBorder2, 8);
        sViewsWithIds.put(R.id.viewBuy3, 9);
        sViewsWithIds.put(R.id.tvPrice3, 10);
        sViewsWithIds.put(R.id.viewBorder3, 11);
        sViewsWithIds.put(R.id.viewBuy4, 12);
        sViewsWithIds.put(R.id.tvPrice4, 13);
        sViewsWithIds.put(R.id.viewBorder4, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fifteen slots are the fourteen ids from sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, imgBack
        // comes from slot 2 and imgBackground from slot 1, and tvPrice1 from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (RichView) bindings[5]
            , (RichView) bindings[8]
            , (RichView) bindings[11]
            , (RichView) bindings[14]
            , (RichView) bindings[3]
            , (RichView) bindings[6]
            , (RichView) bindings[9]
            , (RichView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then record this binding on the root view.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
