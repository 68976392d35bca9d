/*
 * Dagger factory that builds an InstanceSwitcherViewModel from four providers: the command object,
 * the AuthSdk and two Boolean flags, one for MDM being enabled and one for hiding public
 * instances. get reads each provider once, in constructor order, and passes the values to
 * newInstance; create and newInstance let callers skip either the factory object or the providers.
 */
package com.splunk.mobile.authui.multiinstance;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstanceSwitcherViewModel_Factory
    implements Factory<InstanceSwitcherViewModel> {
  private final Provider<InstanceSwitcherCommands> instanceSwitcherCommandsProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<Boolean> isMdmEnabledProvider;

  private final Provider<Boolean> hidePublicInstancesProvider;

  public InstanceSwitcherViewModel_Factory(
      Provider<InstanceSwitcherCommands> instanceSwitcherCommandsProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<Boolean> isMdmEnabledProvider,
      Provider<Boolean> hidePublicInstancesProvider) {
    this.instanceSwitcherCommandsProvider = instanceSwitcherCommandsProvider;
    this.authSdkProvider = authSdkProvider;
    this.isMdmEnabledProvider = isMdmEnabledProvider;
    this.hidePublicInstancesProvider = hidePublicInstancesProvider;
  }

  @Override
  public InstanceSwitcherViewModel get() {
    // The two Boolean values are unboxed to boolean here, so a provider that yields null makes
    // this throw NullPointerException.
    return newInstance(instanceSwitcherCommandsProvider.get(), authSdkProvider.get(), isMdmEnabledProvider.get(), hidePublicInstancesProvider.get());
  }

  public static InstanceSwitcherViewModel_Factory create(
      Provider<InstanceSwitcherCommands> instanceSwitcherCommandsProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<Boolean> isMdmEnabledProvider,
      Provider<Boolean> hidePublicInstancesProvider) {
    return new InstanceSwitcherViewModel_Factory(instanceSwitcherCommandsProvider, authSdkProvider, isMdmEnabledProvider, hidePublicInstancesProvider);
  }

  /**
   * Takes primitives, so a caller with plain values, for example isMdmEnabled true and
   * hidePublicInstances false, can build the view model with no providers at all.
   */
  public static InstanceSwitcherViewModel newInstance(
      InstanceSwitcherCommands instanceSwitcherCommands,
      AuthSdk authSdk,
      boolean isMdmEnabled,
      boolean hidePublicInstances) {
    return new InstanceSwitcherViewModel(instanceSwitcherCommands, authSdk, isMdmEnabled, hidePublicInstances);
  }
}
