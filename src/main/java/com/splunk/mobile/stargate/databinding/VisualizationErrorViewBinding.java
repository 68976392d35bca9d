/*
 * Declares the binding for the visualization_error_view layout: an icon ImageView, a title
 * TextView and a learn-more Button, plus two bindable variables, an icon resource id and a title
 * string. The setters are abstract, and the subclass stores the value, marks it dirty and
 * schedules a rebind that writes it into the views. All static inflate and bind overloads go
 * through ViewDataBinding.inflateInternal or bind with R.layout.visualization_error_view.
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
 * Binding for the visualization_error_view layout.
 */
public abstract class VisualizationErrorViewBinding extends ViewDataBinding {
  /**
   * Target of the icon variable; the subclass only calls setImageResource on it when the icon is
   * non-null.
   */
  @NonNull
  public final android.widget.ImageView errorIcon;

  @NonNull
  public final android.widget.TextView errorTitle;

  /**
   * Exposed for callers to configure directly; no variable is bound to it.
   */
  @NonNull
  public final android.widget.Button learnMoreButton;

  /**
   * Boxed resource id, so null can mean leave the image as it is, which the subclass honors in
   * executeBindings.
   */
  @Bindable
  protected java.lang.Integer mIcon;

  /**
   * Text for errorTitle; null is passed to setText as it is.
   */
  @Bindable
  protected String mTitle;

  protected VisualizationErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView errorIcon, android.widget.TextView errorTitle, android.widget.Button learnMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.learnMoreButton = learnMoreButton;
  }

  /**
   * The subclass stores the value, sets its own dirty bit and schedules a rebind.
   */
  public abstract void setIcon(@Nullable java.lang.Integer icon);

  @Nullable
  public java.lang.Integer getIcon() {
    return mIcon;
  }

  /**
   * Like setIcon, but for the title string.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static VisualizationErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualizationErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisualizationErrorViewBinding>inflateInternal(inflater, R.layout.visualization_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static VisualizationErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualizationErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<VisualizationErrorViewBinding>inflateInternal(inflater, R.layout.visualization_error_view, null, false, component);
  }

  @NonNull
  public static VisualizationErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualizationErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated visualization_error_view layout; the cast relies on
    // the library returning this binding type for it.
    return (VisualizationErrorViewBinding)bind(component, view, R.layout.visualization_error_view);
  }
}
