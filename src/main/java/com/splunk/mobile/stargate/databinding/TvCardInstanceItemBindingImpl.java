/*
 * Creates TvCardInstanceItemBinding from an inflated instance card. mapBindings places the
 * LinearLayout root in slot 0 and the three id-tagged views in slots 1 to 3. The private
 * constructor forwards slots 1 to 3 in order and keeps slot 0 itself. One lock-guarded flag word
 * tracks whether a rebind is due, and with no variables that is the only state a rebind touches.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvCardInstanceItemBindingImpl extends TvCardInstanceItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids become slots 1, 2 and 3. Slot 0 is the root, which is why mapBindings
        // below gets a size of 4.
        sViewsWithIds.put(R.id.constraint, 1);
        sViewsWithIds.put(R.id.current_instance, 2);
        sViewsWithIds.put(R.id.instance_name, 3);
    }
    /**
     * The root LinearLayout is held privately. The public constraint field is a child layout, not
     * this root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TvCardInstanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array that the private constructor reads. Both must agree on the
        // 4-slot size and the index of each id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TvCardInstanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters: ConstraintLayout,
        // ImageView, TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is always the root view passed to mapBindings, and here that root is a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the flags under the lock. With no variables, no view receives a new value during the
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
