/*
 * Builds the concrete binding for fragment_home. A static table gives each view id a slot number,
 * mapBindings fills an array of 25 slots from the inflated tree, and the private constructor hands
 * those slots to FragmentHomeBinding's final fields. The layout has no expressions, so
 * executeBindings only clears mDirtyFlags. invalidateAll and hasPendingBindings set and read that
 * flag while holding the object's lock.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 24 and slot 0 is left for the root RelativeLayout, which has no
        // entry here; that makes 25 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 1);
        sViewsWithIds.put(R.id.btnMenu, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btnAuto, 4);
        sViewsWithIds.put(R.id.btnGotoLive, 5);
        sViewsWithIds.put(R.id.btnPro, 6);
        sViewsWithIds.put(R.id.btnRate, 7);
        sViewsWithIds.put(R.id.tabLayoutTop, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.vpContent, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.tvHour, 12);
        sViewsWithIds.put(R.id.tvPM, 13);
        sViewsWithIds.put(R.id.tvDateOfWeek, 14);
        sViewsWithIds.put(R.id.tvDayMonth, 15);
        sViewsWithIds.put(R.id.tvYear, 16);
        sViewsWithIds.put(R.id.btnHome, 17);
        sViewsWithIds.put(R.id.tvHome, 18);
        sViewsWithIds.put(R.id.layoutRecent, 19);
        sViewsWithIds.put(R.id.btnRecent, 20);
        sViewsWithIds.put(R.id.btnRateApp, 21);
        sViewsWithIds.put(R.id.btnUpgrade, 22);
        sViewsWithIds.put(R.id.btnStop, 23);
        sViewsWithIds.put(R.id.stop, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slots 0 to 24; sIncludes is null because the layout includes no other binding
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order: btnAuto comes first
        // but reads slot 4, because R.id.btnAuto was put at 4 above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.ornach.richtext.RichView) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[9]
            , (com.ornach.richtext.RichText) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.ornach.richtext.RichText) bindings[14]
            , (com.ornach.richtext.RichText) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.ornach.richtext.RichText) bindings[16]
            , (com.gartavo.neonclock.colorfullclock.livewallpaper.util.CustomViewPager) bindings[10]
            );
        // Slot 0 always holds the root, which is only kept here and is not exposed as a public
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, and setRootTag then marks the root with this binding so it can be
        // found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists, because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still due.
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
        // No views need updating, so the only work is resetting the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
