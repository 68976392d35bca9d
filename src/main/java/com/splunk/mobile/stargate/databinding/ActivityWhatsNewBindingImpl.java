/*
 * Drives two views from the whats-new variables: listener becomes the image view's click handler,
 * and showDots sets the tab dots' visibility through ViewUtilKt.setVisible. Each setter stores its
 * value, ORs in its own dirty bit, notifies its property id and requests a rebind. executeBindings
 * later takes a snapshot of the flags, clears them under the lock, and updates only the views
 * whose bits are set. Bit 0x4 marks a full invalidation and appears in both masks, so the first
 * pass after construction updates both views.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.splunk.mobile.authui.utils.ViewUtilKt;
import com.splunk.mobile.core.ui.TabDotsView;
import com.splunk.mobile.stargate.R;

public class ActivityWhatsNewBindingImpl extends ActivityWhatsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title and the view pager are located by id, in slots 3 and 4. Slots 0 to 2 are
        // filled from tags in the layout.
        sViewsWithIds.put(R.id.whats_new_title, 3);
        sViewsWithIds.put(R.id.whats_new_viewpager, 4);
    }

    public ActivityWhatsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, tab dots, image, title and view pager, matching the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWhatsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TabDotsView) bindings[1]
            , (TextView) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Clears the lookup tags on the three views that were found by tag, so those tags become
        // free again.
        this.imageView.setTag(null);
        this.onboardingActivity.setTag(null);
        this.tabDots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It matches both 0x5 and 0x6, so the next pass
                // sets the click listener and the dots' visibility.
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
        // 45 and 63 are the property ids of listener and showDots. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (45 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setShowDots((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Uses OR instead of assignment so that bits set by earlier calls still waiting for a
            // rebind are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls can share one pass.
        super.requestRebind();
    }
    @Override
    public void setShowDots(@Nullable Boolean ShowDots) {
        this.mShowDots = ShowDots;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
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
            // Takes a snapshot and resets under the lock. A setter called while the views are
            // being updated sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        Boolean showDots = mShowDots;
        boolean showDotsGetValue = false;

        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null showDots into false, so the dots stay hidden until true is
            // set.
            showDotsGetValue = ViewDataBinding.safeUnbox(showDots);
        }
        // 0x5 is the listener bit plus the full bit. For example, if only setShowDots has run, the
        // flags are 0x2, and 0x2 & 0x5 = 0 leaves the click handler alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imageView.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is the showDots bit plus the full bit. When only setListener has run, the flags
            // are 0x1 and visibility is not touched.
            ViewUtilKt.setVisible(this.tabDots, showDotsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): showDots
        flag 2 (0x4L): null
    flag mapping end*/
}
