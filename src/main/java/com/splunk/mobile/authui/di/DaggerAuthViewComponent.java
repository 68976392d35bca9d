/*
 * Supplies one AuthSdk instance, given once through the builder, to the activity and fragments
 * that request it. Each public inject method forwards to a private helper, which passes the stored
 * instance to that class's members injector and returns the same object. The builder must receive
 * a non-null AuthSdk before build is called. The component then keeps that instance in a final
 * field, so all screens injected by one component share it. MdmConfigErrorBottomSheetFragment is
 * accepted but receives nothing.
 */
package com.splunk.mobile.authui.di;

import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.authui.LoadCertificateActivity;
import com.splunk.mobile.authui.LoadCertificateActivity_MembersInjector;
import com.splunk.mobile.authui.LoadCertificateFragment;
import com.splunk.mobile.authui.LoadCertificateFragment_MembersInjector;
import com.splunk.mobile.authui.LogInFragment;
import com.splunk.mobile.authui.LogInFragment_MembersInjector;
import com.splunk.mobile.authui.RegistrationFragment;
import com.splunk.mobile.authui.RegistrationFragment_MembersInjector;
import com.splunk.mobile.authui.mdm.MdmConfigErrorBottomSheetFragment;
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigFragment;
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigFragment_MembersInjector;
import com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsFragment;
import com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsFragment_MembersInjector;
import com.splunk.mobile.authui.mdm.RegistrationMdmSAMLFragment;
import com.splunk.mobile.authui.mdm.RegistrationMdmSAMLFragment_MembersInjector;
import com.splunk.mobile.authui.mdm.RegistrationSelectorBottomSheetFragment;
import com.splunk.mobile.authui.mdm.RegistrationSelectorBottomSheetFragment_MembersInjector;
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherFragment;
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherFragment_MembersInjector;
import com.splunk.mobile.authui.saml.RegistrationSAMLFragment;
import com.splunk.mobile.authui.saml.RegistrationSAMLFragment_MembersInjector;
import com.splunk.mobile.authui.saml.SingleSignOnFragment;
import com.splunk.mobile.authui.saml.SingleSignOnFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAuthViewComponent implements AuthViewComponent {
  /**
   * The only dependency; being final, every inject call on one component passes the identical
   * AuthSdk.
   */
  private final AuthSdk authSdk;

  /**
   * Private, so instances come only from Builder.build, which has already checked the argument.
   */
  private DaggerAuthViewComponent(AuthSdk authSdkBuilderParam) {
    this.authSdk = authSdkBuilderParam;
  }

  /**
   * Returns the builder typed as the interface, since the Builder class itself is private.
   */
  public static AuthViewComponent.Builder builder() {
    return new DaggerAuthViewComponent.Builder();
  }

  /**
   * Works on an instance the caller has already created, writing the stored AuthSdk into it
   * instead of constructing anything.
   */
  @Override
  public void inject(LoadCertificateActivity activity) {
    injectLoadCertificateActivity(activity);
  }

  @Override
  public void inject(RegistrationFragment fragment) {
    injectRegistrationFragment(fragment);
  }

  @Override
  public void inject(RegistrationMdmConfigFragment fragment) {
    injectRegistrationMdmConfigFragment(fragment);
  }

  @Override
  public void inject(RegistrationMdmCredentialsFragment fragment) {
    injectRegistrationMdmCredentialsFragment(fragment);
  }

  @Override
  public void inject(LoadCertificateFragment fragment) {
    injectLoadCertificateFragment(fragment);
  }

  /**
   * Empty body: the fragment passes through with no field assigned.
   */
  @Override
  public void inject(MdmConfigErrorBottomSheetFragment fragment) {
  }

  @Override
  public void inject(RegistrationSelectorBottomSheetFragment fragment) {
    injectRegistrationSelectorBottomSheetFragment(fragment);
  }

  @Override
  public void inject(RegistrationMdmSAMLFragment fragment) {
    injectRegistrationMdmSAMLFragment(fragment);
  }

  @Override
  public void inject(RegistrationSAMLFragment fragment) {
    injectRegistrationSAMLFragment(fragment);
  }

  @Override
  public void inject(SingleSignOnFragment fragment) {
    injectSingleSignOnFragment(fragment);
  }

  @Override
  public void inject(InstanceSwitcherFragment fragment) {
    injectInstanceSwitcherFragment(fragment);
  }

  @Override
  public void inject(LogInFragment fragment) {
    injectLogInFragment(fragment);
  }

  /**
   * Returns the argument itself; the public inject methods ignore the return value.
   */
  private LoadCertificateActivity injectLoadCertificateActivity(
      LoadCertificateActivity instance) {
    LoadCertificateActivity_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    RegistrationFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private RegistrationMdmConfigFragment injectRegistrationMdmConfigFragment(
      RegistrationMdmConfigFragment instance) {
    RegistrationMdmConfigFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private RegistrationMdmCredentialsFragment injectRegistrationMdmCredentialsFragment(
      RegistrationMdmCredentialsFragment instance) {
    RegistrationMdmCredentialsFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private LoadCertificateFragment injectLoadCertificateFragment(LoadCertificateFragment instance) {
    LoadCertificateFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private RegistrationSelectorBottomSheetFragment injectRegistrationSelectorBottomSheetFragment(
      RegistrationSelectorBottomSheetFragment instance) {
    RegistrationSelectorBottomSheetFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private RegistrationMdmSAMLFragment injectRegistrationMdmSAMLFragment(
      RegistrationMdmSAMLFragment instance) {
    RegistrationMdmSAMLFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private RegistrationSAMLFragment injectRegistrationSAMLFragment(RegistrationSAMLFragment instance) {
    RegistrationSAMLFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private SingleSignOnFragment injectSingleSignOnFragment(SingleSignOnFragment instance) {
    SingleSignOnFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  private InstanceSwitcherFragment injectInstanceSwitcherFragment(InstanceSwitcherFragment instance) {
    InstanceSwitcherFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  /**
   * Same pattern as the other helpers: one field set from the shared AuthSdk, and the instance is
   * returned unchanged otherwise.
   */
  private LogInFragment injectLogInFragment(LogInFragment instance) {
    LogInFragment_MembersInjector.injectAuthSdk(instance, authSdk);
    return instance;
  }

  /**
   * Collects the single constructor argument, and each build call creates a new component around
   * whatever AuthSdk is currently set.
   */
  private static final class Builder implements AuthViewComponent.Builder {
    private AuthSdk authSdk;

    @Override
    public DaggerAuthViewComponent.Builder authSdk(AuthSdk authSdk) {
      // Rejects null when it is set, throwing NullPointerException, so a null value never reaches
      // build.
      this.authSdk = Preconditions.checkNotNull(authSdk);
      return this;
    }

    @Override
    public AuthViewComponent build() {
      // Throws IllegalStateException if authSdk was never set, so a component cannot exist without
      // it.
      Preconditions.checkBuilderRequirement(authSdk, AuthSdk.class);
      return new DaggerAuthViewComponent(authSdk);
    }
  }
}
