/*
 * Concrete binding for trellis_details_fragment that maps the detail view, the close button and
 * the root ConstraintLayout into a three-slot array and stores them. It observes no fields and
 * binds no expressions. One dirty bit records whether a rebind is pending.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public class TrellisDetailsFragmentBindingImpl extends TrellisDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, the detail view takes slot 1 and the close button takes slot 2, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trellis_details_view, 1);
        // The close button's id is read from com.splunk.android.tv.R, not from the stargate
        // package's id class.
        sViewsWithIds.put(com.splunk.android.tv.R.id.close_button, 2);
    }

    public TrellisDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrellisDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // There are 0 observable local fields, so onFieldChange always returns false. The root
        // from slot 0 becomes trellisLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.splunk.mobile.dashboardui.views.trellis.TrellisDetailView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag after mapping, then requests the first rebind.
        this.trellisLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. executeBindings clears it without updating any view.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
