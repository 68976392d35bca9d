/*
 * Binds the alerts screen's views to an AlertsViewModel. The constructor maps the inflated view
 * tree into a 13-slot array and hands those slots to the base class. State is a bit mask of dirty
 * flags guarded by this object's lock: the setter and LiveData change callbacks set bits, and
 * executeBindings takes and clears the whole mask, then refreshes only the views those bits cover.
 * A nested no-content binding is invalidated, rebound and given the lifecycle owner along with
 * this one, and taps on the new-alerts button come back through _internalCallbackOnClick to the
 * view model.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor with source
 * id 1 can call back into this binding.
 */
public class AlertsFragmentBindingSw480dpImpl extends
        AlertsFragmentBinding implements OnClickListener.Listener {

    /**
     * Slot 1 holds a layout_no_content include whose binding lands in slot 8; mapBindings reads
     * this to build that nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
                new String[]{"layout_no_content"},
                new int[]{8},
                new int[]{R.layout.layout_no_content});
        // Maps view ids to the slot each view fills in the bindings array, for views found by id
        // rather than by tag; for example alerts_list goes to slot 10, which the constructor casts
        // to a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_filter, 6);
        sViewsWithIds.put(com.splunk.android.tv.R.id.swipe_container, 9);
        sViewsWithIds.put(R.id.alerts_list, 10);
        sViewsWithIds.put(R.id.split_screen_divider, 11);
        sViewsWithIds.put(R.id.alert_details_container, 12);
    }

    // views
    @Nullable
    private final com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public AlertsFragmentBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AlertsFragmentBindingSw480dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange. Slots
        // 6 and 7 become child bindings only when present, so statusFilterLayout and mboundView5
        // may be null.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[10]
                , (com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.view.View) bindings[11]
                , (bindings[6] != null) ? com.splunk.mobile.stargate.databinding.AlertsStatusFilterLayoutBinding.bind((android.view.View) bindings[6]) : null
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
        );
        this.alertsLayout.setTag(null);
        setContainedBinding(this.alertsNoContent);
        this.alertsRecyclerView.setTag(null);
        this.mboundView5 = (bindings[7] != null) ? com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding.bind((android.view.View) bindings[7]) : null;
        this.newAlertsButton.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.splitScreenContainer.setTag(null);
        this.statusFilterLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.splunk.mobile.stargate.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback2, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough: every mask tested in executeBindings (0x1d, 0x19, 0x1c, 0x10)
            // contains 0x10, so each view refreshes.
            mDirtyFlags = 0x10L;
        }
        // The nested binding keeps its own flags, so it is invalidated separately.
        alertsNoContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if this binding's flags or the nested no-content binding's
            // are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (alertsNoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 79 is taken here; any other id returns false so the caller knows the variable
        // was not set.
        if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1c, so a new view model re-reads both the pill flag
            // and the item list, but not in 0x10, so the click listener is not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData used by the nested binding follows the same lifecycle.
        alertsNoContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for the pill
        // LiveData, 2 for the items, 1 for the nested binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewAlertsPillData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAlertsNoContent((com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewAlertsPillData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewAlertsPillData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the pill dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertsNoContent(com.splunk.mobile.stargate.databinding.LayoutNoContentBinding AlertsNoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving while views
        // update sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewAlertsPillData = null;
        com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel viewModel = mViewModel;
        java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData> viewModelItemsGetValue = null;
        boolean viewModelNewAlertsPillDataGetValueJavaLangBooleanViewModelNewAlertsPillDataGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData>> viewModelItems = null;
        java.lang.Boolean viewModelNewAlertsPillDataGetValueJavaLangBooleanViewModelNewAlertsPillDataGetValue = null;

        // Example: when only the pill LiveData fires, the flags are 0x1, so 0x1 & 0x19 re-reads
        // the pill value while 0x1 & 0x1c skips the items.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newAlertsPillData
                    viewModelNewAlertsPillData = viewModel.newAlertsPillData();
                }
                // Registering even a null LiveData replaces whatever was observed in slot 0, so an
                // earlier view model's LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelNewAlertsPillData);

                // A null LiveData or null value leaves the boxed value null, which safeUnbox turns
                // into false, hiding the button.
                if (viewModelNewAlertsPillData != null) {
                    // read viewModel.newAlertsPillData.getValue()
                    viewModelNewAlertsPillDataGetValueJavaLangBooleanViewModelNewAlertsPillDataGetValue = viewModelNewAlertsPillData.getValue();
                }

                // read safeUnbox(viewModel.newAlertsPillData.getValue())
                viewModelNewAlertsPillDataGetValueJavaLangBooleanViewModelNewAlertsPillDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewAlertsPillDataGetValueJavaLangBooleanViewModelNewAlertsPillDataGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(2, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs when the items or the view model changed, passing a null list when either is
            // null.
            com.splunk.mobile.stargate.alertsfeature.ui.AlertsAdapterKt.bindItems(this.alertsRecyclerView, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh; the callback reads mViewModel at click time, so a
            // later view model needs no reattach.
            this.newAlertsButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.newAlertsButton, viewModelNewAlertsPillDataGetValueJavaLangBooleanViewModelNewAlertsPillDataGetValueBoolean);
        }
        // Runs the nested binding's pending work in the same pass so both layouts update together.
        executeBindingsOn(alertsNoContent);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied to a local first so the null check and the call see the same
        // object; with no view model a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.fetchNewAlertsAction();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.newAlertsPillData
        flag 1 (0x2L): alertsNoContent
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
