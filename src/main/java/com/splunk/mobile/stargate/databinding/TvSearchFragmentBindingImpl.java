/*
 * Connects the dashboard card list to the search grid. setItems, or setVariable with id 43, stores
 * the list, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings later
 * hands the current list to TvDashboardGridAdapterKt.bindItems together with searchRv. The
 * constructor's invalidateAll sets bit 0x2, so the first pass binds even before any list is set,
 * possibly passing null. Dirty flags are read and cleared under the instance lock, so updates that
 * race with a rebind leave a bit for another pass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvSearchFragmentBindingImpl extends TvSearchFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow the root LinearLayout in slot 0, which is why mapBindings gets an
        // array size of 4.
        sViewsWithIds.put(R.id.result_header, 1);
        sViewsWithIds.put(R.id.search_box, 2);
        sViewsWithIds.put(R.id.search_rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TvSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TvSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.leanback.widget.HorizontalGridView) bindings[3]
            );
        // The root LinearLayout stays private rather than being exposed as a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and the 0x3 mask in executeBindings still matches it, so the
                // grid is bound on the next pass.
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
        // Any other id returns false, so the caller learns the variable was not applied. A
        // non-List value fails the cast with a ClassCastException.
        if (43 == variableId) {
            setItems((java.util.List<com.splunk.mobile.stargate.data.DashboardCardData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> Items) {
        this.mItems = Items;
        synchronized(this) {
            // ORed in, so a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a concurrent setItems is either seen here or
        // re-flags for a later pass.
        java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> items = mItems;
        // Example: after setItems alone the flags are 0x1, and 0x1 & 0x3 = 1, so searchRv is
        // rebound. After invalidateAll, 0x2 & 0x3 = 2, which rebinds as well. A pass with flags 0
        // binds nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            com.splunk.mobile.stargate.ui.dashboards.TvDashboardGridAdapterKt.bindItems(this.searchRv, items);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
