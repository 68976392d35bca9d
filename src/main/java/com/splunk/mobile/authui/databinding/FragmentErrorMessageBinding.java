/*
 * Abstract binding for fragment_error_message that exposes five text views and a bindable
 * AuthErrorType. Callers set the error type through setAuthErrorType and read it back with
 * getAuthErrorType. FragmentErrorMessageBindingImpl implements the setter to store mAuthErrorType
 * and schedule a rebind. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.fragment_error_message, and bind wraps a tree already inflated from that layout.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.splunk.mobile.authui.AuthErrorType;
import com.splunk.mobile.authui.R;

public abstract class FragmentErrorMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView termsOfServiceId;

  @NonNull
  public final TextView privacyPolicyId;

  @NonNull
  public final TextView errorTitleId;

  @NonNull
  public final TextView errorMessageId;

  @NonNull
  public final TextView errorCodeId;

  @Bindable
  protected AuthErrorType mAuthErrorType;

  /**
   * This argument order differs from the slot numbers in the concrete class, so any reorder here
   * must be mirrored in its super call.
   */
  protected FragmentErrorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termsOfServiceId,
      TextView privacyPolicyId, TextView errorTitleId, TextView errorMessageId,
      TextView errorCodeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsOfServiceId = termsOfServiceId;
    this.privacyPolicyId = privacyPolicyId;
    this.errorTitleId = errorTitleId;
    this.errorMessageId = errorMessageId;
    this.errorCodeId = errorCodeId;
  }

  /**
   * Left abstract so the concrete binding can raise the matching dirty flag and request a rebind
   * after storing the value. Null is accepted, and it clears the three texts on the next pass.
   */
  public abstract void setAuthErrorType(@Nullable AuthErrorType authErrorType);

  @Nullable
  public AuthErrorType getAuthErrorType() {
    // Returns null until setAuthErrorType has been called.
    return mAuthErrorType;
  }

  @NonNull
  public static FragmentErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorMessageBinding>inflateInternal(inflater, R.layout.fragment_error_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorMessageBinding>inflateInternal(inflater, R.layout.fragment_error_message, null, false, component);
  }

  @NonNull
  public static FragmentErrorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorMessageBinding)bind(component, view, R.layout.fragment_error_message);
  }
}
