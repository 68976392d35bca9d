/*
 * Binds a time-picker form layout. It maps eight view slots from the inflated tree, hands the
 * seven views that have ids to the superclass, and copies two nullable strings, startTime and
 * endTime, into the start and end EditTexts. Each setter stores its value, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings later reads and clears the bits, then
 * writes only the texts whose own bit or the full-refresh bit 0x4 is set.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.BR;

public class ViewFormInputsTimepickerBindingImpl extends ViewFormInputsTimepickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views looked up by id; slot 0 is kept for the root, so the array
        // passed to mapBindings needs 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_presets, 1);
        sViewsWithIds.put(R.id.button_time_range, 2);
        sViewsWithIds.put(R.id.panel_presets, 3);
        sViewsWithIds.put(R.id.group_presets, 4);
        sViewsWithIds.put(R.id.panel_time_range, 5);
        sViewsWithIds.put(R.id.form_input_start_time_entry, 6);
        sViewsWithIds.put(R.id.form_input_end_time_entry, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormInputsTimepickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFormInputsTimepickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not slot order,
        // so slot 7 (end time entry) comes before slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything; it overwrites any pending bits, since every
                // text will be rewritten anyway.
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type fails the String cast with a ClassCastException; ids other
        // than these two return false and store nothing.
        if (BR.startTime == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartTime(@Nullable java.lang.String startTime) {
        this.mStartTime = startTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    public void setEndTime(@Nullable java.lang.String endTime) {
        this.mEndTime = endTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.endTime);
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
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // 0x5 is the start-time bit plus the full-refresh bit: after only setEndTime the flags are
        // 0x2, 0x2 & 0x5 is 0 and the start text is left alone, while 0x2 & 0x6 writes the end
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formInputStartTimeEntry, mStartTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formInputEndTimeEntry, mEndTime);
        }
    }

    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
