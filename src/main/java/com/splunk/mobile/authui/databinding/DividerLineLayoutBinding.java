/*
 * Gives typed access to the divider_line_layout view tree through the data binding library. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.divider_line_layout. The
 * shorter forms of inflate and bind fill in DataBindingUtil's default component. bind wraps a view
 * already inflated from that layout instead of creating one. This class declares no view fields or
 * variables, so callers get only the root.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.splunk.mobile.authui.R;

public abstract class DividerLineLayoutBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the number of observed local fields straight to
   * ViewDataBinding.
   */
  protected DividerLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DividerLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DividerLineLayoutBinding>inflateInternal(inflater, R.layout.divider_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DividerLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated without a parent's layout
    // params and is left unattached.
    return ViewDataBinding.<DividerLineLayoutBinding>inflateInternal(inflater, R.layout.divider_line_layout, null, false, component);
  }

  @NonNull
  public static DividerLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DividerLineLayoutBinding)bind(component, view, R.layout.divider_line_layout);
  }
}
