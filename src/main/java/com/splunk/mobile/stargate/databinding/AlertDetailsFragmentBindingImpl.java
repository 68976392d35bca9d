/*
 * Pushes the view model's item list into the recycler view through
 * AlertDetailsAdapterKt.bindItems. A rebind can start in two ways: setViewModel sets bit 0x2, or a
 * change in the observed items LiveData arrives in onFieldChange as local field 0 and sets bit
 * 0x1. executeBindings re-reads viewModel.items() and registers that LiveData in slot 0, so
 * observation follows whichever model is current. It then hands the LiveData's current value to
 * bindItems. The loading skeleton inside the shimmer container gets its own binding.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsAdapterKt;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsRowData;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.List;

public class AlertDetailsFragmentBindingImpl extends AlertDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. Every bound view is located through tags in the layout.
        sViewsWithIds = null;
    }
    /**
     * Binding for the loading skeleton inside the shimmer container. It stays null when the mapped
     * skeleton view is absent.
     */
    @Nullable
    private final LoadingSkeletonBinding mboundView2;

    public AlertDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, recycler view, shimmer container and skeleton root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the items LiveData, which is observed in slot 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (ShimmerLayout) bindings[2]
            );
        this.alertDetailsLayout.setTag(null);
        this.alertDetailsRecyclerView.setTag(null);
        // Binds the skeleton only when its view was found, so a missing view leaves mboundView2
        // null instead of failing.
        this.mboundView2 = (bindings[3] != null) ? LoadingSkeletonBinding.bind((View) bindings[3]) : null;
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 79 is the view model's property id. Any other id returns false because this layout has
        // no other variable.
        if (79 == variableId) {
            setViewModel((AlertDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlertDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the view-model bit so that a pending items change is not lost before the
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registers through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelItems((LiveData<List<AlertDetailsRowData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<AlertDetailsRowData>> ViewModelItems, int fieldId) {
        // For fieldId 0, the items bit is set and true is returned, which tells the base class to
        // schedule a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        List<AlertDetailsRowData> viewModelItemsGetValue = null;
        AlertDetailsViewModel viewModel = mViewModel;
        LiveData<List<AlertDetailsRowData>> viewModelItems = null;

        // 0x7 covers items, view model and full invalidation, so any dirty bit causes items to be
        // re-read and rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items();
                    }
                // Also runs when viewModelItems is null. Registering null drops the previous
                // LiveData, so a cleared or replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelItems);


                // If the model or its LiveData is null, the list stays null and bindItems receives
                // null.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the current list, possibly null, to bindItems on every pass, whichever of the
            // three bits caused it.
            AlertDetailsAdapterKt.bindItems(this.alertDetailsRecyclerView, viewModelItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
