/*
 * Builds InstanceManagerViewModel objects from four providers: the instance switcher commands, the
 * AuthSdk, and two Boolean flags named isMdmEnabled and hidePublicInstances. Each get() call reads
 * all four providers once and passes the values to newInstance in that fixed order, which matches
 * the view model constructor.
 */
package com.splunk.mobile.stargate.instancemanager;

import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstanceManagerViewModel_Factory implements Factory<InstanceManagerViewModel> {
  private final Provider<InstanceSwitcherCommands> instanceSwitcherCommandsProvider;

  private final Provider<AuthSdk> authSdkProvider;

  // Two providers share the type Provider<Boolean>, so only their position in the constructor and
  // in create keeps them apart. Swapping them would still compile but would pass each flag in the
  // other's place.
  private final Provider<Boolean> isMdmEnabledProvider;

  private final Provider<Boolean> hidePublicInstancesProvider;

  public InstanceManagerViewModel_Factory(
      Provider<InstanceSwitcherCommands> instanceSwitcherCommandsProvider,
      Provider<AuthSdk> authSdkProvider, Provider<Boolean> isMdmEnabledProvider,
      Provider<Boolean> hidePublicInstancesProvider) {
    this.instanceSwitcherCommandsProvider = instanceSwitcherCommandsProvider;
    this.authSdkProvider = authSdkProvider;
    this.isMdmEnabledProvider = isMdmEnabledProvider;
    this.hidePublicInstancesProvider = hidePublicInstancesProvider;
  }

  @Override
  public InstanceManagerViewModel get() {
    // The Boolean values are unboxed into newInstance's boolean parameters here, so a provider
    // returning null would throw NullPointerException at this call.
    return newInstance(instanceSwitcherCommandsProvider.get(), authSdkProvider.get(), isMdmEnabledProvider.get(), hidePublicInstancesProvider.get());
  }

  public static InstanceManagerViewModel_Factory create(
      Provider<InstanceSwitcherCommands> instanceSwitcherCommandsProvider,
      Provider<AuthSdk> authSdkProvider, Provider<Boolean> isMdmEnabledProvider,
      Provider<Boolean> hidePublicInstancesProvider) {
    return new InstanceManagerViewModel_Factory(instanceSwitcherCommandsProvider, authSdkProvider, isMdmEnabledProvider, hidePublicInstancesProvider);
  }

  public static InstanceManagerViewModel newInstance(
      InstanceSwitcherCommands instanceSwitcherCommands, AuthSdk authSdk, boolean isMdmEnabled,
      boolean hidePublicInstances) {
    return new InstanceManagerViewModel(instanceSwitcherCommands, authSdk, isMdmEnabled, hidePublicInstances);
  }
}
