/*
 * Declares the binding type for the events_overview_view layout and exposes its RecyclerView as a
 * public final field set through the protected constructor. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, so both paths produce the same binding type.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.dashboardui.R;

public abstract class EventsOverviewViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventsList;

  protected EventsOverviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventsList = eventsList;
  }

  @NonNull
  public static EventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventsOverviewViewBinding>inflateInternal(inflater, R.layout.events_overview_view, root, attachToRoot, component);
  }

  @NonNull
  public static EventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view comes back detached, with
    // no parent layout params applied.
    return ViewDataBinding.<EventsOverviewViewBinding>inflateInternal(inflater, R.layout.events_overview_view, null, false, component);
  }

  @NonNull
  public static EventsOverviewViewBinding bind(@NonNull View view) {
    // Looks up the binding for a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOverviewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from events_overview_view.
    return (EventsOverviewViewBinding)bind(component, view, R.layout.events_overview_view);
  }
}
