/*
 * Concrete binding for tv_settings_fragment: the constructor finds the root ScrollView and seven
 * child views by id. A deferred binding pass then hands the settings list, together with the
 * settings_options grid, to TvSettingsGridAdapterKt.bindItems. setSettingsItems, or setVariable
 * with id 61, stores the list and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes both bits and clears them under synchronized(this), then calls bindItems when either was
 * set. Several list changes made before a pass collapse into one bindItems call with the latest
 * list.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvSettingsFragmentBindingImpl extends TvSettingsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView; the seven ids fill slots 1 to 7, which the private
        // constructor casts to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_drone_mode_switch, 1);
        sViewsWithIds.put(R.id.settings_drone_mode_title, 2);
        sViewsWithIds.put(R.id.settings_font_size_chooser, 3);
        sViewsWithIds.put(R.id.settings_options, 4);
        sViewsWithIds.put(R.id.settings_scroll_delay_chooser, 5);
        sViewsWithIds.put(R.id.settings_slide_speed_chooser, 6);
        sViewsWithIds.put(R.id.settings_telemetry_switch, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TvSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TvSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.splunk.mobile.stargate.ui.settings.TvSettingsSwitch) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.splunk.mobile.stargate.ui.settings.TvSettingsFontSizeChooser) bindings[3]
            , (androidx.leanback.widget.VerticalGridView) bindings[4]
            , (com.splunk.mobile.stargate.ui.settings.TvSettingsScrollDelayChooser) bindings[5]
            , (com.splunk.mobile.stargate.ui.settings.TvSettingsSlideSpeedChooser) bindings[6]
            , (com.splunk.mobile.stargate.ui.settings.TvSettingsSwitch) bindings[7]
            );
        // The root view of the layout has to be a ScrollView, or this cast throws a
        // ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so bindItems runs once before any list is set and receives
        // null then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next pass to rebind; it overwrites the field and discards the
                // initial all-ones value.
                mDirtyFlags = 0x2L;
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
        // 61 is the only variable id this binding accepts, and it is routed to setSettingsItems;
        // other ids return false. The cast to List does not check element types, so a list holding
        // another type passes here.
        if (61 == variableId) {
            setSettingsItems((java.util.List<com.splunk.mobile.stargate.data.SettingCardData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingsItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.SettingCardData> SettingsItems) {
        this.mSettingsItems = SettingsItems;
        synchronized(this) {
            // Setting the bit after storing the field lets the pass read the new list.
            mDirtyFlags |= 0x1L;
        }
        // Notifies Observable callbacks on this binding that property 61 changed.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.splunk.mobile.stargate.data.SettingCardData> settingsItems = mSettingsItems;
        // Example: a pass just after construction sees 0x2, a pass after setSettingsItems sees
        // 0x1, and a pass after both sees 0x3. Each passes the 0x3 mask and calls bindItems once
        // with the current list.
        if ((dirtyFlags & 0x3L) != 0) {
            com.splunk.mobile.stargate.ui.settings.TvSettingsGridAdapterKt.bindItems(this.settingsOptions, settingsItems);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
