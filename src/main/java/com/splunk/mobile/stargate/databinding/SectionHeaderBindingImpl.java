/*
 * Builds the section header binding, whose layout includes a divider layout that has its own
 * binding, and writes the title string into the header title view. The header observes the divider
 * as local field 0. It forwards invalidateAll, hasPendingBindings, setLifecycleOwner and each
 * binding pass to the divider, so the two bindings refresh together. Title changes and
 * invalidation set separate dirty bits, and the title text is written only when one of them is
 * set.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class SectionHeaderBindingImpl extends SectionHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root frame layout, includes divider_layout, whose binding goes into slot 1;
        // header_title takes slot 2 of the three-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"divider_layout"},
            new int[] {1},
            new int[] {R.layout.divider_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public SectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.splunk.mobile.stargate.databinding.DividerLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The superclass is given one local field for the divider. setContainedBinding links the
        // divider so that its changes reach onFieldChange with local id 0.
        setContainedBinding(this.divider);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with no dirty bits still has pending work if the included divider has any.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // No property-change notification is sent here, so only the next binding pass picks up the
        // new title.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.splunk.mobile.stargate.databinding.DividerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.splunk.mobile.stargate.databinding.DividerLayoutBinding Divider, int fieldId) {
        // Only field id 0 from the divider sets bit 0x1 and returns true; other field ids are
        // ignored and return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Mask 0x6 is title or invalidate-all. A divider-only change (0x1) skips the text write,
        // but the divider still runs its own pending bindings below.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
