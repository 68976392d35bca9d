/*
 * Declares the binding for the visualization_details_fragment layout. It exposes a ShimmerLayout
 * container, a FrameLayout for visualization details and the binding of an included no-content
 * layout. There are no bindable variables, so the class only holds views and offers static inflate
 * and bind entry points. Every entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.visualization_details_fragment, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the visualization_details_fragment layout.
 */
public abstract class VisualizationDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final io.supercharge.shimmerlayout.ShimmerLayout shimmerViewContainer;

  @NonNull
  public final android.widget.FrameLayout visualizationDetailsContainer;

  /**
   * A nested binding, not a view. The subclasses register it as a contained binding, so
   * invalidating, checking or executing this binding reaches it too.
   */
  @NonNull
  public final com.splunk.mobile.stargate.databinding.LayoutNoContentBinding visualizationDetailsNoContent;

  /**
   * Subclasses pass the three objects already looked up by mapBindings, so the final fields are
   * set before any caller can see the binding.
   */
  protected VisualizationDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, io.supercharge.shimmerlayout.ShimmerLayout shimmerViewContainer, android.widget.FrameLayout visualizationDetailsContainer, com.splunk.mobile.stargate.databinding.LayoutNoContentBinding visualizationDetailsNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
    this.visualizationDetailsContainer = visualizationDetailsContainer;
    this.visualizationDetailsNoContent = visualizationDetailsNoContent;
  }

  @NonNull
  public static VisualizationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, in which case the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualizationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root as well as returned.
    return ViewDataBinding.<VisualizationDetailsFragmentBinding>inflateInternal(inflater, R.layout.visualization_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VisualizationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualizationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached.
    return ViewDataBinding.<VisualizationDetailsFragmentBinding>inflateInternal(inflater, R.layout.visualization_details_fragment, null, false, component);
  }

  @NonNull
  public static VisualizationDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualizationDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from visualization_details_fragment; the cast relies
    // on the library choosing this binding type for that layout id.
    return (VisualizationDetailsFragmentBinding)bind(component, view, R.layout.visualization_details_fragment);
  }
}
