/*
 * Shows the no-items message only while the view model's empty flag is true. setViewModel marks
 * flag 0x2 and requests a rebind. executeBindings then reads viewModel.getEmpty(), registers that
 * ObservableBoolean in local slot 0, and sets noItems to VISIBLE or GONE. Later changes to the
 * boolean arrive through onFieldChange, which sets flag 0x1 and triggers another pass. The view
 * therefore follows the flag without a new view model being set.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.BR;
import com.splunk.mobile.debugsdk.R;

public class DebugPanelFragmentBindingImpl extends DebugPanelFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The remaining views are located by id into slots 2 to 6, and the constructor's casts
        // must use the same slot numbers.
        sViewsWithIds = new SparseIntArray();
        // noItems is bound by tag at slot 1; the root is slot 0.
        sViewsWithIds.put(R.id.filter_container, 2);
        sViewsWithIds.put(R.id.filter_value, 3);
        sViewsWithIds.put(R.id.subfilter_container, 4);
        sViewsWithIds.put(R.id.subfilter_value, 5);
        sViewsWithIds.put(R.id.items_list, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DebugPanelFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, noItems, and the five views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebugPanelFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe viewModel.empty.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItems.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which hides noItems while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all flag. It falls within the 0x7 mask, so every
                // expression refreshes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.splunk.mobile.debugsdk.items.DebugPanelItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.splunk.mobile.debugsdk.items.DebugPanelItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 forces the empty flag to be read again from the new view model and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made in executeBindings for viewModel.empty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // ObservableBoolean reports its changes under BR._all. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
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
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        com.splunk.mobile.debugsdk.items.DebugPanelItemsViewModel viewModel = mViewModel;
        int viewModelEmptyViewVISIBLEViewGONE = 0;

        // Any of the three flags, under mask 0x7, causes the visibility to be re-evaluated.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
                // Registering on every pass replaces any boolean observed before, so an old view
                // model's flag stops driving this view; a null value unregisters the slot.
                updateRegistration(0, viewModelEmpty);

                // With no view model or no flag the value stays false and noItems is hidden. For
                // example, empty set to true gives VISIBLE, and false gives GONE.
                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
                // viewModel.empty.get() ? View.VISIBLE : View.GONE
                viewModelEmptyViewVISIBLEViewGONE = ((viewModelEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.noItems.setVisibility(viewModelEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
