/*
 * Declares the typed handle for the home group "add" card, which exposes a single TextView. Each
 * inflate and bind overload passes R.layout.tv_card_home_group_add_item to ViewDataBinding. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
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
 * Binding for the tv_card_home_group_add_item layout.
 */
public abstract class TvCardHomeGroupAddItemBinding extends ViewDataBinding {
  /**
   * This is the one id-tagged view in the layout, assigned once from slot 1 of the
   * implementation's bindings array.
   */
  @NonNull
  public final android.widget.TextView addText;

  /**
   * The implementation passes 0 as _localFieldCount because the layout watches no observable
   * fields.
   */
  protected TvCardHomeGroupAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
  }

  /**
   * Pass the intended parent with attachToRoot false to get correct layout params without
   * attaching, as a list adapter usually needs.
   */
  @NonNull
  public static TvCardHomeGroupAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeGroupAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvCardHomeGroupAddItemBinding>inflateInternal(inflater, R.layout.tv_card_home_group_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvCardHomeGroupAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeGroupAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so layout_* attributes on it are
    // ignored until it is placed in a container.
    return ViewDataBinding.<TvCardHomeGroupAddItemBinding>inflateInternal(inflater, R.layout.tv_card_home_group_add_item, null, false, component);
  }

  @NonNull
  public static TvCardHomeGroupAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeGroupAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (TvCardHomeGroupAddItemBinding)bind(component, view, R.layout.tv_card_home_group_add_item);
  }
}
