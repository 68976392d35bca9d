/*
 * Binds list_header_view by locating the root and the title view, then copying the stored header
 * text onto the title in executeBindings. setHeaderText stores the string, sets bit 0x1 under the
 * lock, reports property 30 and requests a rebind. invalidateAll sets bit 0x2 to force a full
 * pass. executeBindings takes and clears the mask under the same lock before it touches the view.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class ListHeaderViewBindingImpl extends ListHeaderViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // header_title maps to slot 1, the index the private constructor casts; the root fills
        // slot 0.
        sViewsWithIds.put(R.id.header_title, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and header_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has found it as slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the title even if setHeaderText is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask; 0x2 is not the header text bit, but it
                // still passes the 0x3 test.
                mDirtyFlags = 0x2L;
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
        // Only id 30 is accepted; any other id returns false and leaves the binding unchanged.
        if (30 == variableId) {
            setHeaderText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Taking and clearing the mask together means a setter that runs during this pass sets
            // its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headerText = mHeaderText;
        // Either bit triggers the write. For example, setHeaderText sets 0x1, and 0x1 & 0x3 = 0x1,
        // so a null string is also written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.headerTitle.setText(headerText);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
