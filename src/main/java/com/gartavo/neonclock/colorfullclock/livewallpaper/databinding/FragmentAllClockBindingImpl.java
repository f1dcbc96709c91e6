/*
 * Binds a layout containing a progress bar, a reload area and a content list. The constructor
 * finds the layout's tagged views in one pass, puts them into an array by slot, and passes them to
 * the parent constructor in the parent's parameter order. The layout has no variables, so the
 * dirty flags only record whether the one initial binding pass has run. invalidateAll sets bit 0
 * and requests a rebind, executeBindings clears the flags without touching any view, and
 * hasPendingBindings reports true until then.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAllClockBindingImpl extends FragmentAllClockBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its index in the bindings array. Index 0 is kept for the root
     * view, so numbering starts at 1 and the array is sized 8: the root plus seven views.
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

    public FragmentAllClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns an eight-element array with each
        // listed view at its mapped index, which goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first
        // view passed is slot 3 (btnReload) and the last is slot 4 (tvRefresh). The 0 says no
        // observable local fields are tracked.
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
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can reuse it.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each read and write of mDirtyFlags is made under this object's monitor, so this write
        // and the clear in executeBindings cannot interleave.
        synchronized(this) {
                // Plain assignment is enough because bit 0 is the only flag in use.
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
        // With no layout variables, any id is reported as accepted, but nothing is stored and no
        // rebind is requested.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
