/*
 * Declares the binding surface for the alerts_filter_view layout. It holds two view references
 * fixed at construction and five bindable variables, and leaves their setters abstract for a
 * subclass to implement. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;

public abstract class AlertsFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chipLayout;

  @NonNull
  public final MaterialButton filterButton;

  /**
   * Bindable variables sit in protected fields so the concrete subclass's setters can write them;
   * each getter returns whatever was last set, which is null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mToggled;

  @Bindable
  protected AlertsViewModel mViewModel;

  /**
   * Both views are final and assigned once here, so a binding always refers to the views it was
   * built with; _localFieldCount goes straight to ViewDataBinding.
   */
  protected AlertsFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chipLayout, MaterialButton filterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipLayout = chipLayout;
    this.filterButton = filterButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setToggled(@Nullable Boolean toggled);

  @Nullable
  public Boolean getToggled() {
    return mToggled;
  }

  public abstract void setViewModel(@Nullable AlertsViewModel viewModel);

  @Nullable
  public AlertsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertsFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<AlertsFilterViewBinding>inflateInternal(inflater, R.layout.alerts_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static AlertsFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must insert the returned root view
    // into a hierarchy.
    return ViewDataBinding.<AlertsFilterViewBinding>inflateInternal(inflater, R.layout.alerts_filter_view, null, false, component);
  }

  public static AlertsFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertsFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from alerts_filter_view.
    return (AlertsFilterViewBinding)bind(component, view, R.layout.alerts_filter_view);
  }
}
