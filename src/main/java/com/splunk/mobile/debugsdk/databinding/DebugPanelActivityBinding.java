/*
 * Declares the typed fields for debug_panel_activity, a toolbar and a coordinator layout used as
 * the list container, with no bindable variable. Each inflate and bind overload passes this layout
 * id to the data binding library, using the default binding component when none is given, and
 * casts the result to this type.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.R;

public abstract class DebugPanelActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout listContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both views arrive already found in the layout; the count says how many observable slots a
   * subclass registers.
   */
  protected DebugPanelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout listContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DebugPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DebugPanelActivityBinding>inflateInternal(inflater, R.layout.debug_panel_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DebugPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebugPanelActivityBinding>inflateInternal(inflater, R.layout.debug_panel_activity, null, false, component);
  }

  @NonNull
  public static DebugPanelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from debug_panel_activity, since the library picks the
    // binding class by that layout id.
    return (DebugPanelActivityBinding)bind(component, view, R.layout.debug_panel_activity);
  }
}
