/*
 * Gives typed access to the three views of the tv_confirmation_fragment layout: a title, a
 * description and a Leanback vertical grid. Callers get an instance through the static inflate or
 * bind factories. All of them target the same layout resource, and they use DataBindingUtil's
 * default component when none is passed. The concrete subclass fills the final view fields through
 * the protected constructor, so they are set once and never change afterwards.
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
 * Binding for the tv_confirmation_fragment layout.
 */
public abstract class TvConfirmationFragmentBinding extends ViewDataBinding {
  /**
   * Description text view. It is final and assigned only in the constructor, so it cannot be
   * replaced after binding.
   */
  @NonNull
  public final android.widget.TextView confirmationDescription;

  /**
   * Leanback vertical grid from the layout. Nothing in this class sets its adapter or items, so
   * callers must do that themselves.
   */
  @NonNull
  public final androidx.leanback.widget.VerticalGridView confirmationOptions;

  @NonNull
  public final android.widget.TextView confirmationTitle;

  /**
   * Receives views that have already been resolved from the layout. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected TvConfirmationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirmationDescription, androidx.leanback.widget.VerticalGridView confirmationOptions, android.widget.TextView confirmationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationDescription = confirmationDescription;
    this.confirmationOptions = confirmationOptions;
    this.confirmationTitle = confirmationTitle;
  }

  @NonNull
  public static TvConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvConfirmationFragmentBinding>inflateInternal(inflater, R.layout.tv_confirmation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, because the two-argument
    // overload passes exactly those values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvConfirmationFragmentBinding>inflateInternal(inflater, R.layout.tv_confirmation_fragment, null, false, component);
  }

  @NonNull
  public static TvConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvConfirmationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvConfirmationFragmentBinding)bind(component, view, R.layout.tv_confirmation_fragment);
  }
}
