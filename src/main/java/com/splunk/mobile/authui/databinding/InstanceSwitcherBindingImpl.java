/*
 * Concrete binding for the instance_switcher layout, with a LinearLayout root and the instance
 * list at slot 1. It stores the view model and tracks dirty bits like the other bindings, but its
 * pass writes nothing to any view. setViewModel therefore only records the object and schedules a
 * pass that clears the flags. No LiveData or observable is registered, which is why the base class
 * gets zero observed fields and onFieldChange reports no change.
 */
package com.splunk.mobile.authui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class InstanceSwitcherBindingImpl extends InstanceSwitcherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and instance_list takes slot 1, so mapBindings below is asked for
        // two slots.
        sViewsWithIds.put(R.id.instance_list, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InstanceSwitcherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InstanceSwitcherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable; it only forces one pass, such as the one after
                // construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.splunk.mobile.authui.multiinstance.InstanceSwitcherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.splunk.mobile.authui.multiinstance.InstanceSwitcherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Even with nothing to write, this bit keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The variables are only held here; the screen reads them itself.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
