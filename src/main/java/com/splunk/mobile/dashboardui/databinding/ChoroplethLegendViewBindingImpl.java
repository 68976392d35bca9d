/*
 * Concrete legend binding that drives the visibility of imageView2 and mapboxAttributionLink from
 * isLegendVisible. The setter sets a dirty bit under the object's lock, notifies observers and
 * requests a rebind. executeBindings later takes a snapshot of the bits and clears them, unboxes
 * the value, and applies View.VISIBLE or View.GONE to both views. invalidateAll sets a separate
 * bit, so the first pass after construction applies the value even if it was never set.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;

public class ChoroplethLegendViewBindingImpl extends ChoroplethLegendViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to their slots in the bindings array.
     * Slots 0 to 2 are the root, imageView2 and mapboxAttributionLink, which mapBindings finds
     * through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.draggable_bar, 3);
        sViewsWithIds.put(R.id.drag_bar, 4);
        sViewsWithIds.put(R.id.map_legend_content_layout, 5);
    }

    public ChoroplethLegendViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the three tagged views plus the three id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChoroplethLegendViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This layout has no slot for draggableBarLayout, so null is passed for it.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (View) bindings[3]
            , null
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[5]
            , (View) bindings[0]
            , (ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then links the
        // root to this binding, and invalidateAll schedules the first pass.
        this.imageView2.setTag(null);
        this.mapLegendLayout.setTag(null);
        this.mapboxAttributionLink.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than ORed in, which drops
                // a pending 0x1 bit. Dropping it does no harm, because 0x2 alone already passes
                // the 0x3 test in executeBindings.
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
        // Returns false for any other id, so the caller can tell that this layout does not declare
        // that variable. A non-Boolean value for isLegendVisible fails the cast.
        if (BR.isLegendVisible == variableId) {
            setIsLegendVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLegendVisible(@Nullable Boolean IsLegendVisible) {
        this.mIsLegendVisible = IsLegendVisible;
        synchronized(this) {
            // The bit is set inside the lock to match the snapshot-and-clear in executeBindings. A
            // change made after the snapshot therefore stays pending for the next pass instead of
            // being lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.isLegendVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isLegendVisible = mIsLegendVisible;
        int isLegendVisibleViewVISIBLEViewGONE = 0;
        boolean isLegendVisibleJavaLangBoolean = false;

        // Mask 0x3 covers both the setter bit and the invalidateAll bit. safeUnbox turns a null
        // Boolean into false. So null gives false and then View.GONE, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isLegendVisible
                isLegendVisibleJavaLangBoolean = ViewDataBinding.safeUnbox(isLegendVisible);
            if((dirtyFlags & 0x3L) != 0) {
                if(isLegendVisibleJavaLangBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // read isLegendVisible ? View.VISIBLE : View.GONE
                    isLegendVisibleViewVISIBLEViewGONE = ((isLegendVisibleJavaLangBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Both views always receive the same visibility in one pass, so they show or hide
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView2.setVisibility(isLegendVisibleViewVISIBLEViewGONE);
            this.mapboxAttributionLink.setVisibility(isLegendVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
