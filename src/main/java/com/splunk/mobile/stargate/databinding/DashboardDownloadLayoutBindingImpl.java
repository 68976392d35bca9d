/*
 * Fills in the download layout's binding. It maps seven views and copies progressMsg into
 * currentProgressText and progressDescription into downloadDescriptionTextView. Each setter stores
 * its value, sets its dirty bit (0x1 for the description, 0x2 for the message), notifies listeners
 * and requests a rebind. executeBindings takes and clears the flags under the lock. It then
 * updates only the text views whose own bit, or the invalidate-all bit 0x4, is set. No observable
 * fields are tracked, so onFieldChange has nothing to react to.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings("unchecked")
public class DashboardDownloadLayoutBindingImpl extends DashboardDownloadLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id; slots 0 to 2, the root layout and the two bound text
        // views, are not listed and are found by mapBindings another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.download_image, 3);
        sViewsWithIds.put(R.id.progress_layout, 4);
        sViewsWithIds.put(R.id.download_title_text_view, 5);
        sViewsWithIds.put(R.id.download_progress_bar, 6);
    }

    public DashboardDownloadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DashboardDownloadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tags left on these views are cleared once the views have been found.
        this.currentProgressText.setTag(null);
        this.downloadDescriptionTextView.setTag(null);
        this.downloadProgressLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so every text view is refreshed.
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
        // Ids 50 and 51 are the two variables this layout accepts; any other id returns false. A
        // non-String value fails the cast with ClassCastException, while null is accepted.
        if (50 == variableId) {
            setProgressDescription((String) variable);
        }
        else if (51 == variableId) {
            setProgressMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressDescription(@Nullable String ProgressDescription) {
        // Stored before the dirty bit is set, so the getter already returns the new value while
        // the view shows the old one until the pass runs.
        this.mProgressDescription = ProgressDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding's properties see the change.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setProgressMsg(@Nullable String ProgressMsg) {
        this.mProgressMsg = ProgressMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter that runs in between sets its bit
        // again, so the next pass picks its value up.
        java.lang.String progressDescription = mProgressDescription;
        java.lang.String progressMsg = mProgressMsg;

        // Mask 0x6 is progressMsg or invalidate-all. For example, after only setProgressMsg the
        // flags are 0x2: 0x2 & 0x6 = 0x2 updates currentProgressText, while 0x2 & 0x5 = 0 leaves
        // the description alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgressText, progressMsg);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadDescriptionTextView, progressDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no change is ever handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDescription
        flag 1 (0x2L): progressMsg
        flag 2 (0x4L): null
    flag mapping end*/
}
