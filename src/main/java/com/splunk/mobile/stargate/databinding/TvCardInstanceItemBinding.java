/*
 * Declares the typed handle for the instance card layout, exposing a ConstraintLayout, an
 * ImageView and a name TextView. Every inflate overload and bind overload resolves
 * R.layout.tv_card_instance_item through ViewDataBinding. The variants without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that accept one.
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
 * Binding for the tv_card_instance_item layout.
 */
public abstract class TvCardInstanceItemBinding extends ViewDataBinding {
  /**
   * This ConstraintLayout is a child of the root, not the root itself. The implementation takes it
   * from slot 1.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraint;

  /**
   * Comes from slot 2 of the bindings array.
   */
  @NonNull
  public final android.widget.ImageView currentInstance;

  /**
   * Comes from slot 3 of the bindings array.
   */
  @NonNull
  public final android.widget.TextView instanceName;

  /**
   * Each view argument is stored once in a final field. _localFieldCount is 0 from the
   * implementation, since the layout observes nothing.
   */
  protected TvCardInstanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraint, android.widget.ImageView currentInstance, android.widget.TextView instanceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.currentInstance = currentInstance;
    this.instanceName = instanceName;
  }

  /**
   * Supplying the parent gives the root correct layout params. attachToRoot decides whether the
   * root is also added to it.
   */
  @NonNull
  public static TvCardInstanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardInstanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvCardInstanceItemBinding>inflateInternal(inflater, R.layout.tv_card_instance_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvCardInstanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attach, so the caller must add the returned root to a container before
   * its layout_* attributes take effect.
   */
  @Deprecated
  @NonNull
  public static TvCardInstanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvCardInstanceItemBinding>inflateInternal(inflater, R.layout.tv_card_instance_item, null, false, component);
  }

  @NonNull
  public static TvCardInstanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this type, which requires the view to come from
   * tv_card_instance_item.
   */
  @Deprecated
  @NonNull
  public static TvCardInstanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvCardInstanceItemBinding)bind(component, view, R.layout.tv_card_instance_item);
  }
}
