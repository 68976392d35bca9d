/*
 * Declares the title and subtitle text views of debug_panel_error_item plus a bindable
 * DebugPanelItem slot, read by getItem and written by a subclass through setItem. The inflate and
 * bind overloads all pass this layout id to the data binding library, use the default component
 * unless one is given, and cast the result to this type.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.R;
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem;

public abstract class DebugPanelErrorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the item last stored by the subclass; getItem returns it unchanged, including null.
   */
  @Bindable
  protected DebugPanelItem mItem;

  protected DebugPanelErrorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Left to a subclass, which decides how the item reaches the two text views.
   */
  public abstract void setItem(@Nullable DebugPanelItem item);

  @Nullable
  public DebugPanelItem getItem() {
    return mItem;
  }

  @NonNull
  public static DebugPanelErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugPanelErrorItemBinding>inflateInternal(inflater, R.layout.debug_panel_error_item, root, attachToRoot, component);
  }

  @NonNull
  public static DebugPanelErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and nothing is attached, so the caller must add the returned view to a parent
    // itself.
    return ViewDataBinding.<DebugPanelErrorItemBinding>inflateInternal(inflater, R.layout.debug_panel_error_item, null, false, component);
  }

  @NonNull
  public static DebugPanelErrorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPanelErrorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from debug_panel_error_item; the library picks the binding class by
    // that layout id, and the cast fails otherwise.
    return (DebugPanelErrorItemBinding)bind(component, view, R.layout.debug_panel_error_item);
  }
}
