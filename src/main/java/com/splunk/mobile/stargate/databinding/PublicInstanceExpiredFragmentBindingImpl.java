/*
 * Implements the expired-screen binding, where instanceExpired is the only variable and sets the
 * text of searchHeaderText. setInstanceExpired stores the value, sets bit 0x1, notifies observers
 * and requests a rebind. invalidateAll sets bit 0x2, and executeBindings applies the text when
 * either bit is set.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class PublicInstanceExpiredFragmentBindingImpl extends PublicInstanceExpiredFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without expressions are found by id into slots 2 to 5. Slot 0 is the root, and
        // slot 1, searchHeaderText, is found through its binding tag.
        sViewsWithIds.put(R.id.expired_image, 2);
        sViewsWithIds.put(R.id.expired_header, 3);
        sViewsWithIds.put(R.id.ok_fab, 4);
        sViewsWithIds.put(R.id.guidelineTop, 5);
    }

    public PublicInstanceExpiredFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PublicInstanceExpiredFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each cast must read
        // the slot given for that view in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.itemLayout.setTag(null);
        this.searchHeaderText.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes instanceExpired to the header, which is null if no value
        // was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 35 goes to setInstanceExpired; any other id returns false.
        if (35 == variableId) {
            setInstanceExpired((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstanceExpired(@Nullable String InstanceExpired) {
        this.mInstanceExpired = InstanceExpired;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter called during this pass sets its
        // bit again and schedules its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String instanceExpired = mInstanceExpired;

        // 0x3 is the value bit plus the force bit. After setInstanceExpired("x") the flags are
        // 0x1, 0x1 & 0x3 is nonzero, and the header text becomes x.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchHeaderText, instanceExpired);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instanceExpired
        flag 1 (0x2L): null
    flag mapping end*/
}
