/*
 * Binds the remote config fragment layout to its views, and its only bound work is passing
 * refreshes on to the included divider binding. A static table maps layout ids to slots in a
 * six-element array, and the constructor hands the views in those slots to the parent. Bits in
 * mDirtyFlags record whether the divider changed (0x1) or a full refresh was asked for (0x2).
 * invalidateAll and onChangeDivider set those bits, and executeBindings clears them and runs the
 * divider's pending work. The constructor registers the divider as a child before calling
 * invalidateAll, so that the first refresh reaches the child too.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RemoteConfigFragmentBindingImpl extends RemoteConfigFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the included divider at 1 and four id-tagged views at 2 to 5;
        // the include is attached to the root, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"divider_line_layout"},
            new int[] {1},
            new int[] {com.splunk.mobile.stargate.R.layout.divider_line_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.fcm_token_text_view, 2);
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.settings_text_view, 3);
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.page_indicator, 4);
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.remote_config_viewPager, 5);
    }

    public RemoteConfigFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by these slots, and the
        // private constructor then casts each slot to its field type, so a changed slot number
        // here must also change the matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RemoteConfigFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case in
        // onFieldChange, the divider.
        super(bindingComponent, root, 1
            , (com.splunk.mobile.authui.databinding.DividerLineLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the divider as a child binding, so its rebinds are coordinated with this one.
        setContainedBinding(this.divider);
        this.remoteConfigLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the refresh bit alone instead of OR-ing it in, then
                // passes the invalidation down to the divider.
                mDirtyFlags = 0x2L;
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
        // Pending work in the divider also counts as pending here, so callers see the combined
        // state.
        if (divider.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider gets the same owner, so anything lifecycle-aware it observes follows this
        // fragment's lifecycle.
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.splunk.mobile.authui.databinding.DividerLineLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.splunk.mobile.authui.databinding.DividerLineLayoutBinding Divider, int fieldId) {
        // Only field id 0 sets the divider bit; any other field id is ignored and returns false.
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
        synchronized(this) {
            // No view here reads a variable, so the flags are simply cleared and the child binding
            // is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): null
    flag mapping end*/
}
