/*
 * Declares the group review screen's binding. It exposes the header views (title, description,
 * count text and value, and a next button) and the VerticalGridView of dashboard cards. It holds
 * two bindable values: the list of DashboardCardData items and a TvGroupHeaderData with the header
 * content. The subclass implements the setters so that each new value marks its dirty bit and
 * schedules a rebind, and the getters return the stored fields. All inflate and bind factories
 * resolve to R.layout.tv_review_group_fragment, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.data.DashboardCardData;
import com.splunk.mobile.stargate.ui.groups.TvGroupHeaderData;

import java.util.List;

public abstract class TvReviewGroupFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout createGroupHeader;

    @NonNull
    public final VerticalGridView createGroupRv;

    @NonNull
    public final TextView headerViewCountText;

    @NonNull
    public final TextView headerViewCountValue;

    @NonNull
    public final TextView headerViewDescription;

    @NonNull
    public final MaterialButton headerViewNextBtn;

    @NonNull
    public final TextView headerViewTitle;

    @Bindable
    protected List<DashboardCardData> mItems;

    @Bindable
    protected TvGroupHeaderData mHeaderContent;

    protected TvReviewGroupFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout createGroupHeader, VerticalGridView createGroupRv,
        TextView headerViewCountText, TextView headerViewCountValue,
        TextView headerViewDescription, MaterialButton headerViewNextBtn,
        TextView headerViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createGroupHeader = createGroupHeader;
        this.createGroupRv = createGroupRv;
        this.headerViewCountText = headerViewCountText;
        this.headerViewCountValue = headerViewCountValue;
        this.headerViewDescription = headerViewDescription;
        this.headerViewNextBtn = headerViewNextBtn;
        this.headerViewTitle = headerViewTitle;
    }

    /**
     * Variable id 43 in setVariable routes to this setter.
     */
    public abstract void setItems(@Nullable List<DashboardCardData> items);
    @Nullable
    public List<DashboardCardData> getItems() {
        return mItems;
    }

    /**
     * Variable id 28 in setVariable routes to this setter.
     */
    public abstract void setHeaderContent(@Nullable TvGroupHeaderData headerContent);
    @Nullable
    public TvGroupHeaderData getHeaderContent() {
        return mHeaderContent;
    }

    @NonNull
    public static TvReviewGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvReviewGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tv_review_group_fragment. With attachToRoot true, the view is attached to root.
        return ViewDataBinding.<TvReviewGroupFragmentBinding>inflateInternal(inflater, R.layout.tv_review_group_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TvReviewGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvReviewGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return ViewDataBinding.<TvReviewGroupFragmentBinding>inflateInternal(inflater, R.layout.tv_review_group_fragment, null, false, component);
    }

    public static TvReviewGroupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvReviewGroupFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from tv_review_group_fragment, because bind
        // selects the binding class by that layout id.
        return (TvReviewGroupFragmentBinding)bind(component, view, R.layout.tv_review_group_fragment);
    }
}
