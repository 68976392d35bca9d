/*
 * Exposes the add-instance button and the instance HorizontalGridView of
 * tv_multi_instance_fragment, plus a bindable list of InstanceEntity items. Reads go through
 * getInstanceItems on the shared protected field. Writes are left abstract so the concrete
 * subclass can store the list and schedule a rebind in one step. The static factories resolve to
 * inflateInternal or the inherited bind with R.layout.tv_multi_instance_fragment, and fill in the
 * default component when none is passed.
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
 * Binding for the tv_multi_instance_fragment layout.
 */
public abstract class TvMultiInstanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonAddInstance;

  @NonNull
  public final androidx.leanback.widget.HorizontalGridView instancesRv;

  @Bindable
  protected java.util.List<com.splunk.mobile.authcore.crypto.InstanceEntity> mInstanceItems;

  protected TvMultiInstanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonAddInstance, androidx.leanback.widget.HorizontalGridView instancesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddInstance = buttonAddInstance;
    this.instancesRv = instancesRv;
  }

  /**
   * The implementation stores the list in mInstanceItems and flags it for the next executeBindings
   * pass. Null is accepted.
   */
  public abstract void setInstanceItems(@Nullable java.util.List<com.splunk.mobile.authcore.crypto.InstanceEntity> instanceItems);

  @Nullable
  public java.util.List<com.splunk.mobile.authcore.crypto.InstanceEntity> getInstanceItems() {
    return mInstanceItems;
  }

  @NonNull
  public static TvMultiInstanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMultiInstanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component lets the caller choose which DataBindingComponent the binding uses,
    // instead of the default.
    return ViewDataBinding.<TvMultiInstanceFragmentBinding>inflateInternal(inflater, R.layout.tv_multi_instance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvMultiInstanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMultiInstanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and carries no container layout
    // parameters.
    return ViewDataBinding.<TvMultiInstanceFragmentBinding>inflateInternal(inflater, R.layout.tv_multi_instance_fragment, null, false, component);
  }

  @NonNull
  public static TvMultiInstanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMultiInstanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result to this type.
    return (TvMultiInstanceFragmentBinding)bind(component, view, R.layout.tv_multi_instance_fragment);
  }
}
