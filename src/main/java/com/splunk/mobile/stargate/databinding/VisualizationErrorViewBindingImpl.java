/*
 * Concrete binding for visualization_error_view that writes the icon resource and title into their
 * views. mDirtyFlags, guarded by synchronized(this), uses 0x1 for the icon, 0x2 for the title and
 * 0x4 for a full invalidation. Each setter stores its value, sets its bit, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits and, if any is set, updates both
 * views from the current fields.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class VisualizationErrorViewBindingImpl extends VisualizationErrorViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the icon, title and button take slots 1 to 3, so
        // mapBindings gets an array size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_icon, 1);
        sViewsWithIds.put(R.id.error_title, 2);
        sViewsWithIds.put(R.id.learn_more_button, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VisualizationErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VisualizationErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass applies the current icon and title, both null until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit; because executeBindings updates both
                // views for any bit, nothing is lost.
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
        // 31 and 74 are the ids setIcon and setTitle pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException on the cast.
        if (31 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Only marks the icon bit; the title bit, if pending, stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The title uses bit 0x2, so a pending icon change is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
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
            // Clears all bits at once; a setter running after this leaves its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        String title = mTitle;
        // 0x7 is the union of the three bits. After setTitle alone dirtyFlags is 0x2, 0x2 & 0x7 is
        // nonzero, and both views are written, the icon again if non-null and the new title.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null icon leaves whatever image the view already shows; there is no way to clear
            // it through this variable.
            if (icon != null) this.errorIcon.setImageResource(icon);
            // A null title is passed to setText as it is, and the TextView then shows no text.
            this.errorTitle.setText(title);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
