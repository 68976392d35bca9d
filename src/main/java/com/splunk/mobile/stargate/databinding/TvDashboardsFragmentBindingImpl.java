/*
 * Binds one variable, the dashboard card list, onto the horizontal grid, and drives the included
 * download-status binding together with its own views. setItems stores the list, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 and invalidates the child. executeBindings
 * takes the flags, passes the list to TvDashboardGridAdapterKt.bindItems when either bit is set,
 * and then executes the child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all forward to the child, so the two bindings stay in the same state.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvDashboardsFragmentBindingImpl extends TvDashboardsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the root view (index 0), and its binding goes into bindings[2].
        // The grid and the tab bar get slots 1 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"dashboard_download_layout"}, new int[] {2}, new int[] {R.layout.dashboard_download_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboards_rv, 1);
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TvDashboardsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: the root, the grid, the included binding and the tab bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TvDashboardsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.leanback.widget.HorizontalGridView) bindings[1]
            , (com.splunk.mobile.stargate.databinding.DashboardDownloadLayoutBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.downloadStatusLayout);
        setRootTag(root);
        // Leaves a full refresh pending, so the first pass pushes the list (null at that point) to
        // the grid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It is separate from the items bit 0x1, and the
                // executeBindings mask tests both.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because otherwise a full refresh would not reach its
        // views.
        downloadStatusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (downloadStatusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setItems notifies with. Any other id is rejected with false. The
        // cast to a list is unchecked.
        if (43 == variableId) {
            setItems((java.util.List<com.splunk.mobile.stargate.data.DashboardCardData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so every call marks the list dirty and rebinds, even with the
     * same list.
     */
    public void setItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, using id 43, that the value changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, so both are tied to one lifecycle.
        downloadStatusLayout.setLifecycleOwner(lifecycleOwner);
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
        java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> items = mItems;
        // Example: after setItems alone the flags are 0x1, and after invalidateAll they are 0x2.
        // Both 0x1 & 0x3 and 0x2 & 0x3 are non-zero, so either path rebinds the grid, and a null
        // list is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.splunk.mobile.stargate.ui.dashboards.TvDashboardGridAdapterKt.bindItems(this.dashboardsRv, items);
        }
        // Runs after this binding's own work on every pass, whatever these flags say.
        executeBindingsOn(downloadStatusLayout);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
