/*
 * Implements the panel row binding by turning the two Boolean flags into the visibility of the
 * divider view and the group header. Each setter stores its flag, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and sets VISIBLE or
 * GONE only on the views whose bit, or the full-refresh bit 0x4, is set. The constructor's
 * invalidateAll guarantees a first pass that applies both flags, with null flags hiding both
 * views.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.BR;

public class PanelViewContainerBindingImpl extends PanelViewContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids are put in slots 2 and 3; the root (0) and the divider (1) are found
        // through their tags.
        sViewsWithIds.put(R.id.group_header, 2);
        sViewsWithIds.put(R.id.item_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public PanelViewContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the divider, the header and the item container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PanelViewContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // The divider has no id and is reached only through this private field, so its mapping tag
        // is cleared here.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, so the first pass sets both visibilities even when both
                // flags are still null.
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
        // Returns false for ids other than the two flags; a non-Boolean value for either flag
        // throws ClassCastException.
        if (BR.showGroupDivider == variableId) {
            setShowGroupDivider((java.lang.Boolean) variable);
        }
        else if (BR.showGroupHeader == variableId) {
            setShowGroupHeader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowGroupDivider(@Nullable java.lang.Boolean showGroupDivider) {
        this.mShowGroupDivider = showGroupDivider;
        synchronized(this) {
            // Bit 0x1 marks the divider flag; OR keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showGroupDivider);
        super.requestRebind();
    }

    public void setShowGroupHeader(@Nullable java.lang.Boolean showGroupHeader) {
        this.mShowGroupHeader = showGroupHeader;
        synchronized(this) {
            // Bit 0x2 marks the header flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showGroupHeader);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during this pass gets its own
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so a null or false flag sets the divider to GONE,
            // which also frees its layout space.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mShowGroupDivider) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Example: only setShowGroupHeader(true) ran, so the flags are 0x2. Then 0x2 & 0x5 = 0
        // leaves the divider alone, and 0x2 & 0x6 = 2 shows the header.
        if ((dirtyFlags & 0x6L) != 0) {
            this.groupHeader.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mShowGroupHeader) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * Every bit starts set, until invalidateAll in the constructor replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
