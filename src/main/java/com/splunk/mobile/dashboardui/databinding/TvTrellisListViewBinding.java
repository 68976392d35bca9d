/*
 * Gives typed access to the two views of the tv_trellis_list_view layout, a BrowseFrameLayout and
 * a RecyclerView, through the data-binding runtime. A caller gets an instance in one of two ways:
 * by inflating the layout with an inflate overload, or by wrapping an already inflated view with
 * bind. Both paths pass the same layout id to ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * hands them to the protected constructor, after which the fields never change.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.dashboardui.R;

public abstract class TvTrellisListViewBinding extends ViewDataBinding {
  @NonNull
  public final BrowseFrameLayout trellisFrameLayout;

  @NonNull
  public final RecyclerView trellisList;

  /**
   * The views arrive already found in the inflated tree, so each field is assigned exactly once
   * here and stays final.
   */
  protected TvTrellisListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrowseFrameLayout trellisFrameLayout, RecyclerView trellisList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trellisFrameLayout = trellisFrameLayout;
    this.trellisList = trellisList;
  }

  @NonNull
  public static TvTrellisListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, which is why this overload is
    // preferred over the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvTrellisListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvTrellisListViewBinding>inflateInternal(inflater, R.layout.tv_trellis_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static TvTrellisListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvTrellisListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated view is left without a parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<TvTrellisListViewBinding>inflateInternal(inflater, R.layout.tv_trellis_list_view, null, false, component);
  }

  public static TvTrellisListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvTrellisListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tv_trellis_list_view, and the runtime's
    // ViewDataBinding result is cast to this type.
    return (TvTrellisListViewBinding)bind(component, view, R.layout.tv_trellis_list_view);
  }
}
