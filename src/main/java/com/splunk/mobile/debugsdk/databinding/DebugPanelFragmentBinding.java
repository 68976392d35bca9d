/*
 * Declares the binding for debug_panel_fragment. It holds the filter row, subfilter row, item list
 * and empty-state views as final fields, and stores the viewModel variable that a subclass binds.
 * Every static inflate and bind method funnels into the data binding library with this layout's
 * id. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.debugsdk.R;
import com.splunk.mobile.debugsdk.items.DebugPanelItemsViewModel;

/**
 * Exposes the filter bar and item list of debug_panel_fragment and its viewModel variable.
 */
public abstract class DebugPanelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final TextView filterValue;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView noItems;

  @NonNull
  public final LinearLayout subfilterContainer;

  @NonNull
  public final TextView subfilterValue;

  /**
   * Set only through the subclass's setViewModel, which also schedules the rebind that updates the
   * views.
   */
  @Bindable
  protected DebugPanelItemsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable values the subclass may
   * register.
   */
  protected DebugPanelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterContainer, TextView filterValue, RecyclerView itemsList, TextView noItems,
      LinearLayout subfilterContainer, TextView subfilterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterContainer = filterContainer;
    this.filterValue = filterValue;
    this.itemsList = itemsList;
    this.noItems = noItems;
    this.subfilterContainer = subfilterContainer;
    this.subfilterValue = subfilterValue;
  }

  public abstract void setViewModel(@Nullable DebugPanelItemsViewModel viewModel);

  @Nullable
  public DebugPanelItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DebugPanelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; a non-null root also
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.debug_panel_fragment and returns its binding, created through the given
    // component.
    return ViewDataBinding.<DebugPanelFragmentBinding>inflateInternal(inflater, R.layout.debug_panel_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DebugPanelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DebugPanelFragmentBinding>inflateInternal(inflater, R.layout.debug_panel_fragment, null, false, component);
  }

  @NonNull
  public static DebugPanelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated debug_panel_fragment layout for the cast to
    // succeed.
    return (DebugPanelFragmentBinding)bind(component, view, R.layout.debug_panel_fragment);
  }
}
