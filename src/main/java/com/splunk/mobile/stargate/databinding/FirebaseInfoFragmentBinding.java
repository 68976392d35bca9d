/*
 * Exposes the views of the token info screen, a refresh button and three text views, together with
 * three string variables: the token value, its refresh time and its refresh status. The setters
 * are abstract; a concrete subclass implements them, stores values into the protected fields here
 * and updates the views on the next binding pass. The getters return whatever was last set and
 * return null before any set. Instances come from the inflate and bind overloads, where those
 * without a component argument forward DataBindingUtil's default component.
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
 * Binding for the firebase_info_fragment layout.
 */
public abstract class FirebaseInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton refreshButton;

  @NonNull
  public final android.widget.TextView token;

  @NonNull
  public final android.widget.TextView tokenRefreshStatusText;

  @NonNull
  public final android.widget.TextView tokenRefreshTimeText;

  @Bindable
  protected String mTokenValue;

  @Bindable
  protected String mTokenRefreshTime;

  @Bindable
  protected String mTokenRefreshStatus;

  /**
   * The variables are not constructor arguments; they stay null until a setter or setVariable
   * assigns them.
   */
  protected FirebaseInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton refreshButton, android.widget.TextView token, android.widget.TextView tokenRefreshStatusText, android.widget.TextView tokenRefreshTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshButton = refreshButton;
    this.token = token;
    this.tokenRefreshStatusText = tokenRefreshStatusText;
    this.tokenRefreshTimeText = tokenRefreshTimeText;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the text view changes on a
   * later binding pass rather than inside this call.
   */
  public abstract void setTokenValue(@Nullable String tokenValue);

  @Nullable
  public String getTokenValue() {
    // Returns null until setTokenValue has been called.
    return mTokenValue;
  }

  public abstract void setTokenRefreshTime(@Nullable String tokenRefreshTime);

  @Nullable
  public String getTokenRefreshTime() {
    // Returns the last value passed to setTokenRefreshTime, or null.
    return mTokenRefreshTime;
  }

  public abstract void setTokenRefreshStatus(@Nullable String tokenRefreshStatus);

  @Nullable
  public String getTokenRefreshStatus() {
    // Returns the last value passed to setTokenRefreshStatus, or null.
    return mTokenRefreshStatus;
  }

  @NonNull
  public static FirebaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FirebaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; with attachToRoot false the hierarchy is returned unattached.
    return ViewDataBinding.<FirebaseInfoFragmentBinding>inflateInternal(inflater, R.layout.firebase_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FirebaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FirebaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result lacks parent layout parameters and must be added by
    // the caller.
    return ViewDataBinding.<FirebaseInfoFragmentBinding>inflateInternal(inflater, R.layout.firebase_info_fragment, null, false, component);
  }

  @NonNull
  public static FirebaseInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FirebaseInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of an inflated firebase_info_fragment layout for the cast to yield
    // this binding.
    return (FirebaseInfoFragmentBinding)bind(component, view, R.layout.firebase_info_fragment);
  }
}
