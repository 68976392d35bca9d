/*
 * Gives typed access to the two views of the event details screen: a close ImageButton and an
 * EventDetailsView. The constructor stores both once, and a concrete subclass supplies them after
 * locating them by id. Instances come from the inflate overloads, which create the layout, or from
 * bind, which wraps an existing view. Overloads without a component argument forward
 * DataBindingUtil's default component to their deprecated siblings. No variables are declared, so
 * the binding does not push data into these views.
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
 * Binding for the event_details_fragment layout.
 */
public abstract class EventDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final com.splunk.mobile.dashboardui.views.events.EventDetailsView eventDetailsView;

  protected EventDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton closeButton, com.splunk.mobile.dashboardui.views.events.EventDetailsView eventDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.eventDetailsView = eventDetailsView;
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and the caller must add it
    // to a container itself.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, null, false, component);
  }

  @NonNull
  public static EventDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of an inflated event_details_fragment layout for the cast result to be
    // this binding.
    return (EventDetailsFragmentBinding)bind(component, view, R.layout.event_details_fragment);
  }
}
