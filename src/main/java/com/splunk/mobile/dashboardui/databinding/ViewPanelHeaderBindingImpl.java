/*
 * Finds the header layout's six child views and its root, passes the six to ViewPanelHeaderBinding
 * and keeps the root LinearLayout in a private field. mapBindings fills a seven-slot array, with
 * slot 0 for the root and slots 1 to 6 from the id table. The private constructor casts each slot
 * to its view type. After construction only mDirtyFlags changes: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.dashboardui.R;

public class ViewPanelHeaderBindingImpl extends ViewPanelHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, show_data_value_button is put at 3, so showDataValueButton, the last
        // superclass parameter, is cast from bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_title, 1);
        sViewsWithIds.put(R.id.panel_last_updated, 2);
        sViewsWithIds.put(R.id.show_data_value_button, 3);
        sViewsWithIds.put(R.id.refresh_button, 4);
        sViewsWithIds.put(R.id.full_screen_icon, 5);
        sViewsWithIds.put(R.id.panel_form_tokens, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewPanelHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPanelHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.splunk.mobile.dashboardui.views.panel.PanelFormTokensView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.splunk.mobile.dashboardui.views.panel.RefreshButton) bindings[4]
            , (com.splunk.mobile.dashboardui.views.panel.DataValueButton) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; setRootTag next stores this binding on root so the
        // binding can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and asks for a rebind; executeBindings then clears the flag
        // without binding any value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id and stores nothing.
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
