/*
 * Wires the about_fragment layout to its views: a ScrollView root holding a LinearLayout, into
 * which one preference item and three section items are included. The base class reports changes
 * in those included bindings through onFieldChange, which sets one bit per child in mDirtyFlags.
 * executeBindings clears the bits and re-runs every included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to all four children, because this layout binds
 * no variables of its own.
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

public class AboutFragmentBindingImpl extends AboutFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots cover the ScrollView, the LinearLayout and the four includes. Slot 1 records
        // that the includes sit inside the LinearLayout, at binding indexes 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"preference_item", "section_item", "section_item", "section_item"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.preference_item, R.layout.section_item, R.layout.section_item, R.layout.section_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final ScrollView mboundView0;

    public AboutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array by index, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[1]
            , (PreferenceItemBinding) bindings[2]
            , (SectionItemBinding) bindings[5]
            , (SectionItemBinding) bindings[4]
            , (SectionItemBinding) bindings[3]
            );
        // Clears the tags that mapBindings matched on, once the views have been captured.
        this.aboutPage.setTag(null);
        // Registering each included binding as contained makes its rebind requests go through this
        // parent.
        setContainedBinding(this.appInfo);
        setContainedBinding(this.copyright);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.patents);
        setContainedBinding(this.trademark);
        // Storing this binding on the root lets a later bind() of the same view find it.
        setRootTag(root);
        // Starts a full binding pass for the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for the layout itself, not for a child; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x10L;
        }
        appInfo.invalidateAll();
        trademark.invalidateAll();
        patents.invalidateAll();
        copyright.invalidateAll();
        // The children are invalidated first, so this single rebind request covers all of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appInfo.hasPendingBindings()) {
            return true;
        }
        if (trademark.hasPendingBindings()) {
            return true;
        }
        if (patents.hasPendingBindings()) {
            return true;
        }
        if (copyright.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Rejects every variable id because this layout declares none, so callers can tell the
        // value was not applied.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so their observations follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appInfo.setLifecycleOwner(lifecycleOwner);
        trademark.setLifecycleOwner(lifecycleOwner);
        patents.setLifecycleOwner(lifecycleOwner);
        copyright.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrademark((SectionItemBinding) object, fieldId);
            case 1 :
                return onChangePatents((SectionItemBinding) object, fieldId);
            case 2 :
                return onChangeCopyright((SectionItemBinding) object, fieldId);
            case 3 :
                return onChangeAppInfo((PreferenceItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrademark(SectionItemBinding ViewModel, int fieldId) {
        // fieldId 0 means the whole child changed rather than one property. Only that case sets
        // bit 0x1 and returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatents(SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCopyright(SectionItemBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppInfo(PreferenceItemBinding ViewModel, int fieldId) {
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
            // Flags are cleared under the lock before the children run, so a change arriving
            // during the pass sets a fresh bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appInfo);
        executeBindingsOn(trademark);
        executeBindingsOn(patents);
        executeBindingsOn(copyright);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trademark
        flag 1 (0x2L): patents
        flag 2 (0x4L): copyright
        flag 3 (0x8L): appInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
