/*
 * Exposes typed references to the alert_details_fragment layout's container, its recycler view and
 * its shimmer loading container, along with a bindable AlertDetailsViewModel. Static inflate and
 * bind methods create the binding, and the overloads without a component pass DataBindingUtil's
 * default component on. setViewModel is abstract: the concrete subclass stores the model and
 * observes its item list, while the getter only returns the stored field.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class AlertDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertDetailsLayout;

  @NonNull
  public final RecyclerView alertDetailsRecyclerView;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  // Nullable until setViewModel is called. @Bindable gives it a property id that is used when
  // change notifications are sent.
  @Bindable
  protected AlertDetailsViewModel mViewModel;

  // Stores the three views the subclass extracted from the mapped bindings array. _localFieldCount
  // tells the base class how many observable fields it tracks.
  protected AlertDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertDetailsLayout, RecyclerView alertDetailsRecyclerView,
      ShimmerLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDetailsLayout = alertDetailsLayout;
    this.alertDetailsRecyclerView = alertDetailsRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  // An implementation records the model and schedules a rebind, so the recycler view's items
  // follow the new model.
  public abstract void setViewModel(@Nullable AlertDetailsViewModel viewModel);

  @Nullable
  public AlertDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. With attachToRoot false, the view is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AlertDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.alert_details_fragment through inflateInternal and returns the binding for
    // it.
    return ViewDataBinding.<AlertDetailsFragmentBinding>inflateInternal(inflater, R.layout.alert_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent, which the caller must attach, for example as a
    // fragment's view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AlertDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are taken from a parent before the view is
    // returned.
    return ViewDataBinding.<AlertDetailsFragmentBinding>inflateInternal(inflater, R.layout.alert_details_fragment, null, false, component);
  }

  public static AlertDetailsFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated alert_details_fragment view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AlertDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from alert_details_fragment, because that layout id decides
    // the binding class that is cast.
    return (AlertDetailsFragmentBinding)bind(component, view, R.layout.alert_details_fragment);
  }
}
