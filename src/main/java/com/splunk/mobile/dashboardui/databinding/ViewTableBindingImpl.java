/*
 * Builds the table binding from an inflated tree. One mapBindings pass fills eight slots: five
 * views found by id, two included paginator bindings and the root. The table has no variables of
 * its own, so invalidateAll, hasPendingBindings and executeBindings mostly forward to the two
 * nested bindings. A refresh of the table therefore also refreshes both paginators.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.dashboardui.R;

public class ViewTableBindingImpl extends ViewTableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in 0, the views with ids in 1 to 5, and the included bindings in 6
        // and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both layouts are included under slot 0; the names, target slots and layout ids are
        // matched by array position.
        sIncludes.setIncludes(0,
            new String[] {"table_paginator_layout", "tv_table_paginator_layout"},
            new int[] {6, 7},
            new int[] {R.layout.table_paginator_layout, R.layout.tv_table_paginator_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_scroll_view, 1);
        sViewsWithIds.put(R.id.row_linear_layout, 2);
        sViewsWithIds.put(R.id.anchored_column_container, 3);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 4);
        sViewsWithIds.put(R.id.horizontal_scroll_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slots are taken out of sequence: the
        // anchored column is slot 3 and the horizontal scroll container is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.splunk.mobile.dashboardui.views.CustomHorizontalScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.splunk.mobile.dashboardui.databinding.TablePaginatorLayoutBinding) bindings[6]
            , (android.widget.ScrollView) bindings[1]
            , (com.splunk.mobile.dashboardui.databinding.TvTablePaginatorLayoutBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested bindings are invalidated too, so a full refresh of the table rewrites the
        // paginators as well.
        tablePaginator.invalidateAll();
        tvTablePaginator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either paginator counts as pending for the table.
        if (tablePaginator.hasPendingBindings()) {
            return true;
        }
        if (tvTablePaginator.hasPendingBindings()) {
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
        // Nothing in the table itself is bound, so this only runs any pending bindings of the two
        // paginators.
        executeBindingsOn(tablePaginator);
        executeBindingsOn(tvTablePaginator);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
