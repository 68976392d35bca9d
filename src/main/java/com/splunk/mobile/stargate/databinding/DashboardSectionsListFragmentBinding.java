/*
 * Declares the binding type for the dashboard sections list fragment layout. It holds a root
 * linear layout, a recycler view and the included no-content layout's binding, with one variable,
 * a DashboardSectionsViewModel. The setter is abstract, and the getter just returns mViewModel.
 * The static inflate and bind overloads pass R.layout.dashboard_sections_list_fragment to
 * inflateInternal or bind. They use the default binding component unless one is given, and cast
 * the result to this type.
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

public abstract class DashboardSectionsListFragmentBinding extends ViewDataBinding {
    /**
     * Backing field for the viewModel variable; may be null, as the getter's annotation allows.
     */
    @Bindable
    protected DashboardSectionsViewModel mViewModel;
    @NonNull
    public final android.widget.LinearLayout allDashboardsLayout;
    /**
     * The included no-content layout's binding; its views are reached through it.
     */
    @NonNull
    public final com.splunk.mobile.stargate.databinding.LayoutNoContentBinding dashboardsNoContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dashboardsRecyclerView;

    /**
     * The views and the included binding arrive already found by the subclass; the local field
     * count is passed on to the base class.
     */
    protected DashboardSectionsListFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout allDashboardsLayout
        , @NonNull com.splunk.mobile.stargate.databinding.LayoutNoContentBinding dashboardsNoContent
        , @NonNull androidx.recyclerview.widget.RecyclerView dashboardsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allDashboardsLayout = allDashboardsLayout;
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
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DashboardSectionsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardSectionsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DashboardSectionsListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_sections_list_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so no parent layout parameters reach the root view.
     */
    @NonNull
    public static DashboardSectionsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardSectionsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DashboardSectionsListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_sections_list_fragment, null, false, bindingComponent);
    }
    /**
     * For an already-inflated view, which must be the root of this layout.
     */
    @NonNull
    public static DashboardSectionsListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardSectionsListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DashboardSectionsListFragmentBinding)bind(bindingComponent, view, R.layout.dashboard_sections_list_fragment);
    }
}
