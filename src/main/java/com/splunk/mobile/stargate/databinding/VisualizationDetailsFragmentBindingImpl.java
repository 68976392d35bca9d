/*
 * Concrete binding for visualization_details_fragment that has no variables of its own and mostly
 * forwards work to the included layout_no_content binding. The constructor maps four slots,
 * registers the included binding as contained and schedules a first rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to that included
 * binding, so it is refreshed whenever this one is.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class VisualizationDetailsFragmentBindingImpl extends VisualizationDetailsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside slot 0, the root: the layout named layout_no_content, bound
        // into slot 3 with R.layout.layout_no_content. Slots 1 and 2 come from sViewsWithIds, so
        // the array passed to mapBindings has size 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_no_content"}, new int[] {3}, new int[] {R.layout.layout_no_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 1);
        sViewsWithIds.put(R.id.visualization_details_container, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VisualizationDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 3 with the included layout's binding object, not a view, which
        // the private constructor casts to LayoutNoContentBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VisualizationDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one as the local field count where the switch binding passes zero; onFieldChange
        // below returns false for every field.
        super(bindingComponent, root, 1
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the included one, so the included binding's rebind
        // requests are scheduled through this binding.
        setContainedBinding(this.visualizationDetailsNoContent);
        setRootTag(root);
        // Sets the single dirty bit and also invalidates the included binding, so the first pass
        // refreshes both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it exists so hasPendingBindings and
                // executeBindings have something to clear.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included binding before the rebind is requested, so that rebind
        // reapplies its values too.
        visualizationDetailsNoContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending work when only the included binding is dirty, even if this
        // binding's own flags are zero.
        if (visualizationDetailsNoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are accepted, so every call returns false and the value is ignored.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as its parent;
        // without it the included views would not follow that owner.
        visualizationDetailsNoContent.setLifecycleOwner(lifecycleOwner);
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
            // Clearing the flags under the lock makes hasPendingBindings depend only on the
            // included binding once this pass has run.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings inside this pass; this is the only work
        // done here.
        executeBindingsOn(visualizationDetailsNoContent);
    }
    /**
     * Initially all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
