/*
 * Concrete binding for the fragment_aod_detail screen, whose root is a DrawerLayout holding
 * twenty-nine tagged views. The constructor runs mapBindings once over the root to fill a
 * thirty-element array, then passes the entries to the parent constructor in the parent's
 * parameter order. That order differs from the slot order, so the casts act as a lookup table from
 * parameter to slot. The layout has no variables or observables. The dirty flags therefore only
 * track one pending pass: invalidateAll sets bit 0 and requests a rebind, and executeBindings
 * clears the flags without changing any view.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAodDetailBindingImpl extends FragmentAodDetailBinding  {

    /**
     * Null because no sub-layouts are included, so mapBindings fills only id-mapped slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to slot index for the twenty-nine views with ids. They take slots 1 to 29 and
     * slot 0 holds the root, giving the array size of 30 used in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.imgVIP, 1);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvTime, 2);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.imgClock, 3);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.imgKimGio, 4);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.imgKimPhut, 5);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.imgKimGiay, 6);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvDate, 7);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutBattery, 8);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvPin, 9);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.batteryView, 10);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutToolbar, 11);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.btnBack, 12);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutToolRight, 13);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.btnInfo, 14);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.btnShare, 15);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutButton, 16);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.btnSetImage, 17);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.btnSetting, 18);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.swTime, 19);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutOptionTime, 20);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvTimeOP1, 21);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvTimeOP2, 22);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.swDate, 23);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.layoutOptionTimeFormat, 24);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvTimeFormatOP1, 25);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvTimeFormatOP2, 26);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.tvTimeFormatOP3, 27);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.swBRLevel, 28);
        sViewsWithIds.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.id.swBRIcon, 29);
    }

    public FragmentAodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single traversal finds every view. If a view or id were added to the layout, both the
        // map above and this size would have to grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot mapped for that view. For example, batteryView comes first but
        // sits at slot 10, and drawerLayout comes seventh at slot 0, the root. The RadioButtons
        // are read from slots 25, 26, 27, 21 and 22 in that order, not ascending. The leading 0 is
        // the observable field count.
        super(bindingComponent, root, 0
            , (iam.thevoid.batteryview.BatteryView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.ornach.richtext.RichText) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[24]
            , (com.ornach.richtext.RichView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.gartavo.neonclock.colorfullclock.livewallpaper.MySwitch) bindings[29]
            , (com.gartavo.neonclock.colorfullclock.livewallpaper.MySwitch) bindings[28]
            , (com.gartavo.neonclock.colorfullclock.livewallpaper.MySwitch) bindings[23]
            , (com.gartavo.neonclock.colorfullclock.livewallpaper.MySwitch) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            );
        // The root is already held in the parent's drawerLayout field, so no separate root field
        // is kept and its tag is cleared through that field.
        this.drawerLayout.setTag(null);
        // Links the root view to this binding so a later bind on the same view returns it.
        setRootTag(root);
        // Called only after every field is assigned, so the scheduled rebind never sees a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag, so plain assignment is enough. Writing under this
                // object's monitor keeps it from interleaving with the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero before the first pass runs, including the all-ones initial value, and zero
            // after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, but nothing is kept and no rebind follows, because
        // the layout declares no variables.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no expressions to evaluate, so clearing the flags is all it does, and it
        // leaves every view unchanged.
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
