/*
 * Builds and refreshes the binding for a screen whose root ScrollView holds one LinearLayout and
 * thirteen included preference rows. The constructor maps the inflated tree into a fifteen-slot
 * array, passes the container and the thirteen child bindings to DevSettingsFragmentBinding in its
 * parameter order, and registers every child as contained. mDirtyFlags, guarded by synchronizing
 * on this, holds one bit per child (bits 0 to 12, matching onFieldChange ids) plus bit 13 for a
 * full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * fan out to all thirteen children in the same fixed order.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class DevSettingsFragmentBindingImpl extends DevSettingsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15: slot 0 is the ScrollView, slot 1 the LinearLayout hosting the includes, and
        // slots 2 to 14 the included rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel, and entry k fills slot k + 2. For example, the fifth
        // entry, preference_item_multiline, fills slot 6, which the constructor casts to
        // PreferenceItemMultilineBinding for connectionStatus. Reordering one array without the
        // others breaks a cast during construction.
        sIncludes.setIncludes(1, 
            new String[] {"preference_toggle", "preference_item", "preference_item", "preference_item", "preference_item_multiline", "preference_item", "preference_item", "preference_item", "preference_toggle", "preference_item", "preference_toggle", "preference_toggle", "preference_toggle"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.preference_toggle, R.layout.preference_item, R.layout.preference_item, R.layout.preference_item, R.layout.preference_item_multiline, R.layout.preference_item, R.layout.preference_item, R.layout.preference_item, R.layout.preference_toggle, R.layout.preference_item, R.layout.preference_toggle, R.layout.preference_toggle, R.layout.preference_toggle});
        sViewsWithIds = null;
    }
    /**
     * Root ScrollView from slot 0, used here only to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DevSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must match the size given to sIncludes, or the slot indices used below fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DevSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local field count, one per child row. Arguments follow the parent's parameter
        // order, not slot order: appInfo comes from slot 4, debugPanel from slot 3,
        // missionControlToggle from slot 2 and bugFairyToggle from slot 14.
        super(bindingComponent, root, 13
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[4]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[5]
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[14]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemMultilineBinding) bindings[6]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[12]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[11]
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[13]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[7]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[9]
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[2]
            , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[8]
            , (com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) bindings[10]
            );
        // Each child is set as contained, so it routes rebind requests through this binding. The
        // two plain views, devSettings and the root, only get their tags cleared.
        setContainedBinding(this.appInfo);
        setContainedBinding(this.authInfo);
        setContainedBinding(this.bugFairyToggle);
        setContainedBinding(this.connectionStatus);
        setContainedBinding(this.debugPanel);
        this.devSettings.setTag(null);
        setContainedBinding(this.droneMode);
        setContainedBinding(this.feedbackSettings);
        setContainedBinding(this.internalTraffic);
        setContainedBinding(this.loadCertificate);
        setContainedBinding(this.loadConfig);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.missionControlToggle);
        setContainedBinding(this.remoteConfig);
        setContainedBinding(this.screenshotToggle);
        // Links this binding to the root view. invalidateAll then replaces the all-ones starting
        // flags with the single full-refresh bit and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is bit 13, one above the per-child bits 0 to 12. Assigning rather than
                // ORing drops per-child bits that this already covers.
                mDirtyFlags = 0x2000L;
        }
        // Every child is invalidated as well, because this binding's own executeBindings only runs
        // the children.
        missionControlToggle.invalidateAll();
        debugPanel.invalidateAll();
        appInfo.invalidateAll();
        authInfo.invalidateAll();
        connectionStatus.invalidateAll();
        loadCertificate.invalidateAll();
        remoteConfig.invalidateAll();
        loadConfig.invalidateAll();
        screenshotToggle.invalidateAll();
        feedbackSettings.invalidateAll();
        droneMode.invalidateAll();
        internalTraffic.invalidateAll();
        bugFairyToggle.invalidateAll();
        // Comes last, so this binding's flag and every child's invalidation are in place before
        // the rebind is requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. Children are checked outside it, one at a time,
            // and the first with pending work returns true. Only when all thirteen report none
            // does the method return false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (missionControlToggle.hasPendingBindings()) {
            return true;
        }
        if (debugPanel.hasPendingBindings()) {
            return true;
        }
        if (appInfo.hasPendingBindings()) {
            return true;
        }
        if (authInfo.hasPendingBindings()) {
            return true;
        }
        if (connectionStatus.hasPendingBindings()) {
            return true;
        }
        if (loadCertificate.hasPendingBindings()) {
            return true;
        }
        if (remoteConfig.hasPendingBindings()) {
            return true;
        }
        if (loadConfig.hasPendingBindings()) {
            return true;
        }
        if (screenshotToggle.hasPendingBindings()) {
            return true;
        }
        if (feedbackSettings.hasPendingBindings()) {
            return true;
        }
        if (droneMode.hasPendingBindings()) {
            return true;
        }
        if (internalTraffic.hasPendingBindings()) {
            return true;
        }
        if (bugFairyToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner here first, then passes the same owner to each row. A null owner is
        // forwarded unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        missionControlToggle.setLifecycleOwner(lifecycleOwner);
        debugPanel.setLifecycleOwner(lifecycleOwner);
        appInfo.setLifecycleOwner(lifecycleOwner);
        authInfo.setLifecycleOwner(lifecycleOwner);
        connectionStatus.setLifecycleOwner(lifecycleOwner);
        loadCertificate.setLifecycleOwner(lifecycleOwner);
        remoteConfig.setLifecycleOwner(lifecycleOwner);
        loadConfig.setLifecycleOwner(lifecycleOwner);
        screenshotToggle.setLifecycleOwner(lifecycleOwner);
        feedbackSettings.setLifecycleOwner(lifecycleOwner);
        droneMode.setLifecycleOwner(lifecycleOwner);
        internalTraffic.setLifecycleOwner(lifecycleOwner);
        bugFairyToggle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id equals the bit index: id 4 is appInfo and sets 0x10 (1 << 4), and id 12 is
        // authInfo and sets 0x1000. Ids outside 0 to 12 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionStatus((com.splunk.mobile.stargate.databinding.PreferenceItemMultilineBinding) object, fieldId);
            case 1 :
                return onChangeLoadCertificate((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 2 :
                return onChangeRemoteConfig((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 3 :
                return onChangeMissionControlToggle((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
            case 4 :
                return onChangeAppInfo((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 5 :
                return onChangeScreenshotToggle((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
            case 6 :
                return onChangeInternalTraffic((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
            case 7 :
                return onChangeBugFairyToggle((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
            case 8 :
                return onChangeLoadConfig((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 9 :
                return onChangeFeedbackSettings((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 10 :
                return onChangeDebugPanel((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
            case 11 :
                return onChangeDroneMode((com.splunk.mobile.stargate.databinding.PreferenceToggleBinding) object, fieldId);
            case 12 :
                return onChangeAuthInfo((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionStatus(com.splunk.mobile.stargate.databinding.PreferenceItemMultilineBinding ConnectionStatus, int fieldId) {
        // Only fieldId 0 marks the child dirty; any other id returns false with the flags
        // unchanged. The OR keeps bits already set, so flags at 0x10 become 0x11 after this.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadCertificate(com.splunk.mobile.stargate.databinding.PreferenceItemBinding LoadCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoteConfig(com.splunk.mobile.stargate.databinding.PreferenceItemBinding RemoteConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMissionControlToggle(com.splunk.mobile.stargate.databinding.PreferenceToggleBinding MissionControlToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppInfo(com.splunk.mobile.stargate.databinding.PreferenceItemBinding AppInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenshotToggle(com.splunk.mobile.stargate.databinding.PreferenceToggleBinding ScreenshotToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalTraffic(com.splunk.mobile.stargate.databinding.PreferenceToggleBinding InternalTraffic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBugFairyToggle(com.splunk.mobile.stargate.databinding.PreferenceToggleBinding BugFairyToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadConfig(com.splunk.mobile.stargate.databinding.PreferenceItemBinding LoadConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackSettings(com.splunk.mobile.stargate.databinding.PreferenceItemBinding FeedbackSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebugPanel(com.splunk.mobile.stargate.databinding.PreferenceItemBinding DebugPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDroneMode(com.splunk.mobile.stargate.databinding.PreferenceToggleBinding DroneMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfo(com.splunk.mobile.stargate.databinding.PreferenceItemBinding AuthInfo, int fieldId) {
        // 0x1000, bit 12, is the highest per-child bit and sits just below the full-refresh bit
        // 0x2000 used by invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change reported during their execution sets a
            // new bit that survives and keeps hasPendingBindings true.
            mDirtyFlags = 0;
        }
        // Each call runs that child's pending bindings synchronously, in the order invalidateAll
        // uses.
        executeBindingsOn(missionControlToggle);
        executeBindingsOn(debugPanel);
        executeBindingsOn(appInfo);
        executeBindingsOn(authInfo);
        executeBindingsOn(connectionStatus);
        executeBindingsOn(loadCertificate);
        executeBindingsOn(remoteConfig);
        executeBindingsOn(loadConfig);
        executeBindingsOn(screenshotToggle);
        executeBindingsOn(feedbackSettings);
        executeBindingsOn(droneMode);
        executeBindingsOn(internalTraffic);
        executeBindingsOn(bugFairyToggle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, since this binding has no variable fields.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionStatus
        flag 1 (0x2L): loadCertificate
        flag 2 (0x4L): remoteConfig
        flag 3 (0x8L): missionControlToggle
        flag 4 (0x10L): appInfo
        flag 5 (0x20L): screenshotToggle
        flag 6 (0x40L): internalTraffic
        flag 7 (0x80L): bugFairyToggle
        flag 8 (0x100L): loadConfig
        flag 9 (0x200L): feedbackSettings
        flag 10 (0x400L): debugPanel
        flag 11 (0x800L): droneMode
        flag 12 (0x1000L): authInfo
    flag mapping end*/
}
