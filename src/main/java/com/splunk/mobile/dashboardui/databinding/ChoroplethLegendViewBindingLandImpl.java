/*
 * Alternative concrete legend binding whose layout declares isLegendVisible but binds no
 * expression to it, so no view visibility changes here. It resolves the legend container, the
 * draggable bar and its layout, and the content layout by id, and keeps the root LinearLayout in a
 * private field. The setter only stores the value for getIsLegendVisible. It marks nothing dirty
 * and requests no rebind, and executeBindings only clears the dirty bits.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;

public class ChoroplethLegendViewBindingLandImpl extends ChoroplethLegendViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All four non-root views are found by id. Slot 0 is the root, which mapBindings finds
        // through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_legend_layout, 1);
        sViewsWithIds.put(R.id.draggable_bar_layout, 2);
        sViewsWithIds.put(R.id.draggable_bar, 3);
        sViewsWithIds.put(R.id.map_legend_content_layout, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ChoroplethLegendViewBindingLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChoroplethLegendViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dragBar, imageView2 and mapboxAttributionLink have no slot in this layout and are passed
        // as null. Code shared with the other variant must not assume they exist.
        super(bindingComponent, root, 0
            , null
            , (View) bindings[3]
            , (FrameLayout) bindings[2]
            , null
            , (FrameLayout) bindings[4]
            , (View) bindings[1]
            , null
            );
        // The root is kept in its own field because the base class has no field for the root
        // layout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is the only one this class sets, and executeBindings clears the
                // flags without checking which bit is set.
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
        if (BR.isLegendVisible == variableId) {
            setIsLegendVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLegendVisible(@Nullable Boolean IsLegendVisible) {
        // The value is only stored. Since nothing is marked dirty and no rebind is requested,
        // observers get no property-change notice from this setter.
        this.mIsLegendVisible = IsLegendVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings report false once a pass has
        // run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
