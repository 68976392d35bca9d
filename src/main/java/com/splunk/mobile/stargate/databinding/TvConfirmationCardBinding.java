/*
 * Declares the typed handle for the confirmation card layout, which exposes a single option
 * TextView. Every factory method goes through ViewDataBinding with R.layout.tv_confirmation_card.
 * The non-deprecated inflate and bind methods fill in DataBindingUtil's default component and
 * delegate to their deprecated counterparts.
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
 * Binding for the tv_confirmation_card layout.
 */
public abstract class TvConfirmationCardBinding extends ViewDataBinding {
  /**
   * This is the only id-tagged view in the layout, assigned from slot 1 of the implementation's
   * bindings array.
   */
  @NonNull
  public final android.widget.TextView optionText;

  /**
   * The implementation passes a field count of 0, so the base class tracks no observable fields.
   */
  protected TvConfirmationCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView optionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionText = optionText;
  }

  /**
   * When attachToRoot is false, root supplies only layout params. When it is true, the inflated
   * card is also added to root.
   */
  @NonNull
  public static TvConfirmationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvConfirmationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvConfirmationCardBinding>inflateInternal(inflater, R.layout.tv_confirmation_card, root, attachToRoot, component);
  }

  @NonNull
  public static TvConfirmationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvConfirmationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root's layout_* attributes wait until the view is
    // placed in a container.
    return ViewDataBinding.<TvConfirmationCardBinding>inflateInternal(inflater, R.layout.tv_confirmation_card, null, false, component);
  }

  @NonNull
  public static TvConfirmationCardBinding bind(@NonNull View view) {
    // Binds to a view already inflated from tv_confirmation_card. The cast in the overload below
    // depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvConfirmationCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvConfirmationCardBinding)bind(component, view, R.layout.tv_confirmation_card);
  }
}
