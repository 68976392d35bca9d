/*
 * Exposes the result header, search box and result HorizontalGridView of tv_search_fragment, plus
 * a bindable list of DashboardCardData items. getItems reads the shared protected field. setItems
 * is abstract so the subclass can store the list and schedule a rebind together. The static
 * factories resolve to inflateInternal or the inherited bind with R.layout.tv_search_fragment, and
 * supply the default component when none is passed.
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
 * Binding for the tv_search_fragment layout.
 */
public abstract class TvSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView resultHeader;

  @NonNull
  public final android.widget.EditText searchBox;

  @NonNull
  public final androidx.leanback.widget.HorizontalGridView searchRv;

  @Bindable
  protected java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> mItems;

  /**
   * The subclass passes the three views from its mapped slot array. They are stored as given.
   */
  protected TvSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView resultHeader, android.widget.EditText searchBox, androidx.leanback.widget.HorizontalGridView searchRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultHeader = resultHeader;
    this.searchBox = searchBox;
    this.searchRv = searchRv;
  }

  /**
   * The implementation stores the list and flags it for the next executeBindings pass. Null is
   * accepted.
   */
  public abstract void setItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> items);

  @Nullable
  public java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> getItems() {
    return mItems;
  }

  @NonNull
  public static TvSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component decides which DataBindingComponent the binding uses.
    return ViewDataBinding.<TvSearchFragmentBinding>inflateInternal(inflater, R.layout.tv_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply to the root.
    return ViewDataBinding.<TvSearchFragmentBinding>inflateInternal(inflater, R.layout.tv_search_fragment, null, false, component);
  }

  @NonNull
  public static TvSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result to this type.
    return (TvSearchFragmentBinding)bind(component, view, R.layout.tv_search_fragment);
  }
}
