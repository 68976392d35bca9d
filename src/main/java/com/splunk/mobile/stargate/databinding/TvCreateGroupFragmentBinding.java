/*
 * Declares the typed binding for the create-group screen: it holds the included header binding,
 * the horizontal grid of dashboard cards and the bindable items list. Callers get an instance
 * through inflate or bind, and every overload resolves to the tv_create_group_fragment layout and
 * returns the concrete subclass. setItems is left abstract so that subclass can mark the items
 * dirty and schedule a rebind after storing them.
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
import androidx.leanback.widget.HorizontalGridView;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.data.DashboardCardData;

import java.util.List;

public abstract class TvCreateGroupFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; the header's own views and bindable data are reached
   * through this object.
   */
  @NonNull
  public final TvCreateGroupHeaderBinding createGroupHeader;

  @NonNull
  public final HorizontalGridView createGroupRv;

  /**
   * Last list passed to setItems; getItems returns it and the subclass reads it when it binds the
   * grid.
   */
  @Bindable
  protected List<DashboardCardData> mItems;

  protected TvCreateGroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvCreateGroupHeaderBinding createGroupHeader, HorizontalGridView createGroupRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createGroupHeader = createGroupHeader;
    this.createGroupRv = createGroupRv;
  }

  public abstract void setItems(@Nullable List<DashboardCardData> items);

  @Nullable
  public List<DashboardCardData> getItems() {
    return mItems;
  }

  /**
   * Inflates with the default binding component; root supplies layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static TvCreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvCreateGroupFragmentBinding>inflateInternal(inflater, R.layout.tv_create_group_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static TvCreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvCreateGroupFragmentBinding>inflateInternal(inflater, R.layout.tv_create_group_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of the tv_create_group_fragment layout.
   */
  @NonNull
  public static TvCreateGroupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCreateGroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvCreateGroupFragmentBinding)bind(component, view, R.layout.tv_create_group_fragment);
  }
}
