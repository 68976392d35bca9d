/*
 * Connects an inflated scroll-view layout to its four included child bindings and keeps them
 * refreshing as one unit. The constructor maps the view tree into a six-slot array, passes the
 * container view and the four child bindings to the parent class, and registers each child as
 * contained. A single long, mDirtyFlags, guarded by synchronizing on this, records what needs
 * rebinding: bits 0 to 3 track one child each and bit 4 marks a full invalidation. invalidateAll
 * and the onChange helpers set bits, and executeBindings clears them and then runs each child's
 * pending bindings in turn.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class DemoSettingsFragmentBindingImpl extends DemoSettingsFragmentBinding  {

    /**
     * Describes the layouts included inside the view at slot 1; sized 6 to match the binding array
     * built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three arrays are parallel and fill slots 2 to 5 in order. For example, the second
        // entry, preference_item, fills slot 3, which the constructor casts to
        // PreferenceItemBinding. Names, slots and layout ids must stay aligned position by
        // position.
        sIncludes.setIncludes(1, 
            new String[] {"shared_settings_frequent_items", "preference_item", "shared_settings_legal_items", "shared_settings_selectable_items"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.shared_settings_frequent_items, R.layout.preference_item, R.layout.shared_settings_legal_items, R.layout.shared_settings_selectable_items});
        sViewsWithIds = null;
    }
    /**
     * Root ScrollView taken from slot 0, used here only to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DemoSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the six-slot binding array from the inflated root, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DemoSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields and matches the four cases in
        // onFieldChange. The casts fix which slot becomes which child, so slot indices must agree
        // with sIncludes.
        super(bindingComponent, root, 4
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding) bindings[2]
            , (com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding) bindings[4]
            , (com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding) bindings[5]
            );
        // Makes this binding the container of each child, so rebinds a child requests are routed
        // here. The plain views only get their tags cleared.
        setContainedBinding(this.exitDemo);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.settings.setTag(null);
        setContainedBinding(this.sharedSettingsItemsFrequent);
        setContainedBinding(this.sharedSettingsItemsLegal);
        setContainedBinding(this.sharedSettingsItemsSelectable);
        // Attaches this binding to the root view. invalidateAll then replaces the all-ones
        // starting flags and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is bit 4, the full-refresh bit above the four
                // per-child bits, so any per-child bits already set are dropped as covered.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, because executeBindings here does nothing beyond running
        // the children.
        sharedSettingsItemsFrequent.invalidateAll();
        exitDemo.invalidateAll();
        sharedSettingsItemsLegal.invalidateAll();
        sharedSettingsItemsSelectable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. Children are polled after the lock is
            // released, and the first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sharedSettingsItemsFrequent.hasPendingBindings()) {
            return true;
        }
        if (exitDemo.hasPendingBindings()) {
            return true;
        }
        if (sharedSettingsItemsLegal.hasPendingBindings()) {
            return true;
        }
        if (sharedSettingsItemsSelectable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sharedSettingsItemsFrequent.setLifecycleOwner(lifecycleOwner);
        exitDemo.setLifecycleOwner(lifecycleOwner);
        sharedSettingsItemsLegal.setLifecycleOwner(lifecycleOwner);
        sharedSettingsItemsSelectable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the selectable child, 1 frequent, 2 exitDemo and 3 legal, matching dirty
        // bits 0x1 to 0x8. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedSettingsItemsSelectable((com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding) object, fieldId);
            case 1 :
                return onChangeSharedSettingsItemsFrequent((com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding) object, fieldId);
            case 2 :
                return onChangeExitDemo((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 3 :
                return onChangeSharedSettingsItemsLegal((com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedSettingsItemsSelectable(com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding SharedSettingsItemsSelectable, int fieldId) {
        // Only fieldId 0 marks this child dirty. Any other id returns false and leaves the flags
        // alone. With flags at 0x0, a change here makes them 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedSettingsItemsFrequent(com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding SharedSettingsItemsFrequent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExitDemo(com.splunk.mobile.stargate.databinding.PreferenceItemBinding ExitDemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedSettingsItemsLegal(com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding SharedSettingsItemsLegal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change reported while they execute then
            // sets a fresh bit that survives, instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings synchronously, in the same order used by
        // invalidateAll.
        executeBindingsOn(sharedSettingsItemsFrequent);
        executeBindingsOn(exitDemo);
        executeBindingsOn(sharedSettingsItemsLegal);
        executeBindingsOn(sharedSettingsItemsSelectable);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this class has no variable fields.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedSettingsItemsSelectable
        flag 1 (0x2L): sharedSettingsItemsFrequent
        flag 2 (0x4L): exitDemo
        flag 3 (0x8L): sharedSettingsItemsLegal
    flag mapping end*/
}
