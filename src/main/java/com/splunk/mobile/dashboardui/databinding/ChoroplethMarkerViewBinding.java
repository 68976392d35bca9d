/*
 * Abstract binding for the choropleth marker layout. It exposes the bubble container and the title
 * and description text views, and declares no bindable variables. The static inflate and bind
 * overloads resolve the concrete class through ViewDataBinding for the choropleth_marker_view
 * layout. The overloads without a component pass DataBindingUtil's default component.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

public abstract class ChoroplethMarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final TextView infoWindowDescription;

  @NonNull
  public final TextView infoWindowTitle;

  /**
   * Subclasses pass the views they resolved in the order bubble layout, description, title.
   */
  protected ChoroplethMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubbleLayout, TextView infoWindowDescription, TextView infoWindowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleLayout = bubbleLayout;
    this.infoWindowDescription = infoWindowDescription;
    this.infoWindowTitle = infoWindowTitle;
  }

  @NonNull
  public static ChoroplethMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoroplethMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoroplethMarkerViewBinding>inflateInternal(inflater, R.layout.choropleth_marker_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChoroplethMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoroplethMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a parent until the
    // caller adds it.
    return ViewDataBinding.<ChoroplethMarkerViewBinding>inflateInternal(inflater, R.layout.choropleth_marker_view, null, false, component);
  }

  @NonNull
  public static ChoroplethMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoroplethMarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a choropleth_marker_view layout. The layout id selects the
    // matching concrete binding.
    return (ChoroplethMarkerViewBinding)bind(component, view, R.layout.choropleth_marker_view);
  }
}
