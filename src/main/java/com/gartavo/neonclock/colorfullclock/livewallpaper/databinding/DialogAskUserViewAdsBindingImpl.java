/*
 * Connects dialog_ask_user_view_ads to its binding: the close ImageView, two ConstraintLayouts and
 * the message TextView are found by id. The root RichView is also passed to the base instead of
 * being kept in a private field. No variables exist, so the rebind cycle only sets and clears the
 * dirty flag.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.ornach.richtext.RichView;

/**
 * Concrete binding for dialog_ask_user_view_ads; rootView is the layout's root RichView.
 */
public class DialogAskUserViewAdsBindingImpl extends DialogAskUserViewAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.btnViewAds, 3);
        sViewsWithIds.put(R.id.btnPro, 4);
    }

    public DialogAskUserViewAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root RichView at 0 and btnClose, tvMessage, btnViewAds and btnPro at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAskUserViewAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the base with the other views, which is why this class has no
        // mboundView0. The order 1, 4, 3, 0, 2 follows the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (RichView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // rootView is the field the base set from slot 0, so its marker tag is cleared here.
        this.rootView.setTag(null);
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
