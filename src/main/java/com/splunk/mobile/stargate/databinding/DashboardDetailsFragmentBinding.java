/*
 * Declares the typed binding for dashboard_details_fragment: an app bar with its toolbars, three
 * RecyclerViews, a shimmer container and other views, plus the binding of an included layout. It
 * holds no bindable variables. Its constructor only stores the views a subclass passes in, and the
 * static inflate and bind overloads choose the layout and a binding component before handing off
 * to ViewDataBinding.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenSubmitDialog;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class DashboardDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customTitleArea;

  @NonNull
  public final AppBarLayout dashboardDetailsAppBar;

  @NonNull
  public final CollapsingToolbarLayout dashboardDetailsCollapsingToolBar;

  @NonNull
  public final LinearLayout dashboardDetailsLayout;

  /**
   * This is a LayoutNoContentBinding rather than a View: the included layout's own binding, so its
   * children are reached through this object's fields.
   */
  @NonNull
  public final LayoutNoContentBinding dashboardDetailsNoContent;

  @NonNull
  public final RecyclerView dashboardDetailsRecyclerView;

  @NonNull
  public final Toolbar dashboardDetailsToolBar;

  @NonNull
  public final RecyclerView formInputsRecyclerView;

  /**
   * Typed as FormTokenSubmitDialog, so callers use its API directly without casting.
   */
  @NonNull
  public final FormTokenSubmitDialog formTokenSubmitView;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  @NonNull
  public final RecyclerView splitScreenTokensView;

  /**
   * A TextSwitcher, not a TextView: text is set through setText or setCurrentText on the switcher,
   * which swaps between its child views.
   */
  @NonNull
  public final TextSwitcher subTitle;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the remaining
   * arguments are stored as they are in the final fields above.
   */
  protected DashboardDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout customTitleArea, AppBarLayout dashboardDetailsAppBar,
      CollapsingToolbarLayout dashboardDetailsCollapsingToolBar,
      LinearLayout dashboardDetailsLayout, LayoutNoContentBinding dashboardDetailsNoContent,
      RecyclerView dashboardDetailsRecyclerView, Toolbar dashboardDetailsToolBar,
      RecyclerView formInputsRecyclerView, FormTokenSubmitDialog formTokenSubmitView,
      ShimmerLayout shimmerViewContainer, RecyclerView splitScreenTokensView,
      TextSwitcher subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTitleArea = customTitleArea;
    this.dashboardDetailsAppBar = dashboardDetailsAppBar;
    this.dashboardDetailsCollapsingToolBar = dashboardDetailsCollapsingToolBar;
    this.dashboardDetailsLayout = dashboardDetailsLayout;
    this.dashboardDetailsNoContent = dashboardDetailsNoContent;
    this.dashboardDetailsRecyclerView = dashboardDetailsRecyclerView;
    this.dashboardDetailsToolBar = dashboardDetailsToolBar;
    this.formInputsRecyclerView = formInputsRecyclerView;
    this.formTokenSubmitView = formTokenSubmitView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.splitScreenTokensView = splitScreenTokensView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static DashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; a non-null
    // root with attachToRoot false only shapes the tree's layout params.
    return ViewDataBinding.<DashboardDetailsFragmentBinding>inflateInternal(inflater, R.layout.dashboard_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment, for callers that attach the view themselves.
    return ViewDataBinding.<DashboardDetailsFragmentBinding>inflateInternal(inflater, R.layout.dashboard_details_fragment, null, false, component);
  }

  @NonNull
  public static DashboardDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from dashboard_details_fragment; the cast
    // assumes that layout.
    return (DashboardDetailsFragmentBinding)bind(component, view, R.layout.dashboard_details_fragment);
  }
}
