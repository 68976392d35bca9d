/*
 * Holds the views of the dashboard details fragment layout and passes rebinds on to its one
 * included layout, the no-content view. This binding takes no variables, so it copies nothing into
 * views itself. The constructor maps the view tree into a 15-slot array. In it, sIncludes puts the
 * included layout at slot 4, inside the view at slot 1, and sViewsWithIds puts the views that have
 * resource ids at slots 5 to 14. Dirty bit 0x1 is set when the included binding reports a full
 * change, and bit 0x2 by invalidateAll. executeBindings clears both and runs the included
 * binding's pending work in the same pass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings("unchecked")
public class DashboardDetailsFragmentBindingImpl extends DashboardDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen matches the slot count passed to mapBindings; the included layout's root sits in
        // slot 4, under the container in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_content"},
            new int[] {4},
            new int[] {R.layout.layout_no_content});
        // Views reached by resource id; slots 0 to 3 are not listed here and are found by
        // mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.split_screen_tokens_view, 5);
        sViewsWithIds.put(R.id.dashboard_details_app_bar, 6);
        sViewsWithIds.put(R.id.dashboard_details_collapsing_tool_bar, 7);
        sViewsWithIds.put(R.id.custom_title_area, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.sub_title, 10);
        sViewsWithIds.put(R.id.form_inputs_recycler_view, 11);
        sViewsWithIds.put(R.id.dashboard_details_tool_bar, 12);
        sViewsWithIds.put(R.id.dashboard_details_recycler_view, 13);
        sViewsWithIds.put(R.id.form_token_submit_view, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding mboundView2;

    public DashboardDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DashboardDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching the included binding; each
        // slot is cast to the view type the parent class expects.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenSubmitDialog) bindings[14]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextSwitcher) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.dashboardDetailsLayout.setTag(null);
        // Registers the included binding as a child, so its bindings run as part of this binding's
        // pass.
        setContainedBinding(this.dashboardDetailsNoContent);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 can be empty, so the loading skeleton binding is wrapped only when that view
        // exists and is otherwise left null.
        this.mboundView2 = bindings[3] != null ? com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding.bind((android.view.View) bindings[3]) : null;
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bit is dropped; executeBindings reads
                // no bits, so nothing depends on them.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also redraws the no-content view.
        dashboardDetailsNoContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding is the
        // one that executes it.
        if (dashboardDetailsNoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, any id is answered with true and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding tracks the same lifecycle as this one.
        dashboardDetailsNoContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the included binding, the only field counted by the constructor.
                return onChangeDashboardDetailsNoContent((com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardDetailsNoContent(com.splunk.mobile.stargate.databinding.LayoutNoContentBinding DashboardDetailsNoContent, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0x1 so hasPendingBindings reports true; returning true lets the
                    // base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id sets no bit and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during that run sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates now, inside this pass, rather than on their
        // own schedule.
        executeBindingsOn(dashboardDetailsNoContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardDetailsNoContent
        flag 1 (0x2L): null
    flag mapping end*/
}
