/*
 * Binds the group review screen's data to its views. setItems and setHeaderContent each store a
 * value, set bit 0 or bit 1 of mDirtyFlags, notify listeners and request a rebind. invalidateAll
 * sets bit 2, which forces both parts of the next pass. executeBindings takes a snapshot of the
 * flags and clears them under the lock. It then passes the list to the grid when bit 0 or 2 is
 * set, and recomputes every header view from headerContent when bit 1 or 2 is set. The header
 * views are title, description, counter text and value, step text, and the next button's enabled
 * state and listener.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardGridAdapterKt;
import com.splunk.mobile.stargate.ui.groups.TvGroupHeaderData;

public class TvReviewGroupFragmentBindingImpl extends TvReviewGroupFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header container has an id entry. mapBindings finds the views in slots 0 to 7
        // through their binding tags, and the private constructor casts those slots.
        sViewsWithIds.put(R.id.create_group_header, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TvReviewGroupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8. Slot 2 is a step TextView kept only as
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TvReviewGroupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.leanback.widget.VerticalGridView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they do not stay on
        // the views.
        this.createGroupRv.setTag(null);
        this.headerViewCountText.setTag(null);
        this.headerViewCountValue.setTag(null);
        this.headerViewDescription.setTag(null);
        this.headerViewNextBtn.setTag(null);
        this.headerViewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 2, so the first pass fills both the grid and the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x5 and the 0x6 masks in executeBindings, so a full
                // invalidation rebinds everything.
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
        // Id 43 stores the items and id 28 the header content. Any other id returns false and
        // stores nothing. A value of the wrong type throws ClassCastException at the cast.
        if (43 == variableId) {
            setItems((java.util.List<com.splunk.mobile.stargate.data.DashboardCardData>) variable);
        }
        else if (28 == variableId) {
            setHeaderContent((TvGroupHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> Items) {
        this.mItems = Items;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags, so a set made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 43 before scheduling the rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHeaderContent(@Nullable TvGroupHeaderData HeaderContent) {
        this.mHeaderContent = HeaderContent;
        synchronized(this) {
            // Bit 1 makes the next pass recompute all header views, but the grid is left alone
            // unless bit 0 or bit 2 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. The pass then works only on the
            // copy, and any setter called meanwhile raises a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerContentTitle = null;
        java.lang.String headerContentDescription = null;
        java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> items = mItems;
        java.lang.String stringValueOfHeaderContentCounter = null;
        boolean headerContentCounterGreaterThanEqual2 = false;
        java.lang.String stringFormatCreateGroupStepMHeaderContentStep = null;
        android.view.View.OnClickListener headerContentNextClickListener = null;
        int headerContentCounter = 0;
        // Both variables are read once into locals, so the whole pass uses one consistent pair of
        // values.
        com.splunk.mobile.stargate.ui.groups.TvGroupHeaderData headerContent = mHeaderContent;
        java.lang.String stringQuantityStringGroupDashboardCountHeaderContentCounter = null;
        int headerContentStep = 0;

        // 0x5 is items (0x1) or full invalidation (0x4). For example, after only setHeaderContent
        // the flags are 0x2, this test fails, and the grid is not rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            TvDashboardGridAdapterKt.bindItems(this.createGroupRv, items);
        }
        // 0x6 is headerContent (0x2) or full invalidation (0x4). A change to items alone (0x1)
        // leaves the header untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null headerContent leaves the defaults: null texts and listener, counter 0 and
                // step 0.
                if (headerContent != null) {
                    // read headerContent.title
                    headerContentTitle = headerContent.getTitle();
                    // read headerContent.description
                    headerContentDescription = headerContent.getDescription();
                    // read headerContent.nextClickListener
                    headerContentNextClickListener = headerContent.getNextClickListener();
                    // read headerContent.counter
                    headerContentCounter = headerContent.getCounter();
                    // read headerContent.step
                    headerContentStep = headerContent.getStep();
                }

                // read Integer.toString(headerContent.counter)
                stringValueOfHeaderContentCounter = java.lang.Integer.toString(headerContentCounter);
                // read headerContent.counter >= 2
                headerContentCounterGreaterThanEqual2 = (headerContentCounter) >= (2);

                // Formats the create_group_step resource with the step. For example, step 3 fills
                // the resource's format argument with 3. Using the step TextView's resources
                // follows that view's configuration.
                stringFormatCreateGroupStepMHeaderContentStep = (java.lang.String.format(this.mboundView2.getResources().getString(R.string.create_group_step), java.lang.Integer.valueOf(headerContentStep)));

                // The counter picks the plural form of group_dashboard_count only. The number
                // itself goes to headerViewCountValue as the decimal string from Integer.toString,
                // for example "5".
                stringQuantityStringGroupDashboardCountHeaderContentCounter = headerViewCountText.getResources().getQuantityString(R.plurals.group_dashboard_count, headerContentCounter);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewCountText, stringQuantityStringGroupDashboardCountHeaderContentCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewCountValue, stringValueOfHeaderContentCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewDescription, headerContentDescription);
            // For example, a counter of 1 disables the button and a counter of 2 enables it. A
            // null headerContent gives 0 and a disabled button.
            this.headerViewNextBtn.setEnabled(headerContentCounterGreaterThanEqual2);
            // Sets the listener even when it is null, which removes any listener bound by an
            // earlier pass.
            this.headerViewNextBtn.setOnClickListener(headerContentNextClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewTitle, headerContentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatCreateGroupStepMHeaderContentStep);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): headerContent
        flag 2 (0x4L): null
    flag mapping end*/
}
