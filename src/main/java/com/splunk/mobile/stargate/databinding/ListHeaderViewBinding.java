/*
 * Ties the list_header_view layout to one text view and one bound string. The static inflate and
 * bind factories resolve an instance through ViewDataBinding using this layout's id. Callers then
 * pass the text to the abstract setHeaderText, and a subclass applies it to headerTitle.
 * getHeaderText returns the stored field, which is null until the setter runs.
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
 * Binding for the list_header_view layout.
 */
public abstract class ListHeaderViewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; never null.
   */
  @NonNull
  public final android.widget.TextView headerTitle;

  /**
   * Written by the subclass setter and read back unchanged by getHeaderText.
   */
  @Bindable
  protected String mHeaderText;

  /**
   * The subclass locates headerTitle and passes it in; _localFieldCount goes straight to the base
   * class.
   */
  protected ListHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  /**
   * Uses DataBindingUtil's default component; a null root with attachToRoot false returns the view
   * unattached.
   */
  @NonNull
  public static ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListHeaderViewBinding>inflateInternal(inflater, R.layout.list_header_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListHeaderViewBinding>inflateInternal(inflater, R.layout.list_header_view, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from list_header_view for the cast to
   * hold.
   */
  @NonNull
  public static ListHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListHeaderViewBinding)bind(component, view, R.layout.list_header_view);
  }
}
