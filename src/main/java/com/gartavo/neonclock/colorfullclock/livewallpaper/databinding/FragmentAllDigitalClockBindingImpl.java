/*
 * Concrete binding for the same progress, reload and list layout as the abstract class it extends.
 * On construction it collects the seven tagged views plus the root into one array and hands them
 * to the parent constructor. The layout declares no variables or observables, so binding work is
 * pure bookkeeping: invalidateAll marks bit 0 dirty and schedules a rebind, executeBindings resets
 * the flags, and hasPendingBindings reports whether that reset has happened yet.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAllDigitalClockBindingImpl extends FragmentAllDigitalClockBinding  {

    /**
     * No included layouts, so nothing is resolved from includes during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to array index. Indices 1 to 7 are views and 0 is the root, which gives the size
     * of 8 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.progressBar, 1);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutReload, 2);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.btnReload, 3);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvRefresh, 4);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutContent, 5);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.rclContent, 6);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.loadMoreProgressBar, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAllDigitalClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are found once here. The private constructor only casts and assigns array entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllDigitalClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters. For example, loadMoreProgressBar is fourth in
        // the list but sits at slot 7. Passing 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (com.ornach.richtext.RichText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ornach.richtext.RichView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root RelativeLayout sits at slot 0 and is kept in its own field, because the parent
        // exposes no field for it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so a bind call on that view can find it.
        setRootTag(root);
        // Called last so the first requested rebind sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so it is set directly instead of OR-ed in. The monitor
                // keeps this write from racing the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value held before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, yet true is returned, so callers cannot tell a known
        // variable from an unknown one.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no registered observables whose changes could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, this pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
