/*
 * Exposes the done button and the group-name EditText of tv_name_group_fragment as final fields,
 * with static factories that inflate that layout or attach to a view already inflated from it.
 * Each overload ends in inflateInternal or the inherited bind with
 * R.layout.tv_name_group_fragment. The shorter forms supply the default component. The layout has
 * no bindable variables, so no getters or setters appear here.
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
 * Binding for the tv_name_group_fragment layout.
 */
public abstract class TvNameGroupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton createGroupDoneBtn;

  @NonNull
  public final android.widget.EditText groupNameInput;

  /**
   * The subclass passes the two views from its mapped slot array. They are stored without null
   * checks.
   */
  protected TvNameGroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton createGroupDoneBtn, android.widget.EditText groupNameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createGroupDoneBtn = createGroupDoneBtn;
    this.groupNameInput = groupNameInput;
  }

  @NonNull
  public static TvNameGroupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument form. With attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvNameGroupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvNameGroupFragmentBinding>inflateInternal(inflater, R.layout.tv_name_group_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvNameGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvNameGroupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the inflated root has no container layout parameters.
    return ViewDataBinding.<TvNameGroupFragmentBinding>inflateInternal(inflater, R.layout.tv_name_group_fragment, null, false, component);
  }

  @NonNull
  public static TvNameGroupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvNameGroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result. The layout id tells the
    // library which binding to build for the view.
    return (TvNameGroupFragmentBinding)bind(component, view, R.layout.tv_name_group_fragment);
  }
}
