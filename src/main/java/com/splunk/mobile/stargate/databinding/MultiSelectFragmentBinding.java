/*
 * Ties the multi_select_fragment layout to five child references and one bound title string. The
 * static inflate and bind factories resolve an instance through ViewDataBinding using this
 * layout's id. The caller passes the title to the abstract setTitle, and a subclass writes it to
 * the views. getTitle returns the stored field, which is null until setTitle runs.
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
 * Binding for the multi_select_fragment layout.
 */
public abstract class MultiSelectFragmentBinding extends ViewDataBinding {
  /**
   * The child views are passed in by the subclass constructor and are fixed and never null
   * afterwards.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton applyButton;

  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView instanceList;

  @NonNull
  public final android.widget.LinearLayout multiSelectLayout;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Written by the subclass setter and returned unchanged by getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes all five views in the order shown; _localFieldCount goes straight to the
   * base class.
   */
  protected MultiSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton applyButton, android.widget.ImageButton closeButton, androidx.recyclerview.widget.RecyclerView instanceList, android.widget.LinearLayout multiSelectLayout, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.closeButton = closeButton;
    this.instanceList = instanceList;
    this.multiSelectLayout = multiSelectLayout;
    this.titleText = titleText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component; root may be null.
   */
  @NonNull
  public static MultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload creates multi_select_fragment.
   */
  @Deprecated
  @NonNull
  public static MultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiSelectFragmentBinding>inflateInternal(inflater, R.layout.multi_select_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static MultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiSelectFragmentBinding>inflateInternal(inflater, R.layout.multi_select_fragment, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from multi_select_fragment for the cast to hold.
   */
  @NonNull
  public static MultiSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiSelectFragmentBinding)bind(component, view, R.layout.multi_select_fragment);
  }
}
