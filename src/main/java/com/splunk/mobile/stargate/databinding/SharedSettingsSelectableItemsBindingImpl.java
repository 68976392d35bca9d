/*
 * Concrete binding for shared_settings_selectable_items that wires five included layouts under one
 * LinearLayout and tracks their changes in a bit mask. mapBindings fills a six-slot array from
 * sIncludes, and the private constructor casts each slot into a field. It then registers the five
 * children as contained and schedules a first rebind. onFieldChange turns a child's change into a
 * per-child dirty bit, and executeBindings clears the mask and runs each child's pending bindings.
 * Invalidation, pending checks and the lifecycle owner are forwarded to all five children.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.splunk.mobile.stargate.R;

public class SharedSettingsSelectableItemsBindingImpl extends SharedSettingsSelectableItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has six slots: index 0 is the root LinearLayout and indices 1 to 5 are the
        // includes. The three arrays given to setIncludes must stay aligned by position. Include 1
        // uses preference_item, includes 2 to 4 use preference_toggle, and include 5 uses
        // preference_item.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"preference_item", "preference_toggle", "preference_toggle", "preference_toggle", "preference_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.preference_item, R.layout.preference_toggle, R.layout.preference_toggle,
                R.layout.preference_toggle, R.layout.preference_item});
        // No plain view with an id needs mapping, so the array is filled only by the root and the
        // includes.
        sViewsWithIds = null;
    }

    public SharedSettingsSelectableItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 6 given to mapBindings must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharedSettingsSelectableItemsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The value 5 is the number of observable local fields, one per child, matching ids 0 to 4
        // in onFieldChange. Slot order differs from field order: biometric comes from slot 3,
        // notification from 1, promoNotifications from 2, reportBug from 5, the container from 0
        // and telemetry from 4.
        super(bindingComponent, root, 5
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[3]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[1]
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[2]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[4]
            );
        // Registering each child as contained makes this binding its parent, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.biometric);
        setContainedBinding(this.notification);
        setContainedBinding(this.promoNotifications);
        setContainedBinding(this.reportBug);
        // Clears the tag that the mapping step read from the container, leaving it null.
        this.sharedSettingsItemsSelectable.setTag(null);
        setContainedBinding(this.telemetry);
        setRootTag(root);
        // This call has to come last because it touches every child field, and those fields are
        // only set by the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the five per-child bits (0x1 to 0x10) and marks the whole
                // binding dirty. It replaces any earlier bits rather than ORing with them.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated before requestRebind, so the scheduled pass finds every child
        // dirty.
        notification.invalidateAll();
        promoNotifications.invalidateAll();
        biometric.invalidateAll();
        telemetry.invalidateAll();
        reportBug.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are read under the lock, and the children are checked after
            // the lock is released. The first child with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notification.hasPendingBindings()) {
            return true;
        }
        if (promoNotifications.hasPendingBindings()) {
            return true;
        }
        if (biometric.hasPendingBindings()) {
            return true;
        }
        if (telemetry.hasPendingBindings()) {
            return true;
        }
        if (reportBug.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notification.setLifecycleOwner(lifecycleOwner);
        promoNotifications.setLifecycleOwner(lifecycleOwner);
        biometric.setLifecycleOwner(lifecycleOwner);
        telemetry.setLifecycleOwner(lifecycleOwner);
        reportBug.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 is notification, 1 reportBug, 2 telemetry, 3
        // promoNotifications and 4 biometric. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotification((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 1 :
                return onChangeReportBug((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 2 :
                return onChangeTelemetry((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
            case 3 :
                return onChangePromoNotifications((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
            case 4 :
                return onChangeBiometric((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotification(PreferenceItemBinding Notification, int fieldId) {
        // Only field id 0 marks this child dirty, by setting bit 0x1. Any other id returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportBug(PreferenceItemBinding ReportBug, int fieldId) {
        // Same rule, using bit 0x2 for reportBug.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTelemetry(PreferenceToggleBinding Telemetry, int fieldId) {
        // Same rule, using bit 0x4 for telemetry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromoNotifications(PreferenceToggleBinding PromoNotifications, int fieldId) {
        // Same rule, using bit 0x8 for promoNotifications.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiometric(PreferenceToggleBinding Biometric, int fieldId) {
        // Same rule, using bit 0x10 for biometric. For example, a change on notification followed
        // by one on biometric leaves mDirtyFlags at 0x11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during this
            // pass sets a fresh bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order. The per-child bits are never read
        // here; only hasPendingBindings reads the mask.
        executeBindingsOn(notification);
        executeBindingsOn(promoNotifications);
        executeBindingsOn(biometric);
        executeBindingsOn(telemetry);
        executeBindingsOn(reportBug);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
