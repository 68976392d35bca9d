/*
 * Abstract data-binding class for the choropleth legend layout. It holds the layout's views as
 * public final fields and keeps the bindable isLegendVisible value. Its static factories inflate
 * or bind the choropleth_legend_view layout. Concrete subclasses fill the fields from the views
 * they resolve and implement setIsLegendVisible. The inflate and bind overloads without a
 * component forward DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, which resolves the concrete binding.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

public abstract class ChoroplethLegendViewBinding extends ViewDataBinding {
  @NonNull
  public final View dragBar;

  @NonNull
  public final View draggableBar;

  @NonNull
  public final FrameLayout draggableBarLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final FrameLayout mapLegendContentLayout;

  @NonNull
  public final View mapLegendLayout;

  @NonNull
  public final ImageView mapboxAttributionLink;

  /**
   * Holds the last value passed to setIsLegendVisible. It can be null because the setter accepts
   * null.
   */
  @Bindable
  protected Boolean mIsLegendVisible;

  /**
   * Subclasses pass each view they resolved from the layout. A variant that lacks a view passes
   * null for it, so code reading these fields depends on which variant was inflated.
   */
  protected ChoroplethLegendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dragBar, View draggableBar, FrameLayout draggableBarLayout, ImageView imageView2,
      FrameLayout mapLegendContentLayout, View mapLegendLayout, ImageView mapboxAttributionLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragBar = dragBar;
    this.draggableBar = draggableBar;
    this.draggableBarLayout = draggableBarLayout;
    this.imageView2 = imageView2;
    this.mapLegendContentLayout = mapLegendContentLayout;
    this.mapLegendLayout = mapLegendLayout;
    this.mapboxAttributionLink = mapboxAttributionLink;
  }

  /**
   * Each implementation decides whether setting the value also schedules a rebind.
   * getIsLegendVisible only returns the stored field.
   */
  public abstract void setIsLegendVisible(@Nullable Boolean isLegendVisible);

  @Nullable
  public Boolean getIsLegendVisible() {
    return mIsLegendVisible;
  }

  @NonNull
  public static ChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoroplethLegendViewBinding>inflateInternal(inflater, R.layout.choropleth_legend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ChoroplethLegendViewBinding>inflateInternal(inflater, R.layout.choropleth_legend_view, null, false, component);
  }

  @NonNull
  public static ChoroplethLegendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoroplethLegendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id lets ViewDataBinding choose the binding
    // class that matches that view.
    return (ChoroplethLegendViewBinding)bind(component, view, R.layout.choropleth_legend_view);
  }
}
