/*
 * Keeps the title TextView of the error row in step with the item variable. setItem stores the
 * item, marks flag 0x1 and requests a rebind. executeBindings later takes and clears the pending
 * flags under the lock, and when the item or a full invalidation is pending it writes
 * item.getTitle() into title. The subtitle view is found by id but nothing binds it.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.splunk.mobile.debugsdk.BR;
import com.splunk.mobile.debugsdk.R;

public class DebugPanelErrorItemBindingImpl extends DebugPanelErrorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds the subtitle view located by id; slot 1 is the title found through its
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.subtitle, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a three-slot array, which the private constructor casts into the views.
     */
    public DebugPanelErrorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DebugPanelErrorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which sets null text on title until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, since 0x2 alone forces every
                // expression to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists here, so any other id is reported as unhandled by
        // returning false.
        if (BR.item == variableId) {
            setItem((com.splunk.mobile.debugsdk.data.source.DebugPanelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.splunk.mobile.debugsdk.data.source.DebugPanelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marking 0x1 lets executeBindings see that the title depends on a changed item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a setItem racing with this pass
            // schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.splunk.mobile.debugsdk.data.source.DebugPanelItem item = mItem;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers the item flag and invalidate-all. For example, after setItem the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the title is read and set; a null item sets null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
