/*
 * Ties the list_item_alert_view layout to six child references and six bound values: a click
 * listener, description, icon, timestamp, title and a view model. The static inflate and bind
 * factories resolve an instance through ViewDataBinding using this layout's id. Callers then pass
 * values to the abstract setters, which a subclass implements to update the views. Every getter
 * returns its protected field as last assigned, and each one is null until its setter runs.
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
 * Binding for the list_item_alert_view layout.
 */
public abstract class ListItemAlertViewBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, divider is the binding of an included layout rather than a View, so
   * the divider's own views are reached through it.
   */
  @NonNull
  public final com.splunk.mobile.stargate.databinding.DividerLayoutBinding divider;

  /**
   * The remaining child views are passed in by the subclass constructor and fixed for the life of
   * the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  @NonNull
  public final android.widget.TextView listItemDescription;

  @NonNull
  public final android.widget.TextView listItemTitle;

  @NonNull
  public final android.widget.ImageView statusIcon;

  @NonNull
  public final android.widget.TextView timestamp;

  /**
   * Backing fields for the six bound values. Only the subclass setters write them, and the getters
   * below return them unchanged.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected String mDescription;

  /**
   * A boxed Integer, so the icon can be left null rather than defaulting to 0.
   */
  @Bindable
  protected java.lang.Integer mIcon;

  @Bindable
  protected String mTimeStamp;

  @Bindable
  protected String mTitle;

  /**
   * Held like any other bound value; nothing in this class reads it except getViewModel.
   */
  @Bindable
  protected com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel mViewModel;

  /**
   * The subclass passes in every child already located, in the parameter order shown;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ListItemAlertViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.splunk.mobile.stargate.databinding.DividerLayoutBinding divider, androidx.constraintlayout.widget.ConstraintLayout itemLayout, android.widget.TextView listItemDescription, android.widget.TextView listItemTitle, android.widget.ImageView statusIcon, android.widget.TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemLayout = itemLayout;
    this.listItemDescription = listItemDescription;
    this.listItemTitle = listItemTitle;
    this.statusIcon = statusIcon;
    this.timestamp = timestamp;
  }

  /**
   * Each abstract setter is left to the subclass, which decides how the value reaches the views.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIcon(@Nullable java.lang.Integer icon);

  @Nullable
  public java.lang.Integer getIcon() {
    return mIcon;
  }

  public abstract void setTimeStamp(@Nullable String timeStamp);

  @Nullable
  public String getTimeStamp() {
    return mTimeStamp;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel viewModel);

  @Nullable
  public com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; root may be null, and attachToRoot decides
   * whether the item is added to it.
   */
  @NonNull
  public static ListItemAlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload builds list_item_alert_view and casts
   * through the type parameter.
   */
  @Deprecated
  @NonNull
  public static ListItemAlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAlertViewBinding>inflateInternal(inflater, R.layout.list_item_alert_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, suited to callers that attach the view
   * themselves.
   */
  @NonNull
  public static ListItemAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemAlertViewBinding>inflateInternal(inflater, R.layout.list_item_alert_view, null, false, component);
  }

  /**
   * Uses the default component to wrap a view already inflated from this layout.
   */
  @NonNull
  public static ListItemAlertViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id; a view from another layout
   * would not yield this type.
   */
  @Deprecated
  @NonNull
  public static ListItemAlertViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemAlertViewBinding)bind(component, view, R.layout.list_item_alert_view);
  }
}
