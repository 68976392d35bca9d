/*
 * Connects the settings screen's root to four included sub-layouts and keeps them in step. The
 * ScrollView root holds the settings LinearLayout, inside which the four layouts are included.
 * Their bindings are registered as contained bindings and watched through four local field slots.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * four children, and a child change reported to onFieldChange only sets a bit here, which leads to
 * a pass that runs every child's pending bindings.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all. The includes sit inside slot 1, the LinearLayout, and land
        // in slots 2 to 5 in the listed order, matching the casts in the constructor below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"shared_settings_frequent_items", "preference_item", "shared_settings_legal_items", "shared_settings_selectable_items"},
            new int[] {2, 3, 4, 5},
            new int[] {com.splunk.mobile.stargate.R.layout.shared_settings_frequent_items,
                com.splunk.mobile.stargate.R.layout.preference_item,
                com.splunk.mobile.stargate.R.layout.shared_settings_legal_items,
                com.splunk.mobile.stargate.R.layout.shared_settings_selectable_items});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per included binding, which onFieldChange
        // numbers 0 to 3.
        super(bindingComponent, root, 4
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding) bindings[2]
            , (com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding) bindings[4]
            , (com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding) bindings[5]
            );
        // Registering each included binding as contained ties its rebinding to this one.
        setContainedBinding(this.demo);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.settings.setTag(null);
        setContainedBinding(this.sharedSettingsItemsFrequent);
        setContainedBinding(this.sharedSettingsItemsLegal);
        setContainedBinding(this.sharedSettingsItemsSelectable);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four child bits, so it only marks this binding dirty as a
                // whole; the children are invalidated directly just after.
                mDirtyFlags = 0x10L;
        }
        sharedSettingsItemsFrequent.invalidateAll();
        demo.invalidateAll();
        sharedSettingsItemsLegal.invalidateAll();
        sharedSettingsItemsSelectable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the whole screen, so callers checking
        // hasPendingBindings also wait for the included layouts.
        if (sharedSettingsItemsFrequent.hasPendingBindings()) {
            return true;
        }
        if (demo.hasPendingBindings()) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps every included layout on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sharedSettingsItemsFrequent.setLifecycleOwner(lifecycleOwner);
        demo.setLifecycleOwner(lifecycleOwner);
        sharedSettingsItemsLegal.setLifecycleOwner(lifecycleOwner);
        sharedSettingsItemsSelectable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedSettingsItemsSelectable((com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding) object, fieldId);
            case 1 :
                return onChangeSharedSettingsItemsFrequent((com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding) object, fieldId);
            case 2 :
                return onChangeDemo((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 3 :
                return onChangeSharedSettingsItemsLegal((com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedSettingsItemsSelectable(com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding SharedSettingsItemsSelectable, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id reported by the child is
        // ignored here.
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
    private boolean onChangeDemo(com.splunk.mobile.stargate.databinding.PreferenceItemBinding Demo, int fieldId) {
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
        // Clearing first and then running each child means a child change that arrives during this
        // pass sets a new bit and schedules another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending work now, in this order: frequent, demo,
        // legal, selectable.
        executeBindingsOn(sharedSettingsItemsFrequent);
        executeBindingsOn(demo);
        executeBindingsOn(sharedSettingsItemsLegal);
        executeBindingsOn(sharedSettingsItemsSelectable);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedSettingsItemsSelectable
        flag 1 (0x2L): sharedSettingsItemsFrequent
        flag 2 (0x4L): demo
        flag 3 (0x8L): sharedSettingsItemsLegal
    flag mapping end*/
}
