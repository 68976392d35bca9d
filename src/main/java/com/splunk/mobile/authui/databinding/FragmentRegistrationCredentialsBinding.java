/*
 * Gives typed access to the views of the fragment_registration_credentials layout and holds two
 * bindable variables, a RegistrationMdmCredentialsViewModel and an error message string. The
 * static inflate and bind factories pass that layout id to ViewDataBinding, which builds a
 * concrete subclass. The subclass fills the view fields through the protected constructor and
 * implements both setters; the getters return mViewModel and mErrorMessage. Overloads without a
 * component argument use DataBindingUtil's default one.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.splunk.mobile.authui.R;
import com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsViewModel;

public abstract class FragmentRegistrationCredentialsBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, in the order its parameters list
   * them.
   */
  @NonNull
  public final TextView byRegisteringId;

  @NonNull
  public final TextView certAtId;

  @NonNull
  public final TextView certErrorId;

  @NonNull
  public final TextView certLocationId;

  @NonNull
  public final ConstraintLayout credentialsArea;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final TextView loginId;

  /**
   * passwordId and usernameId hold TextInputLayout containers, not text fields; the entered text
   * is read through each layout's edit text.
   */
  @NonNull
  public final TextInputLayout passwordId;

  @NonNull
  public final TextView privacyPolicyId;

  @NonNull
  public final TextView registrationBodyId;

  @NonNull
  public final ConstraintLayout registrationCredentialsLayoutId;

  @NonNull
  public final TextView registrationServerId;

  @NonNull
  public final LinearLayout termsOfServiceAndPolicyContainer;

  @NonNull
  public final TextView termsOfServiceId;

  @NonNull
  public final TextInputLayout usernameId;

  @Bindable
  protected RegistrationMdmCredentialsViewModel mViewModel;

  /**
   * Kept separate from the view model, so an error string can be set on the binding without going
   * through the model.
   */
  @Bindable
  protected String mErrorMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is stored unchanged in the field of the same name.
   */
  protected FragmentRegistrationCredentialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView byRegisteringId, TextView certAtId, TextView certErrorId,
      TextView certLocationId, ConstraintLayout credentialsArea, TextView errorMessageText,
      TextView loginId, TextInputLayout passwordId, TextView privacyPolicyId,
      TextView registrationBodyId, ConstraintLayout registrationCredentialsLayoutId,
      TextView registrationServerId, LinearLayout termsOfServiceAndPolicyContainer,
      TextView termsOfServiceId, TextInputLayout usernameId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byRegisteringId = byRegisteringId;
    this.certAtId = certAtId;
    this.certErrorId = certErrorId;
    this.certLocationId = certLocationId;
    this.credentialsArea = credentialsArea;
    this.errorMessageText = errorMessageText;
    this.loginId = loginId;
    this.passwordId = passwordId;
    this.privacyPolicyId = privacyPolicyId;
    this.registrationBodyId = registrationBodyId;
    this.registrationCredentialsLayoutId = registrationCredentialsLayoutId;
    this.registrationServerId = registrationServerId;
    this.termsOfServiceAndPolicyContainer = termsOfServiceAndPolicyContainer;
    this.termsOfServiceId = termsOfServiceId;
    this.usernameId = usernameId;
  }

  public abstract void setViewModel(@Nullable RegistrationMdmCredentialsViewModel viewModel);

  @Nullable
  public RegistrationMdmCredentialsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted. getErrorMessage returns whatever mErrorMessage holds, so it stays null until
   * a value is stored.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static FragmentRegistrationCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_registration_credentials, adding it to root only
    // when attachToRoot is true. Otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentRegistrationCredentialsBinding>inflateInternal(inflater, R.layout.fragment_registration_credentials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentRegistrationCredentialsBinding>inflateInternal(inflater, R.layout.fragment_registration_credentials, null, false, component);
  }

  public static FragmentRegistrationCredentialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationCredentialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the layout id selects which concrete
    // binding ViewDataBinding builds.
    return (FragmentRegistrationCredentialsBinding)bind(component, view, R.layout.fragment_registration_credentials);
  }
}
