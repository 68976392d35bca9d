/*
 * Declares the binding for the debug_panel_item row. It holds the container, title, subtitle and
 * time stamp views, and stores the item and listener variables that the subclass binds. The static
 * inflate and bind methods route to the data binding library with R.layout.debug_panel_item. When
 * no component is passed, they use DataBindingUtil's default component.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.R;
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem;
import com.splunk.mobile.debugsdk.items.DebugPanelItemUserActionsListener;

/**
 * Exposes the row views of debug_panel_item and its item and listener variables.
 */
public abstract class DebugPanelItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * Stored by the subclass's setItem, which also schedules a rebind.
   */
  @Bindable
  protected DebugPanelItem mItem;

  /**
   * Stored by setListener; getListener returns the last value set, or null.
   */
  @Bindable
  protected DebugPanelItemUserActionsListener mListener;

  /**
   * The views arrive already cast by the subclass from its binding slots.
   */
  protected DebugPanelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView subtitle, TextView timeStamp, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.subtitle = subtitle;
    this.timeStamp = timeStamp;
    this.title = title;
  }

  public abstract void setItem(@Nullable DebugPanelItem item);

  @Nullable
  public DebugPanelItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable DebugPanelItemUserActionsListener listener);

  @Nullable
  public DebugPanelItemUserActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static DebugPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugPanelItemBinding>inflateInternal(inflater, R.layout.debug_panel_item, root, attachToRoot, component);
  }

  @NonNull
  public static DebugPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DebugPanelItemBinding>inflateInternal(inflater, R.layout.debug_panel_item, null, false, component);
  }

  @NonNull
  public static DebugPanelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated debug_panel_item layout for the cast to succeed.
    return (DebugPanelItemBinding)bind(component, view, R.layout.debug_panel_item);
  }
}
