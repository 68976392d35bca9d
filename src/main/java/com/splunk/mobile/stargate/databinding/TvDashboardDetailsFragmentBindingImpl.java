/*
 * Concrete binding for the dashboard details screen: it maps ten view slots into fields and wraps
 * the header and loading-skeleton views in their own bindings when they are present. All
 * data-binding work is forwarded to the included no-content layout, and nothing is written to this
 * binding's own views. A binding pass only clears the flags and runs the included layout's
 * bindings. The view model is merely stored, and the included binding is the one observed local
 * field, so its changes mark this binding dirty.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvDashboardDetailsFragmentBindingImpl extends TvDashboardDetailsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the no-content layout is included under slot 2, the inner ConstraintLayout,
        // and lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"tv_layout_no_content"},
            new int[] {5},
            new int[] {com.splunk.mobile.stargate.R.layout.tv_layout_no_content});
        // Views located by id, with their slots: header 4, form inputs list 6, submit container 7,
        // submit text 8, details list 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dashboard_header, 4);
        sViewsWithIds.put(R.id.tv_form_inputs_recycler_view, 6);
        sViewsWithIds.put(R.id.form_token_submit_view, 7);
        sViewsWithIds.put(R.id.form_token_submit, 8);
        sViewsWithIds.put(R.id.tv_dashboard_details_recycler_view, 9);
    }
    @Nullable
    private final com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public TvDashboardDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TvDashboardDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the no-content binding, seen as local field id 0. Slot 4 may be empty,
        // and then the header field is null instead of wrapping a missing view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            , (com.splunk.mobile.stargate.databinding.TvLayoutNoContentBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (bindings[4] != null) ? com.splunk.mobile.stargate.databinding.TvHeaderBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.dashboardDetailsLayout.setTag(null);
        // Slot 3 may be empty; in that case mboundView1 stays null rather than binding a missing
        // view.
        this.mboundView1 = (bindings[3] != null) ? com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shimmerViewContainer.setTag(null);
        // Links the included binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.tvDashboardDetailsNoContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit and also invalidates the included
                // binding, so both bind on the next pass.
                mDirtyFlags = 0x4L;
        }
        tvDashboardDetailsNoContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding's pass
        // runs it.
        if (tvDashboardDetailsNoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: it sets no dirty bit and schedules no rebind, and executeBindings
     * reads nothing from the view model.
     */
    public void setViewModel(@Nullable com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout follows the same lifecycle.
        tvDashboardDetailsNoContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvDashboardDetailsNoContent((com.splunk.mobile.stargate.databinding.TvLayoutNoContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDashboardDetailsNoContent(com.splunk.mobile.stargate.databinding.TvLayoutNoContentBinding TvDashboardDetailsNoContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets the no-content bit under the lock; executeBindings clears it on the
                        // next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit, including 0x1 and 0x4, because no view of this binding depends on
        // them. The only work left is the included binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvDashboardDetailsNoContent);
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDashboardDetailsNoContent
        flag 2 (0x4L): null
    flag mapping end*/
}
