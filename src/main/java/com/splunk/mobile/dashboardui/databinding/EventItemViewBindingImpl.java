/*
 * Implements the event row binding. It finds the row's views in one mapping pass, then copies time
 * and date into the time and date text views whenever either one changes. The raw text view is
 * handed to the base class and never written here. The setters and executeBindings share
 * mDirtyFlags, guarded by the object lock: bit 0x1 is time, 0x2 is date and 0x4 is a full refresh.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.BR;

public class EventItemViewBindingImpl extends EventItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given a slot: 1 for time, 2 for date and 3 for raw text. Slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.time_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.raw_text, 3);
    }

    public EventItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters: date, raw text, the root
        // ripple area, then time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The root is the only view here found by its tag, so it is the only one whose tag is
        // cleared.
        this.rippleArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so both texts are rewritten on the
                // next pass.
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
        // Accepts only the time and date ids; any other id returns false. A non-String value for
        // those ids throws ClassCastException.
        boolean variableSet = true;
        if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTime(@Nullable java.lang.String time) {
        this.mTime = time;
        synchronized(this) {
            // OR sets the time bit without dropping a pending date or refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    public void setDate(@Nullable java.lang.String date) {
        this.mDate = date;
        synchronized(this) {
            // Bit 0x2 marks date as dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs mid-pass sets
            // a new bit for a later pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, mTime);
        }
        // Example: setDate and then invalidateAll leave the flags at 0x4, and 0x4 & 0x6 = 4 still
        // rewrites the date.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, mDate);
        }
    }

    /**
     * Every bit starts set, until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
