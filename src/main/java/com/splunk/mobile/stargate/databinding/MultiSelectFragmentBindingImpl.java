/*
 * Binds the multi-select screen by locating its views by slot and copying the stored title onto
 * titleText in executeBindings. setTitle stores the string, sets bit 0x1 under the lock, reports
 * property 74 and requests a rebind. invalidateAll sets 0x2 to force a full pass. The root layout
 * itself is exposed as multiSelectLayout rather than kept in a separate private field.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class MultiSelectFragmentBindingImpl extends MultiSelectFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 go to apply_button, close_button, instance_list and title_text; the root
        // fills slot 0.
        sViewsWithIds.put(R.id.apply_button, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.instance_list, 3);
        sViewsWithIds.put(R.id.title_text, 4);
    }

    public MultiSelectFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed fourth so that it becomes multiSelectLayout; the other
        // slots follow the sViewsWithIds mapping.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag after mapBindings has found it as slot 0.
        this.multiSelectLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask; 0x2 & 0x3 is nonzero, so the first pass
                // sets the title even if setTitle is never called.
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
        // Only id 74 is accepted; any other id returns false and leaves the binding unchanged.
        if (74 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means a setTitle call during this pass sets
            // its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // Either bit triggers the write. For example, setTitle(null) leaves 0x1, and 0x1 & 0x3 =
        // 0x1, so the null title is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setText(title);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
