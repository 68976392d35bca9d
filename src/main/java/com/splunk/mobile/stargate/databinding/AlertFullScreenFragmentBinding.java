/*
 * Exposes typed references to the alert_full_screen_fragment layout: the outer layout, a container
 * for visualization content, and the included no-content layout, which is reached through its own
 * LayoutNoContentBinding. The layout has no bindable variables. Static inflate and bind methods
 * create the binding, and the overloads without a component delegate with DataBindingUtil's
 * default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class AlertFullScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout visualizationDetailsContainer;

  @NonNull
  public final LinearLayout visualizationDetailsLayout;

  // The included layout's views are reached through this nested binding instead of through direct
  // fields on this class.
  @NonNull
  public final LayoutNoContentBinding visualizationDetailsNoContent;

  // Stores the two layouts and the nested binding supplied by the subclass. _localFieldCount sets
  // how many observable fields the base class tracks.
  protected AlertFullScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout visualizationDetailsContainer,
      LinearLayout visualizationDetailsLayout,
      LayoutNoContentBinding visualizationDetailsNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visualizationDetailsContainer = visualizationDetailsContainer;
    this.visualizationDetailsLayout = visualizationDetailsLayout;
    this.visualizationDetailsNoContent = visualizationDetailsNoContent;
  }

  @NonNull
  public static AlertFullScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AlertFullScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.alert_full_screen_fragment through inflateInternal, which also binds the
    // included layout.
    return ViewDataBinding.<AlertFullScreenFragmentBinding>inflateInternal(inflater, R.layout.alert_full_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlertFullScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AlertFullScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<AlertFullScreenFragmentBinding>inflateInternal(inflater, R.layout.alert_full_screen_fragment, null, false, component);
  }

  public static AlertFullScreenFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from alert_full_screen_fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AlertFullScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of alert_full_screen_fragment, since that layout id chooses
    // the binding class.
    return (AlertFullScreenFragmentBinding)bind(component, view, R.layout.alert_full_screen_fragment);
  }
}
