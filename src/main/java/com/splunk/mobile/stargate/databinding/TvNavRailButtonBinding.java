/*
 * Exposes the three views of the nav rail button layout (highlight bar, icon and title) as public
 * final fields and offers static factories. The factories either inflate
 * R.layout.tv_nav_rail_button or bind a view that already exists. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * views through the protected constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class TvNavRailButtonBinding extends ViewDataBinding {
  @NonNull
  public final View tabHighlight;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabTitle;

  protected TvNavRailButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tabHighlight, ImageView tabIcon, TextView tabTitle) {
    // The local field count from the subclass tells the base class how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHighlight = tabHighlight;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static TvNavRailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvNavRailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the button layout under root. When attachToRoot is true, the new view is added to
    // root.
    return ViewDataBinding.<TvNavRailButtonBinding>inflateInternal(inflater, R.layout.tv_nav_rail_button, root, attachToRoot, component);
  }

  @NonNull
  public static TvNavRailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvNavRailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<TvNavRailButtonBinding>inflateInternal(inflater, R.layout.tv_nav_rail_button, null, false, component);
  }

  public static TvNavRailButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvNavRailButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from tv_nav_rail_button, since bind looks up the binding
    // by that layout id.
    return (TvNavRailButtonBinding)bind(component, view, R.layout.tv_nav_rail_button);
  }
}
