/*
 * Concrete binding for the create-group screen: it maps the inflated views into slots, pushes the
 * items list into the card grid and forwards binding work to the included header. Setters record
 * what changed as bits in mDirtyFlags and schedule a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views they select. The header is watched
 * as a local field, so a header change marks this binding dirty, and the header's bindings run
 * inside this binding's pass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TvCreateGroupFragmentBindingImpl extends TvCreateGroupFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root layout and 1 is the grid. Slot 2 is the header, included
        // under slot 0 and built from tv_create_group_header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tv_create_group_header"},
            new int[] {2},
            new int[] {com.splunk.mobile.stargate.R.layout.tv_create_group_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TvCreateGroupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the three-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TvCreateGroupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included header, which onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (com.splunk.mobile.stargate.databinding.TvCreateGroupHeaderBinding) bindings[2]
            , (androidx.leanback.widget.HorizontalGridView) bindings[1]
            );
        // Links the header binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.createGroupHeader);
        this.createGroupRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit instead of ORing it in; that bit
                // also selects the grid update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        createGroupHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (createGroupHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setItems((java.util.List<com.splunk.mobile.stargate.data.DashboardCardData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> Items) {
        this.mItems = Items;
        // Locked because executeBindings reads and clears the same flags; a bit set during a pass
        // survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // bind once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        createGroupHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateGroupHeader((com.splunk.mobile.stargate.databinding.TvCreateGroupHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateGroupHeader(com.splunk.mobile.stargate.databinding.TvCreateGroupHeaderBinding CreateGroupHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> items = mItems;

        // 0x6 means items or invalidate-all. After setItems (0x2) or invalidateAll (0x4) the grid
        // is rebound. A header-only change (0x1) skips this and only rebinds the header below.
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the list, which may be null, to bindNoAnimationItems for the grid.
            com.splunk.mobile.stargate.ui.dashboards.TvDashboardGridAdapterKt.bindNoAnimationItems(this.createGroupRv, items);
        }
        // Runs the header's pending bindings within this same pass.
        executeBindingsOn(createGroupHeader);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createGroupHeader
        flag 1 (0x2L): items
        flag 2 (0x4L): null
    flag mapping end*/
}
