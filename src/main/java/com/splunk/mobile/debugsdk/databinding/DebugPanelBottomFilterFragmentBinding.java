/*
 * Declares the typed views of debug_panel_bottom_filter_fragment: a name label, a frame for
 * selections and a radio group for the filter choices, with no bindable variable. Inflate
 * overloads without a component use the library default and reach inflateInternal with this layout
 * id; bind goes through the base class lookup by layout id and casts to this type.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.R;

public abstract class DebugPanelBottomFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup filterDropdownGroup;

  @NonNull
  public final TextView formInputName;

  @NonNull
  public final FrameLayout formInputSelections;

  /**
   * Fields are final and set once here, so a binding always refers to the views of the layout it
   * was built from.
   */
  protected DebugPanelBottomFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup filterDropdownGroup, TextView formInputName,
      FrameLayout formInputSelections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterDropdownGroup = filterDropdownGroup;
    this.formInputName = formInputName;
    this.formInputSelections = formInputSelections;
  }

  @NonNull
  public static DebugPanelBottomFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelBottomFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root, if given, only shapes
    // layout params.
    return ViewDataBinding.<DebugPanelBottomFilterFragmentBinding>inflateInternal(inflater, R.layout.debug_panel_bottom_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DebugPanelBottomFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelBottomFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null, so the caller must add the returned view to a parent itself.
    return ViewDataBinding.<DebugPanelBottomFilterFragmentBinding>inflateInternal(inflater, R.layout.debug_panel_bottom_filter_fragment, null, false, component);
  }

  @NonNull
  public static DebugPanelBottomFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelBottomFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from debug_panel_bottom_filter_fragment.
    return (DebugPanelBottomFilterFragmentBinding)bind(component, view, R.layout.debug_panel_bottom_filter_fragment);
  }
}
