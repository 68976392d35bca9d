/*
 * Keeps the settings list in step with the view model. Setting a model, or a change in the model's
 * items LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads the
 * current list and hands it to bindItems for the RecyclerView. The LiveData is registered again on
 * every pass, so replacing the model drops the old observation and watches the new one. Three
 * flags are used: 0x1 for the items LiveData, 0x2 for the model and 0x4 for a full refresh.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RemoteConfigSettingsFragmentBindingImpl extends RemoteConfigSettingsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here. The root takes slot 0, the RecyclerView slot 1 without an id
        // entry, and three id-tagged views take slots 2 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.settings_overrides_layout, 2);
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.settings_toggle_override_button, 3);
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.settings_apply_override_button, 4);
    }

    public RemoteConfigSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RemoteConfigSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the items LiveData, which executeBindings registers
        // at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.remoteConfigSettingsLayout.setTag(null);
        this.settingsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with the refresh bit alone; executeBindings tests 0x7, so
                // this still reruns the list binding.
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
        // 79 is the same id that setViewModel notifies; any other id returns false, so the caller
        // can tell that the variable is unknown here.
        if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel ViewModel) {
        // The field is written outside the lock, which guards only the flags so that concurrent
        // setters do not lose bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetItems((androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingRowData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSetItems(androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingRowData>> ViewModelSetItems, int fieldId) {
        // Field id 0 marks a change in the LiveData value: it sets 0x1 and returns true so that a
        // rebind follows.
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
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingRowData> viewModelSetItemsGetValue = null;
        com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingRowData>> viewModelSetItems = null;

        // 0x7 covers all three flags, so any change at all re-reads the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.setItems()
                    viewModelSetItems = viewModel.setItems();
                }
                // Registers slot 0 even when the value is null, which removes the observer from a
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelSetItems);


                // With no model, or no LiveData, the list stays null and bindItems receives null.
                if (viewModelSetItems != null) {
                    // read viewModel.setItems().getValue()
                    viewModelSetItemsGetValue = viewModelSetItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as above, so bindItems gets the list whenever the model, its
            // LiveData or a refresh has changed.
            com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsAdapterKt.bindItems(this.settingsRecyclerView, viewModelSetItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.setItems()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
