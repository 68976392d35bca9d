/*
 * Declares the binding type for the dashboard list fragment layout. It holds a root linear layout,
 * a recycler view and an included no-content layout, plus two variables, a
 * DashboardSectionsViewModel and a DashboardTab. Both setters are abstract, and both getters only
 * return the stored fields. The static inflate and bind overloads pass
 * R.layout.dashboard_list_fragment to inflateInternal or bind. They use the default binding
 * component unless one is given, and cast the result to this type.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardTab;

public abstract class DashboardListFragmentBinding extends ViewDataBinding {
    /**
     * Backing fields for the two variables; both may be null, as the getters' annotations allow.
     */
    @Bindable
    protected DashboardSectionsViewModel mViewModel;
    @androidx.databinding.Bindable
    protected DashboardTab mDashboardTab;
    @NonNull
    public final android.widget.LinearLayout dashboardsLayout;
    /**
     * The included layout's own binding, so its views are reached through this object.
     */
    @NonNull
    public final com.splunk.mobile.stargate.databinding.LayoutNoContentBinding dashboardsNoContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dashboardsRecyclerView;

    /**
     * The views and the included binding arrive already found by the subclass; the local field
     * count is passed on to the base class.
     */
    protected DashboardListFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout dashboardsLayout
        , @NonNull com.splunk.mobile.stargate.databinding.LayoutNoContentBinding dashboardsNoContent
        , @NonNull androidx.recyclerview.widget.RecyclerView dashboardsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardsLayout = dashboardsLayout;
        this.dashboardsNoContent = dashboardsNoContent;
        this.dashboardsRecyclerView = dashboardsRecyclerView;
    }
    /**
     * Abstract; getViewModel only returns mViewModel, so an implementation must store into that
     * field for setter and getter to agree.
     */
    public abstract void setViewModel(@Nullable com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel ViewModel);
    @Nullable
    public com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same rule for mDashboardTab and getDashboardTab.
     */
    public abstract void setDashboardTab(@Nullable com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardTab DashboardTab);
    @Nullable
    public com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardTab getDashboardTab() {
        return mDashboardTab;
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DashboardListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DashboardListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_list_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so no parent layout parameters reach the root view.
     */
    @NonNull
    public static DashboardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DashboardListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_list_fragment, null, false, bindingComponent);
    }
    /**
     * For an already-inflated view, which must be the root of this layout.
     */
    @NonNull
    public static DashboardListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DashboardListFragmentBinding)bind(bindingComponent, view, R.layout.dashboard_list_fragment);
    }
}
