/*
 * Shows an event field's name and value by copying two bindable strings into two TextViews. Each
 * setter stores its string, sets its own dirty bit (0x1 for name, 0x2 for value), notifies
 * property listeners and requests a rebind. invalidateAll sets 0x4, which forces both texts.
 * executeBindings takes and clears the flags under the lock, then updates only the texts whose
 * bit, or the 0x4 bit, is set. setVariable routes a BR id to the matching setter.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.BR;

public class EventDetailsFieldDataBindingImpl extends EventDetailsFieldDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the two texts have no ids here, and mapBindings places them at slots 1 and
        // 2 from the layout's own markers.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EventDetailsFieldDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus the name and value texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EventDetailsFieldDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is set alone, and executeBindings tests it in
                // both masks, so the first pass writes both texts.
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

    /**
     * Returns true only for BR.fieldName or BR.fieldValue; a wrong value type for either id throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fieldName == variableId) {
            setFieldName((java.lang.String) variable);
        }
        else if (BR.fieldValue == variableId) {
            setFieldValue((java.lang.String) variable);
        }
        else {
            // Unknown ids leave both properties untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldName(@Nullable java.lang.String fieldName) {
        // The field is written before the flag, so a rebind triggered by the flag reads the new
        // value.
        this.mFieldName = fieldName;
        synchronized(this) {
            // OR keeps bits already pending: setting the name while the value is pending gives 0x1
            // | 0x2 = 0x3, and both texts update.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that fieldName changed, separately from the view
        // update.
        notifyPropertyChanged(BR.fieldName);
        // Only schedules the update; the text changes when executeBindings runs, not within this
        // call.
        super.requestRebind();
    }

    public void setFieldValue(@Nullable java.lang.String fieldValue) {
        this.mFieldValue = fieldValue;
        synchronized(this) {
            // Bit 0x2 belongs to the value text, tested by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fieldValue);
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
        // Mask 0x5 is the name bit plus invalidate-all: flags 0x2 give 0x2 & 0x5 = 0, so the name
        // text is skipped, while 0x4 gives 0x4 and the name is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mFieldName);
        }
        // Mask 0x6 is the value bit plus invalidate-all: flags 0x1 give 0x1 & 0x6 = 0, so only the
        // name is redrawn after setFieldName alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mFieldValue);
        }
    }

    /**
     * Starts as all ones, so every mask matches until the constructor's invalidateAll narrows it
     * to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
