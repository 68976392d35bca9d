/*
 * Fills the vertical legend row from three String variables, using a dirty mask with 0x1 for
 * percentage, 0x2 for label, 0x4 for count and 0x8 for a full refresh. Setters store a value, OR
 * in its bit, notify observers of the matching BR id and request a rebind. executeBindings swaps
 * the mask out under the lock and writes only the texts whose bit or the 0x8 bit is set. The
 * colour image and expandable details are collected but get no bound values.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;

public class ListItemLegendViewBindingImpl extends ListItemLegendViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // colorRect and expandableDetails are found by id and placed in slots 4 and 5; the three
        // bound TextViews fill slots 1 to 3 and the root fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorRect, 4);
        sViewsWithIds.put(R.id.expandableDetails, 5);
    }

    public ListItemLegendViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, three bound TextViews and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemLegendViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Tags are cleared only on views that hold bound text and on the root.
        this.count.setTag(null);
        this.label.setTag(null);
        this.listItemLegend.setTag(null);
        this.percentage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 makes the first rebind refresh all three texts, since each mask
                // tested in executeBindings includes that bit.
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
        // Dispatches by BR id; ids other than these three return false and change nothing.
        if (BR.percentageText == variableId) {
            setPercentageText((String) variable);
        }
        else if (BR.labelText == variableId) {
            setLabelText((String) variable);
        }
        else if (BR.countText == variableId) {
            setCountText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPercentageText(@Nullable String PercentageText) {
        this.mPercentageText = PercentageText;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that have not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentageText);
        // Calls made before the scheduled rebind share one executeBindings pass.
        super.requestRebind();
    }
    public void setLabelText(@Nullable String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.labelText);
        super.requestRebind();
    }
    public void setCountText(@Nullable String CountText) {
        this.mCountText = CountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.countText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, after setPercentageText alone the mask is 0x1; 0x1 & 0x9 is nonzero, while
        // 0x1 & 0xc and 0x1 & 0xa are 0, so only the percentage view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is reset under the lock before the views are touched, so bits set by
            // concurrent setters survive for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, giving one consistent value per text for this
        // pass.
        String percentageText = mPercentageText;
        String labelText = mLabelText;
        String countText = mCountText;

        // Each text is rebound when its own flag or the full-invalidate flag (0x8) is set
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.count, countText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.label, labelText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.percentage, percentageText);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x8 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
