/*
 * Exposes five views of the tv_card_dashboards_item layout, a ConstraintLayout, a FrameLayout and
 * three TextViews, through final fields that the constructor fills. It also provides static
 * factories that build the binding. Each factory without a component adds
 * DataBindingUtil.getDefaultComponent() and calls its component-taking twin. That twin calls
 * inflateInternal or ViewDataBinding.bind with R.layout.tv_card_dashboards_item. No bindable
 * variables exist, so the code holding the binding sets the text and state of these views.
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

/**
 * Binding for the tv_card_dashboards_item layout.
 */
public abstract class TvCardDashboardsItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraint;

  @NonNull
  public final android.widget.FrameLayout foreground;

  @NonNull
  public final android.widget.TextView primaryText;

  @NonNull
  public final android.widget.TextView secondaryText;

  @NonNull
  public final android.widget.TextView selectedOrder;

  /**
   * Subclasses must supply views in this parameter order. The three TextViews share a type, so
   * passing them out of order would compile and cast without error yet fill the wrong fields.
   */
  protected TvCardDashboardsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraint, android.widget.FrameLayout foreground, android.widget.TextView primaryText, android.widget.TextView secondaryText, android.widget.TextView selectedOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.foreground = foreground;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.selectedOrder = selectedOrder;
  }

  @NonNull
  public static TvCardDashboardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardDashboardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvCardDashboardsItemBinding>inflateInternal(inflater, R.layout.tv_card_dashboards_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvCardDashboardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardDashboardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach the view, so the root's layout attributes wait until the
    // caller places it.
    return ViewDataBinding.<TvCardDashboardsItemBinding>inflateInternal(inflater, R.layout.tv_card_dashboards_item, null, false, component);
  }

  @NonNull
  public static TvCardDashboardsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardDashboardsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The binding class is chosen from
    // R.layout.tv_card_dashboards_item, so the view should be that layout's root.
    return (TvCardDashboardsItemBinding)bind(component, view, R.layout.tv_card_dashboards_item);
  }
}
