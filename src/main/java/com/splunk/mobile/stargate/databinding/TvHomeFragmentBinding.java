/*
 * Abstract data-binding base for the TV home screen layout. It holds three grids (favorites,
 * groups and recents), their titles, error and empty-state views, and a shimmer loading container.
 * Three bindable CardData lists drive the grids. The getters read the protected fields, while the
 * abstract setters, implemented by the generated subclass, store a list and schedule a rebind.
 * Instances come from the inflate and bind overloads, which route through the data-binding runtime
 * with the tv_home_fragment layout. Those overloads supply the default component when none is
 * passed.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.data.CardData;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.List;

public abstract class TvHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dashboardsLayout;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView errorGroupsNotAvailable;

  @NonNull
  public final TextView errorSplappNotInstalled;

  @NonNull
  public final ConstraintLayout groupsNotEnabled;

  @NonNull
  public final ConstraintLayout homeRows;

  /**
   * Grids are leanback HorizontalGridViews, which handle D-pad focus movement along a row.
   */
  @NonNull
  public final HorizontalGridView listFavorites;

  @NonNull
  public final HorizontalGridView listGroups;

  @NonNull
  public final HorizontalGridView listRecents;

  /**
   * Wraps the included loading skeleton.
   */
  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  @NonNull
  public final TextView titleFavorites;

  @NonNull
  public final TextView titleGroups;

  @NonNull
  public final TextView titleRecents;

  /**
   * Feeds the recents grid and stays null until setRecentItems runs. The subclass setter also
   * marks the grid for rebinding, so writing the field directly would skip that step.
   */
  @Bindable
  protected List<CardData> mRecentItems;

  /**
   * Feeds the favorites grid; written through setFavoriteItems for the same reason.
   */
  @Bindable
  protected List<CardData> mFavoriteItems;

  /**
   * Feeds the groups grid; written through setGroupItems for the same reason.
   */
  @Bindable
  protected List<CardData> mGroupItems;

  /**
   * Views arrive already resolved from the subclass's mapped bindings array. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected TvHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dashboardsLayout, ImageView emptyImage, TextView errorGroupsNotAvailable,
      TextView errorSplappNotInstalled, ConstraintLayout groupsNotEnabled,
      ConstraintLayout homeRows, HorizontalGridView listFavorites, HorizontalGridView listGroups,
      HorizontalGridView listRecents, ShimmerLayout shimmerViewContainer,
      TextView titleFavorites, TextView titleGroups, TextView titleRecents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardsLayout = dashboardsLayout;
    this.emptyImage = emptyImage;
    this.errorGroupsNotAvailable = errorGroupsNotAvailable;
    this.errorSplappNotInstalled = errorSplappNotInstalled;
    this.groupsNotEnabled = groupsNotEnabled;
    this.homeRows = homeRows;
    this.listFavorites = listFavorites;
    this.listGroups = listGroups;
    this.listRecents = listRecents;
    this.shimmerViewContainer = shimmerViewContainer;
    this.titleFavorites = titleFavorites;
    this.titleGroups = titleGroups;
    this.titleRecents = titleRecents;
  }

  /**
   * The implementation stores the list, marks recents dirty and requests a rebind; a null list is
   * passed on to the grid binder.
   */
  public abstract void setRecentItems(@Nullable List<CardData> recentItems);

  @Nullable
  public List<CardData> getRecentItems() {
    return mRecentItems;
  }

  /**
   * Same contract as setRecentItems, but for the favorites grid.
   */
  public abstract void setFavoriteItems(@Nullable List<CardData> favoriteItems);

  @Nullable
  public List<CardData> getFavoriteItems() {
    return mFavoriteItems;
  }

  /**
   * Same contract, but for the groups grid, which uses its own grid binder.
   */
  public abstract void setGroupItems(@Nullable List<CardData> groupItems);

  @Nullable
  public List<CardData> getGroupItems() {
    return mGroupItems;
  }

  @NonNull
  public static TvHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvHomeFragmentBinding>inflateInternal(inflater, R.layout.tv_home_fragment, null, false, component);
  }

  @NonNull
  public static TvHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvHomeFragmentBinding>inflateInternal(inflater, R.layout.tv_home_fragment, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from tv_home_fragment, using the default component.
   */
  public static TvHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class from the layout id, and the result is cast to this
    // base type.
    return (TvHomeFragmentBinding)bind(component, view, R.layout.tv_home_fragment);
  }
}
