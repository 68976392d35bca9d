/*
 * Declares the typed handle for the home group card layout: a count TextView, an image view held
 * as a plain View, and a title TextView. Every inflate and bind variant resolves
 * R.layout.tv_card_home_group_item through ViewDataBinding. The short overloads add
 * DataBindingUtil's default component and delegate to the deprecated component-taking versions.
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
 * Binding for the tv_card_home_group_item layout.
 */
public abstract class TvCardHomeGroupItemBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the implementation's bindings array.
   */
  @NonNull
  public final android.widget.TextView chicletCount;

  /**
   * Typed as a plain View, so any image-specific calls need a cast to the concrete class.
   */
  @NonNull
  public final android.view.View chicletImage;

  @NonNull
  public final android.widget.TextView primaryText;

  /**
   * The fields are final and set only here. The implementation passes the three views in slot
   * order 1, 2, 3 and a field count of 0.
   */
  protected TvCardHomeGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView chicletCount, android.view.View chicletImage, android.widget.TextView primaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chicletCount = chicletCount;
    this.chicletImage = chicletImage;
    this.primaryText = primaryText;
  }

  /**
   * With attachToRoot true, the inflated root is also added to root. With false, root only
   * supplies layout params.
   */
  @NonNull
  public static TvCardHomeGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvCardHomeGroupItemBinding>inflateInternal(inflater, R.layout.tv_card_home_group_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree is detached and its root layout_* attributes
   * are not applied yet.
   */
  @NonNull
  public static TvCardHomeGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvCardHomeGroupItemBinding>inflateInternal(inflater, R.layout.tv_card_home_group_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  @NonNull
  public static TvCardHomeGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvCardHomeGroupItemBinding)bind(component, view, R.layout.tv_card_home_group_item);
  }
}
