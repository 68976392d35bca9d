/*
 * Keeps the included no-content binding in step with this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to visualizationDetailsNoContent. The
 * outer layout has no variables, so its own dirty bits only record a full invalidation (0x2) or a
 * change reported by the nested binding (0x1). Any change, whichever bit it set, leads to the
 * nested binding's pending work being run from executeBindings.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.splunk.mobile.stargate.R;

public class AlertFullScreenFragmentBindingImpl extends AlertFullScreenFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size matches the three-slot bindings array. The entry says the view
        // in slot 0 contains the layout_no_content include, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content"},
            new int[] {1},
            new int[] {R.layout.layout_no_content});
        sViewsWithIds = new SparseIntArray();
        // The container is the only view found by id, in slot 2.
        sViewsWithIds.put(R.id.visualization_details_container, 2);
    }

    public AlertFullScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertFullScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the nested binding, which is observed as field 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (LayoutNoContentBinding) bindings[1]
            );
        this.visualizationDetailsLayout.setTag(null);
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.visualizationDetailsNoContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so a full refresh also re-applies the included
        // layout.
        visualizationDetailsNoContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included layout is dirty, even if this binding's own
        // flags are clear.
        if (visualizationDetailsNoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every id and stores nothing, since the outer layout declares no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so any LiveData it observes follows this
        // lifecycle.
        visualizationDetailsNoContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisualizationDetailsNoContent((LayoutNoContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisualizationDetailsNoContent(LayoutNoContentBinding VisualizationDetailsNoContent, int fieldId) {
        // A fieldId of 0 from the nested binding sets bit 0x1 and returns true, which asks for a
        // rebind. Other ids are ignored.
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
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings in this same pass, right after this binding's
        // own flags are cleared.
        executeBindingsOn(visualizationDetailsNoContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visualizationDetailsNoContent
        flag 1 (0x2L): null
    flag mapping end*/
}
