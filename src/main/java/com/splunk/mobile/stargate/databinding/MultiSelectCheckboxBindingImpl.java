/*
 * Binds one checkbox row: it locates the views by slot, records changed values in a bit mask, and
 * in executeBindings puts the listener and the index on the root view and the title on
 * checkboxTitle. The setters store their value, set bit 0x1, 0x2 or 0x4 under the lock, report
 * property 13, 32 or 74 and request a rebind. invalidateAll sets 0x8 for a full pass, and
 * executeBindings takes and clears the mask under the same lock.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class MultiSelectCheckboxBindingImpl extends MultiSelectCheckboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // checkbox maps to slot 1 and checkbox_title to slot 2; these are the indices the private
        // constructor casts, and the root is slot 0.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.checkbox_title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultiSelectCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultiSelectCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been found; executeBindings later puts the index
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask so the first pass still passes the 0xf test.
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
        // Dispatches by property id; an unrecognised id returns false and sets nothing.
        if (13 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The bit is set before the notify and the rebind request, so the scheduled pass picks up the
     * new index.
     */
    public void setIndex(@Nullable int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the mask together keeps a setter that runs during this pass from
            // being lost; it marks a new pass instead.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        int index = mIndex;
        String title = mTitle;
        // Any dirty bit rewrites all three targets. For example, setIndex alone leaves 0x2, and
        // 0x2 & 0xf is nonzero, so the listener and title are reapplied too.
        if ((dirtyFlags & 0xfL) != 0) {
            this.getRoot().setOnClickListener(clickListener);
            // The index is boxed into the root's plain tag, so a shared listener can tell rows
            // apart; after setIndex(3) the root's tag is Integer 3.
            this.getRoot().setTag(index);
            this.checkboxTitle.setText(title);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
