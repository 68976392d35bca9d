/*
 * Connects the instance list to the grid. setInstanceItems, or setVariable with id 33, stores the
 * list, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings later passes
 * the current list to TvInstanceAdapterKt.bindItems. Bit 0x2 is the invalidate-all bit, which the
 * constructor sets, so the first pass also binds, even with a null list. The dirty flags are read
 * and written under the instance lock, so a set that races with a rebind still leaves a flag for
 * another pass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvMultiInstanceFragmentBindingImpl extends TvMultiInstanceFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root LinearLayout, so the two identified views take slots 1 and 2
        // of the three-slot array.
        sViewsWithIds.put(R.id.button_add_instance, 1);
        sViewsWithIds.put(R.id.instances_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TvMultiInstanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TvMultiInstanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.leanback.widget.HorizontalGridView) bindings[2]
            );
        // The root LinearLayout is kept privately, not exposed as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, not 0x3. The 0x3 mask in executeBindings still matches it, so the
                // list is rebound.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller can tell the variable was not applied. A
        // non-List value fails the cast with a ClassCastException.
        if (33 == variableId) {
            setInstanceItems((java.util.List<com.splunk.mobile.authcore.crypto.InstanceEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstanceItems(@Nullable java.util.List<com.splunk.mobile.authcore.crypto.InstanceEntity> InstanceItems) {
        this.mInstanceItems = InstanceItems;
        synchronized(this) {
            // ORed in, so an invalidate-all bit that is still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a concurrent setInstanceItems is either picked up
        // here or sets its bit again for a later pass.
        java.util.List<com.splunk.mobile.authcore.crypto.InstanceEntity> instanceItems = mInstanceItems;
        // Example: after setInstanceItems alone the flags are 0x1, and 0x1 & 0x3 = 1, so the grid
        // is rebound. After invalidateAll, 0x2 & 0x3 = 2, which also rebinds. With flags at 0
        // nothing is bound.
        if ((dirtyFlags & 0x3L) != 0) {
            com.splunk.mobile.stargate.ui.multiInstance.TvInstanceAdapterKt.bindItems(this.instancesRv, instanceItems);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
