/*
 * Generated binding for the TV home screen that pushes three CardData lists into their
 * HorizontalGridViews. Each setter stores its list, sets one dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the lock, then calls the matching
 * bindItems helper for each grid whose list changed. Bit 3 marks a full invalidation and is part
 * of every grid's mask, so the first pass after construction fills all three grids. The included
 * loading skeleton is bound from slot 5 of the mapped array.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.data.CardData;

public class TvHomeFragmentBindingImpl extends TvHomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6–13 hold the views listed here by id. Slots 0–5 hold the root, the shimmer, the
        // three grids and the included skeleton, so the mapped array needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_rows, 6);
        sViewsWithIds.put(R.id.title_groups, 7);
        sViewsWithIds.put(R.id.groups_not_enabled, 8);
        sViewsWithIds.put(R.id.empty_image, 9);
        sViewsWithIds.put(R.id.error_splapp_not_installed, 10);
        sViewsWithIds.put(R.id.error_groups_not_available, 11);
        sViewsWithIds.put(R.id.title_favorites, 12);
        sViewsWithIds.put(R.id.title_recents, 13);
    }
    // views
    @Nullable
    private final LoadingSkeletonBinding mboundView1;

    public TvHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TvHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.leanback.widget.HorizontalGridView) bindings[3]
            , (androidx.leanback.widget.HorizontalGridView) bindings[2]
            , (androidx.leanback.widget.HorizontalGridView) bindings[4]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.dashboardsLayout.setTag(null);
        this.listFavorites.setTag(null);
        this.listGroups.setTag(null);
        this.listRecents.setTag(null);
        // Slot 5 can be empty, in which case the skeleton binding stays null.
        this.mboundView1 = bindings[5] != null ? LoadingSkeletonBinding.bind((android.view.View) bindings[5]) : null;
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Sets the all-grids bit so the first executeBindings pass binds every list, even while
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings, so this one bit rebinds all three
                // grids without marking each list.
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
        // 54, 23 and 27 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value that isn't a List fails the cast.
        if (54 == variableId) {
            setRecentItems((java.util.List<com.splunk.mobile.stargate.data.CardData>) variable);
        }
        else if (23 == variableId) {
            setFavoriteItems((java.util.List<com.splunk.mobile.stargate.data.CardData>) variable);
        }
        else if (27 == variableId) {
            setGroupItems((java.util.List<com.splunk.mobile.stargate.data.CardData>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecentItems(@Nullable java.util.List<CardData> RecentItems) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new list. notifyPropertyChanged then tells observers of this binding about the change.
        this.mRecentItems = RecentItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFavoriteItems(@Nullable java.util.List<CardData> FavoriteItems) {
        // Bit 0x2 selects only the favorites grid in executeBindings.
        this.mFavoriteItems = FavoriteItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setGroupItems(@Nullable java.util.List<CardData> GroupItems) {
        // Bit 0x4 selects only the groups grid in executeBindings.
        this.mGroupItems = GroupItems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a setter that runs after this point
        // leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a list set in between is bound now and bound
        // again on the next pass.
        java.util.List<CardData> recentItems = mRecentItems;
        java.util.List<CardData> favoriteItems = mFavoriteItems;
        java.util.List<CardData> groupItems = mGroupItems;

        // 0xa is the favorites bit 0x2 plus the invalidate bit 0x8. For example, after only
        // setRecentItems, dirtyFlags is 0x1, so only the 0x9 test passes and only listRecents is
        // rebound.
        if ((dirtyFlags & 0xaL) != 0) {
            com.splunk.mobile.stargate.ui.home.TvHomeDashboardGridAdapterKt.bindItems(this.listFavorites, favoriteItems);
        }
        // 0xc is groups 0x4 plus 0x8; groups use a different binder than favorites and recents.
        if ((dirtyFlags & 0xcL) != 0) {
            com.splunk.mobile.stargate.ui.groups.TvGroupGridAdapterKt.bindItems(this.listGroups, groupItems);
        }
        // 0x9 is recents 0x1 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            com.splunk.mobile.stargate.ui.home.TvHomeDashboardGridAdapterKt.bindItems(this.listRecents, recentItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentItems
        flag 1 (0x2L): favoriteItems
        flag 2 (0x4L): groupItems
        flag 3 (0x8L): null
    flag mapping end*/
}
