/*
 * Fills the view fields of FragmentDigitalDetailBinding from the inflated tree and afterwards
 * keeps nothing but a dirty flag, because no data is bound. sViewsWithIds gives each view id a
 * slot, mapBindings walks the tree into an array by those slots, and the constructor unpacks that
 * array. invalidateAll, hasPendingBindings and executeBindings set, read and clear mDirtyFlags
 * under the binding's own lock.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

/**
 * Concrete binding for fragment_digital_detail. The layout has no variables or expressions, so
 * binding only finds the views once.
 */
public class FragmentDigitalDetailBindingImpl extends FragmentDigitalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root RelativeLayout; five ids plus the root
        // give the array size 6 passed to mapBindings.
        sViewsWithIds.put(R.id.viewContent, 1);
        sViewsWithIds.put(R.id.layoutTool, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.btnSetImage, 4);
        sViewsWithIds.put(R.id.btnSetImage2, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDigitalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the delegated constructor, so its array is handed over as
        // an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. Arguments follow the superclass
        // parameter order, so bindings[3] (btnBack) comes first while viewContent, slot 1, comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ornach.richtext.RichText) bindings[4]
            , (com.ornach.richtext.RichText) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, where DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to a single bit; any non-zero value counts as
                // pending.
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
        // Both arguments are ignored and true comes back for every id.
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
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
