/*
 * Concrete binding for the auth info screen that composes seven included section layouts under one
 * parent. Construction maps nine view slots, hands the includes to the base in its parameter
 * order, registers each as a contained binding and calls invalidateAll for a first pass. Every
 * later invalidate, pending check, lifecycle change and rebind is forwarded to all seven includes.
 * onFieldChange converts a whole-object change in include n into dirty bit 1<<n of mDirtyFlags,
 * which is read and written only under synchronized(this).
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

public class AuthInfoFragmentBindingImpl extends AuthInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root ScrollView, 1 is the LinearLayout page, and 2 to 8 are the
        // includes placed inside slot 1. Slot 4 is the single section_multiline_item; the rest use
        // section_item.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"section_item", "section_item", "section_multiline_item", "section_item", "section_item", "section_item", "section_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.section_item,
                R.layout.section_item,
                R.layout.section_multiline_item,
                R.layout.section_item,
                R.layout.section_item,
                R.layout.section_item,
                R.layout.section_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final ScrollView mboundView0;

    public AuthInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AuthInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per include, matching cases 0 to 6 of onFieldChange.
        // The slots map as 2 authClientId, 3 authServerId, 4 authServerInfo, 5 distinctId, 6
        // authMethod, 7 registrationType and 8 instanceType.
        super(bindingComponent, root, 7
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[2]
            , (LinearLayout) bindings[1]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[6]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[3]
            , (com.splunk.mobile.stargate.databinding.SectionMultilineItemBinding) bindings[4]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[5]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[8]
            , (com.splunk.mobile.stargate.databinding.SectionItemBinding) bindings[7]
            );
        setContainedBinding(this.authClientId);
        // Drops the tag on the page view once mapping has placed it in slot 1. The root ScrollView
        // is handled the same way below.
        this.authInfoPage.setTag(null);
        setContainedBinding(this.authMethod);
        setContainedBinding(this.authServerId);
        setContainedBinding(this.authServerInfo);
        setContainedBinding(this.distinctId);
        setContainedBinding(this.instanceType);
        // The root ScrollView has no public field, so it is held privately and used here only to
        // clear its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.registrationType);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is bit 7, one above the seven include bits, and it marks a full refresh. The
            // includes are invalidated as well so that each redraws its own views.
            mDirtyFlags = 0x80L;
        }
        authClientId.invalidateAll();
        authServerId.invalidateAll();
        authServerInfo.invalidateAll();
        distinctId.invalidateAll();
        authMethod.invalidateAll();
        registrationType.invalidateAll();
        instanceType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags come first, then the includes in slot order 2 to 8. Any dirty
        // include short-circuits to true.
        if (authClientId.hasPendingBindings()) {
            return true;
        }
        if (authServerId.hasPendingBindings()) {
            return true;
        }
        if (authServerInfo.hasPendingBindings()) {
            return true;
        }
        if (distinctId.hasPendingBindings()) {
            return true;
        }
        if (authMethod.hasPendingBindings()) {
            return true;
        }
        if (registrationType.hasPendingBindings()) {
            return true;
        }
        if (instanceType.hasPendingBindings()) {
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
        // The base class receives the owner first, then each include, so all seven share this
        // screen's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        authClientId.setLifecycleOwner(lifecycleOwner);
        authServerId.setLifecycleOwner(lifecycleOwner);
        authServerInfo.setLifecycleOwner(lifecycleOwner);
        distinctId.setLifecycleOwner(lifecycleOwner);
        authMethod.setLifecycleOwner(lifecycleOwner);
        registrationType.setLifecycleOwner(lifecycleOwner);
        instanceType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow a different order from the slots: 0 authServerId, 1 authServerInfo, 2
        // authMethod, 3 authClientId, 4 instanceType, 5 distinctId, 6 registrationType. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthServerId((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 1 :
                return onChangeAuthServerInfo((com.splunk.mobile.stargate.databinding.SectionMultilineItemBinding) object, fieldId);
            case 2 :
                return onChangeAuthMethod((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 3 :
                return onChangeAuthClientId((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 4 :
                return onChangeInstanceType((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 5 :
                return onChangeDistinctId((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
            case 6 :
                return onChangeRegistrationType((com.splunk.mobile.stargate.databinding.SectionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthServerId(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        // Only BR._all, a whole-object change, counts. For example, with the flags at 0x8 from
        // authClientId, this ORs in 0x1, giving 0x9, and returns true.
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthServerInfo(com.splunk.mobile.stargate.databinding.SectionMultilineItemBinding ViewModel, int fieldId) {
        // The same rule applies to the multiline include, which owns bit 0x2.
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthMethod(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthClientId(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstanceType(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistinctId(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationType(com.splunk.mobile.stargate.databinding.SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    // 0x40 is the highest include bit; 0x80 above it is reserved for
                    // invalidateAll.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change flagged during their
            // rebinds survives as a new bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(authClientId);
        executeBindingsOn(authServerId);
        // executeBindingsOn runs the include's pending bindings synchronously as part of this
        // pass.
        executeBindingsOn(authServerInfo);
        executeBindingsOn(distinctId);
        executeBindingsOn(authMethod);
        executeBindingsOn(registrationType);
        executeBindingsOn(instanceType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authServerId
        flag 1 (0x2L): authServerInfo
        flag 2 (0x4L): authMethod
        flag 3 (0x8L): authClientId
        flag 4 (0x10L): instanceType
        flag 5 (0x20L): distinctId
        flag 6 (0x40L): registrationType
        flag 7 (0x80L): null
    flag mapping end*/
}
