/*
 * Dashboards fragment binding for the layout variant without the split-screen views. It maps nine
 * slots, passes null to the base for the details container, split-screen container and divider,
 * and keeps the LinearLayout in slot 6 privately so it can clear that view's tag. No variables or
 * observed fields exist, so each binding pass only clears the flags and forwards to the included
 * download status binding.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class DashboardsFragmentBindingImpl extends DashboardsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The dashboard_download_layout include sits inside the view at slot 6, and its binding is
        // stored in slot 4.
        sIncludes.setIncludes(6, new String[] {"dashboard_download_layout"}, new int[] {4}, new int[] {R.layout.dashboard_download_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed; slots 1 and 7 stay empty in this variant, matching the
        // nulls passed to the base constructor.
        sViewsWithIds.put(R.id.dashboard_loading_container, 2);
        sViewsWithIds.put(R.id.dashboards_view_pager, 3);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.tab_layout, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public DashboardsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots keep the same numbering as the sw480dp variant, so the indices passed to the
        // base constructor line up across both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DashboardsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , null
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.splunk.mobile.stargate.databinding.DashboardDownloadLayoutBinding) bindings[4]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[5]
            , null
            , null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        // Slot 6 has no id here, so it is held in a private field rather than the base's
        // splitScreenContainer.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the mapping tag on the root swipe container before setRootTag marks it with this
        // binding.
        this.swipeContainer.setTag(null);
        // Registers the download layout binding as a child so invalidation and lifecycle reach it.
        setContainedBinding(this.downloadStatusLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks a full pass as due.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child too makes both bindings rebind together.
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
        // A pending download layout binding keeps this one pending.
        if (downloadStatusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id gives false.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares the lifecycle owner so any LiveData it observes follows the same
        // lifecycle.
        downloadStatusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the child's bindings run; the flag swap just ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(downloadStatusLayout);
    }
    /**
     * Every bit set at start keeps the binding pending until invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
