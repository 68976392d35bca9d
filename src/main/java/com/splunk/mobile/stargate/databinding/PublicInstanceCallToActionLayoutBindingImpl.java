/*
 * Implements the call-to-action binding with two String variables, each owning one dirty bit, and
 * a third bit that invalidateAll sets to force a full update. Each setter stores its value, sets
 * its bit, notifies observers and requests a rebind. executeBindings takes the collected bits and
 * rewrites text only on views whose own bit or the force bit is set. The root ConstraintLayout is
 * held privately, because the parent class exposes only the button and the description.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PublicInstanceCallToActionLayoutBindingImpl extends PublicInstanceCallToActionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PublicInstanceCallToActionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PublicInstanceCallToActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root. It is kept in a field so its tag can be cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publicInstanceCallToActionButton.setTag(null);
        this.saveInstanceDescription.setTag(null);
        setRootTag(root);
        // Bit 0x4 is in both masks used in executeBindings, so the first pass sets both texts,
        // even to null if nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 11 and 12 go to the two setters; any other id returns false.
        if (11 == variableId) {
            setCallToActionButtonTitle((String) variable);
        }
        else if (12 == variableId) {
            setCallToActionDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallToActionButtonTitle(@Nullable String CallToActionButtonTitle) {
        this.mCallToActionButtonTitle = CallToActionButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCallToActionDescription(@Nullable String CallToActionDescription) {
        this.mCallToActionDescription = CallToActionDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs during this pass sets
        // its bit again and schedules another rebind.
        java.lang.String callToActionButtonTitle = mCallToActionButtonTitle;
        java.lang.String callToActionDescription = mCallToActionDescription;

        // 0x5 is the title bit plus the force bit, and 0x6 is the description bit plus the force
        // bit. Example: if only setCallToActionDescription was called, the flags are 0x2. Then 0x2
        // & 0x5 is zero and the button keeps its text, while 0x2 & 0x6 is nonzero and the
        // description updates.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicInstanceCallToActionButton, callToActionButtonTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveInstanceDescription, callToActionDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callToActionButtonTitle
        flag 1 (0x2L): callToActionDescription
        flag 2 (0x4L): null
    flag mapping end*/
}
