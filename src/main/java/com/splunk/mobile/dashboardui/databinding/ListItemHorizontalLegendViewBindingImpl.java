/*
 * Fills the horizontal legend row from three String variables and tracks pending work in a bit
 * mask. The bits are 0x1 for percentage, 0x2 for label, 0x4 for count and 0x8 for everything. Each
 * setter stores its value, ORs in its bit, notifies observers of the matching BR id and requests a
 * rebind. executeBindings takes and clears the mask under the lock, then updates only the
 * TextViews whose bit, or the 0x8 bit, is present. setVariable routes BR ids to the setters, so
 * callers can set values by id or directly.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;

public class ListItemHorizontalLegendViewBindingImpl extends ListItemHorizontalLegendViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // colorRect and guideLine have ids but no bound text, so they are placed in slots 4 and 5;
        // label, percentage and count fill slots 1 to 3 and the root fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorRect, 4);
        sViewsWithIds.put(R.id.guideLine, 5);
    }

    public ListItemHorizontalLegendViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound TextViews and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemHorizontalLegendViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (Guideline) bindings[5]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clearing the tags on the bound views and the root leaves their plain tags empty once the
        // lookup is done.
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
                // 0x8 is the bit that every mask in executeBindings includes, so the first rebind
                // writes all three texts.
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
        // An unknown id leaves every field untouched and returns false, telling the caller that
        // this binding does not hold that variable.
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
            // The lock guards the mask only; the field write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentageText);
        // Several setter calls before the rebind runs are merged, since each only ORs its bit into
        // the mask.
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
        // For example, setLabelText then setCountText leave 0x6; 0x6 & 0xc and 0x6 & 0xa are
        // nonzero, but 0x6 & 0x9 is 0, so the percentage view is skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared while the lock is held, so a setter called during the view
            // updates below sets its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every check below uses the same values.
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
