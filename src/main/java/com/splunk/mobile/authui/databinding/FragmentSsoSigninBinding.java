/*
 * Gives a fragment typed handles on the views of fragment_sso_signin plus a RegistrationViewModel
 * variable. The views are hostLocation and hostname, registrationLayoutId, signInWithSso,
 * ssoMessage and the two link texts. setViewModel is abstract, and the concrete binding stores the
 * model, observes its ssoSignInError LiveData and shows that text as the error of hostLocation.
 * The static inflate and bind overloads all route to R.layout.fragment_sso_signin and supply
 * DataBindingUtil's default component when none is given.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.splunk.mobile.authui.R;
import com.splunk.mobile.authui.RegistrationViewModel;

/**
 * Exposes the host entry, sign-in button and legal links of fragment_sso_signin and its viewModel
 * variable.
 */
public abstract class FragmentSsoSigninBinding extends ViewDataBinding {
  /**
   * The TextInputLayout whose error text follows viewModel.ssoSignInError in the concrete binding.
   */
  @NonNull
  public final TextInputLayout hostLocation;

  @NonNull
  public final TextInputEditText hostname;

  @NonNull
  public final TextView privacyPolicyId;

  @NonNull
  public final LinearLayout registrationLayoutId;

  @NonNull
  public final Button signInWithSso;

  @NonNull
  public final TextView ssoMessage;

  @NonNull
  public final TextView termsOfServiceId;

  /**
   * Holds the last value given to setViewModel; it is null until then, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Subclasses must pass views in this parameter order, which differs from their slot numbers.
   */
  protected FragmentSsoSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout hostLocation, TextInputEditText hostname, TextView privacyPolicyId,
      LinearLayout registrationLayoutId, Button signInWithSso, TextView ssoMessage,
      TextView termsOfServiceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostLocation = hostLocation;
    this.hostname = hostname;
    this.privacyPolicyId = privacyPolicyId;
    this.registrationLayoutId = registrationLayoutId;
    this.signInWithSso = signInWithSso;
    this.ssoMessage = ssoMessage;
    this.termsOfServiceId = termsOfServiceId;
  }

  /**
   * Passing null is allowed: the next pass drops the LiveData observation and clears the host
   * error.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSsoSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSsoSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSsoSigninBinding>inflateInternal(inflater, R.layout.fragment_sso_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSsoSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSsoSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSsoSigninBinding>inflateInternal(inflater, R.layout.fragment_sso_signin, null, false, component);
  }

  @NonNull
  public static FragmentSsoSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSsoSigninBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSsoSigninBinding)bind(component, view, R.layout.fragment_sso_signin);
  }
}
