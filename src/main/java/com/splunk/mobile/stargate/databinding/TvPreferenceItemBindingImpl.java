/*
 * Links the preference item layout to TvPreferenceItemBinding and routes the two variables.
 * mapBindings fills two slots: the root LinearLayout, which is also containerView, at 0, and the
 * Button at 1. setVariable sends id 42 to setItemName and id 41 to setItemIndex. For any other id
 * it returns false. The flag mapping reserves bits 0 and 1 for the two variables and bit 2 for a
 * full invalidation.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.android.tv.R;

public class TvPreferenceItemBindingImpl extends TvPreferenceItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // labelText goes in slot 1. The root container is always slot 0 and needs no entry here.
        sViewsWithIds.put(R.id.labelText, 1);
    }

    public TvPreferenceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 is the root plus labelText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TvPreferenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            );
        // containerView is the root here, so this clears the root tag that mapBindings read,
        // before setRootTag.
        this.containerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the flag reserved for a full invalidation. Bits 0 and 1 are left
                // for itemName and itemIndex.
                mDirtyFlags = 0x4L;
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
        // For example, setVariable(42, "Theme") stores "Theme" and returns true, while
        // setVariable(7, x) stores nothing and returns false. The casts throw ClassCastException
        // if the value has the wrong type.
        if (42 == variableId) {
            setItemName((String) variable);
        }
        else if (41 == variableId) {
            setItemIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        // Writes the field that getItemName returns. This method does not touch mDirtyFlags.
        this.mItemName = ItemName;
    }

    @Override
    public void setItemIndex(@Nullable Integer ItemIndex) {
        this.mItemIndex = ItemIndex;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read the two values in this pass. It only clears the flags under the
            // lock.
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
        flag 0 (0x1L): itemName
        flag 1 (0x2L): itemIndex
        flag 2 (0x4L): null
    flag mapping end*/
}
