/*
 * Pushes the header's title, critical-count text and show flag into its two text views. Each
 * setter stores its value, sets one dirty bit under the object lock, announces the property and
 * schedules a rebind; executeBindings then takes the bits and updates only the views they cover.
 * Nothing observable is watched, so onFieldChange always returns false.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertsHeaderBindingImpl extends AlertsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: all three slots are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AlertsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AlertsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 2 is the count text, slot 1 the title and slot 0 the root
        // frame.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.criticalText.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 appears in every mask executeBindings tests (0xa, 0xc, 0x9), so a full refresh
            // updates every view.
            mDirtyFlags = 0x8L;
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
            // Ids 74, 62 and 47 pair with the title, show-flag and count setters; any other id
            // returns false.
            if (74 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setShowCriticalAlertsNumber((java.lang.Boolean) variable);
            }
            else if (47 == variableId) {
                setNumberOfCriticalAlerts((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setShowCriticalAlertsNumber(@Nullable java.lang.Boolean ShowCriticalAlertsNumber) {
        this.mShowCriticalAlertsNumber = ShowCriticalAlertsNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setNumberOfCriticalAlerts(@Nullable java.lang.String NumberOfCriticalAlerts) {
        this.mNumberOfCriticalAlerts = NumberOfCriticalAlerts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
            // Clearing the flags under the lock lets a setter that runs mid-bind queue another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean showCriticalAlertsNumber = mShowCriticalAlertsNumber;
        boolean showCriticalAlertsNumberJavaLangBooleanShowCriticalAlertsNumber = false;
        java.lang.String numberOfCriticalAlerts = mNumberOfCriticalAlerts;

        // 0xa covers the show flag plus full refresh; a null Boolean unboxes to false, so the
        // count stays hidden until true is set.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(showCriticalAlertsNumber)
                showCriticalAlertsNumberJavaLangBooleanShowCriticalAlertsNumber = androidx.databinding.ViewDataBinding.safeUnbox(showCriticalAlertsNumber);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.criticalText, showCriticalAlertsNumberJavaLangBooleanShowCriticalAlertsNumber);
        }
        // Visibility and text are handled separately: setting only the count (0x4) changes its
        // text without touching its visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criticalText, numberOfCriticalAlerts);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showCriticalAlertsNumber
        flag 2 (0x4L): numberOfCriticalAlerts
        flag 3 (0x8L): null
    flag mapping end*/
}
