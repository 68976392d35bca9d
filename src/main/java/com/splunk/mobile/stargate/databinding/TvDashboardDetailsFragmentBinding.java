/*
 * Declares the typed binding for the TV dashboard details screen, plus its bindable view model.
 * Its views are the outer layout, the shimmer container, the no-content include, the dashboard and
 * form-input lists, the form submit controls and an optional header. Static inflate and bind
 * overloads resolve to the tv_dashboard_details_fragment layout and return the concrete subclass.
 * That subclass supplies setViewModel and fills these fields from the inflated views.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class TvDashboardDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dashboardDetailsLayout;

  @NonNull
  public final TextView formTokenSubmit;

  @NonNull
  public final FrameLayout formTokenSubmitView;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  /**
   * Binding of the included no-content layout; the subclass observes it and runs its bindings in
   * its own pass.
   */
  @NonNull
  public final TvLayoutNoContentBinding tvDashboardDetailsNoContent;

  @NonNull
  public final RecyclerView tvDashboardDetailsRecyclerView;

  /**
   * Nullable, unlike the other views: the subclass sets it only when the header view exists in the
   * inflated tree, so callers must check for null.
   */
  @Nullable
  public final TvHeaderBinding tvDashboardHeader;

  @NonNull
  public final RecyclerView tvFormInputsRecyclerView;

  /**
   * Last view model given to setViewModel; no view in this layout reads from it during binding.
   */
  @Bindable
  protected TvDashboardDetailsViewModel mViewModel;

  /**
   * Takes every view the subclass has already resolved; only the header may arrive as null.
   */
  protected TvDashboardDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dashboardDetailsLayout, TextView formTokenSubmit,
      FrameLayout formTokenSubmitView, ShimmerLayout shimmerViewContainer,
      TvLayoutNoContentBinding tvDashboardDetailsNoContent,
      RecyclerView tvDashboardDetailsRecyclerView, TvHeaderBinding tvDashboardHeader,
      RecyclerView tvFormInputsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardDetailsLayout = dashboardDetailsLayout;
    this.formTokenSubmit = formTokenSubmit;
    this.formTokenSubmitView = formTokenSubmitView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvDashboardDetailsNoContent = tvDashboardDetailsNoContent;
    this.tvDashboardDetailsRecyclerView = tvDashboardDetailsRecyclerView;
    this.tvDashboardHeader = tvDashboardHeader;
    this.tvFormInputsRecyclerView = tvFormInputsRecyclerView;
  }

  public abstract void setViewModel(@Nullable TvDashboardDetailsViewModel viewModel);

  @Nullable
  public TvDashboardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; root supplies layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static TvDashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvDashboardDetailsFragmentBinding>inflateInternal(inflater, R.layout.tv_dashboard_details_fragment, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree with no parent layout parameters.
   */
  @NonNull
  public static TvDashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvDashboardDetailsFragmentBinding>inflateInternal(inflater, R.layout.tv_dashboard_details_fragment, null, false, component);
  }

  /**
   * Wraps an existing root view of the tv_dashboard_details_fragment layout.
   */
  @NonNull
  public static TvDashboardDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TvDashboardDetailsFragmentBinding)bind(component, view, R.layout.tv_dashboard_details_fragment);
  }
}
