/*
 * Binds a sectioned dashboard row: title and description text, a row click listener, and a
 * CheckBox whose checked state, click listener and background come from the favorite flag, the
 * favorite listener and the icon, plus an included divider. Setters record changes as bits 0x2
 * through 0x40 in mDirtyFlags, with 0x100 meaning invalidate all. executeBindings takes and clears
 * those bits in one locked step and updates only views whose mask matches. The divider binding is
 * kept in step: invalidated, given the lifecycle owner and executed on every pass, while its
 * field-0 changes set bit 0x1.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings("unchecked")
public class ListItemSectionedDashboardViewBindingImpl extends ListItemSectionedDashboardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots here: the divider, included inside the root at index 0, fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"divider_layout"},
            new int[] {4},
            new int[] {R.layout.divider_layout});
        sViewsWithIds = null;
    }

    public ListItemSectionedDashboardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSectionedDashboardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout: 0 row, 1 title, 2 description, 3 CheckBox, 4 divider;
        // the 1 is the single observed local field, the divider.
        super(bindingComponent, root, 1
            , (com.splunk.mobile.stargate.databinding.DividerLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            );
        // Registers the divider as a child binding so its changes arrive as local field 0.
        setContainedBinding(this.divider);
        this.itemLayout.setTag(null);
        this.listItemDescription.setTag(null);
        this.listItemTitle.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit here, one place higher than in the alert row
                // because this row tracks one more variable.
                mDirtyFlags = 0x100L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit is set here or when the divider itself still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setIcon((Integer) variable);
        }
        else if (24 == variableId) {
            setFavoriteListClickListener((View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setIsFavorited((Boolean) variable);
        }
        else if (13 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setDescription((String) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, set the bit under the lock (icon is 0x2), notify id 31, request a rebind; the other
     * setters differ only in field, bit and id.
     */
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setFavoriteListClickListener(@Nullable android.view.View.OnClickListener FavoriteListClickListener) {
        this.mFavoriteListClickListener = FavoriteListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * A null Boolean is stored as is; it becomes false only when unboxed in executeBindings.
     */
    public void setIsFavorited(@Nullable Boolean IsFavorited) {
        this.mIsFavorited = IsFavorited;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Only stores the model: no bit, no notification, no rebind, and executeBindings never reads
     * it.
     */
    public void setViewModel(@Nullable com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the divider on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.splunk.mobile.stargate.databinding.DividerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.splunk.mobile.stargate.databinding.DividerLayoutBinding Divider, int fieldId) {
        // Field id 0 sets bit 0x1, which no view mask uses; it keeps the binding pending until the
        // next pass runs the divider.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        android.view.View.OnClickListener favoriteListClickListener = mFavoriteListClickListener;
        java.lang.Boolean isFavorited = mIsFavorited;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;

        int iconIntegerSafeUnboxIcon = 0;
        boolean descriptionUpdated = false;
        boolean isFavoritedBooleanSafeUnboxIsFavorited = false;

        // 0x102 is icon bit 0x2 plus invalidate-all 0x100; setIcon(null) alone gives 0x2, and
        // safeUnbox yields background resource 0.
        if ((dirtyFlags & 0x102L) != 0) {
            iconIntegerSafeUnboxIcon = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox maps a null favorite flag to false, so the box shows unchecked.
            isFavoritedBooleanSafeUnboxIsFavorited = androidx.databinding.ViewDataBinding.safeUnbox(isFavorited);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // isEmpty is true for null or "", so an empty description hands false to setVisible.
            descriptionUpdated = !(android.text.TextUtils.isEmpty(description));
        }
        // 0x110 is the row click-listener bit 0x10 or invalidate-all.
        if ((dirtyFlags & 0x110L) != 0) {
            this.itemLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemDescription, description);
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.listItemDescription, descriptionUpdated);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemTitle, title);
        }
        // Checked state and background use different bits, so changing only the favorite flag
        // (0x8) rechecks the box without reapplying its background.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.statusIcon, isFavoritedBooleanSafeUnboxIsFavorited);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Only the CheckBox gets the favorite listener; the row keeps its own listener from
            // the 0x110 block.
            this.statusIcon.setOnClickListener(favoriteListClickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Unlike the alert row's setImageResource, the icon here is applied as the CheckBox
            // background.
            this.statusIcon.setBackgroundResource(iconIntegerSafeUnboxIcon);
        }
        // Runs the divider's bindings at the end of every pass, whatever bits were set.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): icon
        flag 2 (0x4L): favoriteListClickListener
        flag 3 (0x8L): isFavorited
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): title
        flag 6 (0x40L): description
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
