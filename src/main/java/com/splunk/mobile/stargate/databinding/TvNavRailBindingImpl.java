/*
 * Binds the nav rail layout's views to fields of the parent class. The public constructor turns
 * the view tree into a seven-slot array through mapBindings, and the private constructor casts
 * each slot to its view type and passes it up. Slot 0 is the root ConstraintLayout, slot 1 the
 * icon ImageView, and slots 2 to 6 the five nav rail buttons, in the order sViewsWithIds sets. No
 * variables are bound, so a binding pass only clears the single dirty flag that invalidateAll
 * raises.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvNavRailBindingImpl extends TvNavRailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The casts in the private
        // constructor depend on these numbers, so changing a slot here means changing the matching
        // cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splunk_tv_icon, 1);
        sViewsWithIds.put(R.id.item_1, 2);
        sViewsWithIds.put(R.id.item_2, 3);
        sViewsWithIds.put(R.id.item_3, 4);
        sViewsWithIds.put(R.id.item_4, 5);
        sViewsWithIds.put(R.id.item_5, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TvNavRailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers the root at slot 0 and the six id-mapped views at slots 1 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TvNavRailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.splunk.mobile.stargate.ui.navRail.TvNavRailButton) bindings[2]
            , (com.splunk.mobile.stargate.ui.navRail.TvNavRailButton) bindings[3]
            , (com.splunk.mobile.stargate.ui.navRail.TvNavRailButton) bindings[4]
            , (com.splunk.mobile.stargate.ui.navRail.TvNavRailButton) bindings[5]
            , (com.splunk.mobile.stargate.ui.navRail.TvNavRailButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, before setRootTag links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests a rebind so the first executeBindings pass is scheduled.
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
            // Any nonzero bit means invalidateAll ran and executeBindings has not yet cleared it.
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
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flags so
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
