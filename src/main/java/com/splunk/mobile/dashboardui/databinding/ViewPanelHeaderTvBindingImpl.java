/*
 * Finds the TV header layout's eight child views and its ConstraintLayout root. The eight go to
 * ViewPanelHeaderTvBinding and the root stays in a private field. mapBindings fills nine slots,
 * slot 0 for the root and 1 to 8 from the id table, and the private constructor casts each slot to
 * the type its parameter needs. mDirtyFlags is then set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings; nothing else is bound.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.dashboardui.R;

public class ViewPanelHeaderTvBindingImpl extends ViewPanelHeaderTvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table, not the constructor. For example, panel_title_holder is 1 but
        // panelTitleHolder is the last superclass parameter, so the argument list ends with
        // bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_title_holder, 1);
        sViewsWithIds.put(R.id.panel_title, 2);
        sViewsWithIds.put(R.id.panel_secondary_title, 3);
        sViewsWithIds.put(R.id.panel_last_updated, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.panel_form_tokens, 6);
        sViewsWithIds.put(R.id.full_screen_icon, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewPanelHeaderTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewPanelHeaderTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view does not match its cast throws ClassCastException here; for example,
        // slot 5 must hold a Guideline.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.splunk.mobile.dashboardui.views.panel.PanelFormTokensView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root here is a ConstraintLayout, unlike the LinearLayout root of
        // ViewPanelHeaderBindingImpl.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and asks for a rebind, so hasPendingBindings returns true until
        // executeBindings clears the flag.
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
