/*
 * Concrete data binding for the TV date-and-time picker layout; it binds no variables and only
 * wires up its views. The public constructor maps the inflated hierarchy into a six-slot array and
 * passes the typed views to the base class. Slot 0 is the root ScrollView and slots 1–5 come from
 * the sViewsWithIds table. A single dirty-flag word tracks whether a rebind is pending:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it, each under
 * the same lock.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public class TvFragmentDateTimePickerBindingImpl extends TvFragmentDateTimePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The private constructor reads back the slot numbers stored here, and the root takes slot
        // 0, so the array size passed to mapBindings must stay at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_picker_title, 1);
        sViewsWithIds.put(R.id.time_picker_description, 2);
        sViewsWithIds.put(R.id.apply_button, 3);
        sViewsWithIds.put(R.id.date_labels, 4);
        sViewsWithIds.put(R.id.date_and_time_picker, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TvFragmentDateTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvFragmentDateTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.splunk.mobile.stargate.ui.dashboardDetails.DateAndTimePicker) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no id in the table and is reached only through slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Once mapping is done the binding no longer needs the layout's binding tag, so the view's
        // tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty forces one executeBindings pass, which here only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables only bit 0 exists, and any nonzero value counts as a pending
                // rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
