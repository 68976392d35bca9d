/*
 * Concrete binding for the app info screen that wires five included section-item layouts into one
 * parent binding. The constructor maps seven view slots, registers each include as a contained
 * binding and schedules a first rebind. Invalidation, pending-binding checks, lifecycle owners and
 * rebinds are all forwarded to the five includes, while onFieldChange turns a change from include
 * n into dirty bit 1<<n. mDirtyFlags is shared state, and every read and write of it shown here
 * happens inside synchronized(this).
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.splunk.mobile.stargate.R;

public class AppInfoFragmentBindingImpl extends AppInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ScrollView, 1 is the LinearLayout page, and 2 to 6 are the
        // five section_item includes, all declared as children of slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"section_item", "section_item", "section_item", "section_item", "section_item"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.section_item,
                R.layout.section_item,
                R.layout.section_item,
                R.layout.section_item,
                R.layout.section_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final ScrollView mboundView0;

    public AppInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per include, matching cases 0 to 4 of onFieldChange.
        // The slots map in reverse: bindings[6] becomes applicationId, 5 buildType, 4 sdkInt, 3
        // versionCode and 2 versionNumber.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[1]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[6]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[5]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[4]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[3]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[2]
            );
        this.appInfoPage.setTag(null);
        // Makes the include a child of this binding, so a rebind the include requests is routed
        // through this parent.
        setContainedBinding(this.applicationId);
        setContainedBinding(this.buildType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sdkInt);
        setContainedBinding(this.versionCode);
        setContainedBinding(this.versionNumber);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the top flag and has no field behind it; on its own it marks a full refresh.
            // The includes are invalidated too so that each redraws its own views.
            mDirtyFlags = 0x20L;
        }
        versionNumber.invalidateAll();
        versionCode.invalidateAll();
        sdkInt.invalidateAll();
        buildType.invalidateAll();
        applicationId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, then each include in turn, and the first
        // dirty one short-circuits to true.
        if (versionNumber.hasPendingBindings()) {
            return true;
        }
        if (versionCode.hasPendingBindings()) {
            return true;
        }
        if (sdkInt.hasPendingBindings()) {
            return true;
        }
        if (buildType.hasPendingBindings()) {
            return true;
        }
        if (applicationId.hasPendingBindings()) {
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
        // Forwarded to every include so that each one uses the same lifecycle owner as the parent
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        versionNumber.setLifecycleOwner(lifecycleOwner);
        versionCode.setLifecycleOwner(lifecycleOwner);
        sdkInt.setLifecycleOwner(lifecycleOwner);
        buildType.setLifecycleOwner(lifecycleOwner);
        applicationId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include: 0 buildType, 1 versionNumber, 2 versionCode, 3
        // applicationId, 4 sdkInt. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBuildType((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 1 :
                return onChangeVersionNumber((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 2 :
                return onChangeVersionCode((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 3 :
                return onChangeApplicationId((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 4 :
                return onChangeSdkInt((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuildType(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. For example, with the
        // flags at 0 this sets them to 0x1 and returns true. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionNumber(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionCode(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationId(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSdkInt(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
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
            // The flags are cleared before the includes rebind. A change flagged while they run
            // therefore sets its bit again and is picked up by the next pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(versionNumber);
        executeBindingsOn(versionCode);
        executeBindingsOn(sdkInt);
        executeBindingsOn(buildType);
        executeBindingsOn(applicationId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildType
        flag 1 (0x2L): versionNumber
        flag 2 (0x4L): versionCode
        flag 3 (0x8L): applicationId
        flag 4 (0x10L): sdkInt
        flag 5 (0x20L): null
    flag mapping end*/
}
