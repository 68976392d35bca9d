/*
 * Fills a SpacebridgeAuthManager with fifteen dependencies after it has been constructed: fourteen
 * use cases and a Connectivity. The constructor, or create, stores one provider per dependency
 * without calling any of them. injectMembers then calls each provider once, in a fixed order, and
 * passes the value to a matching static setter that assigns the target's field directly. Those
 * setters need the target's fields to be reachable from this package, and they can also be called
 * alone with ready values.
 */
package com.splunk.mobile.authcore.crypto;

import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.mdm.domain.DeleteInstanceDirUseCase;
import com.splunk.mobile.authcore.mdm.domain.FetchCachedCustomEndpointUseCase;
import com.splunk.mobile.authcore.mdm.domain.FetchInstanceDirMdmUseCase;
import com.splunk.mobile.authcore.mdm.domain.FetchInstanceDirUseCase;
import com.splunk.mobile.authcore.mdm.domain.SaveCachedCustomEndpointUseCase;
import com.splunk.mobile.authcore.mdm.domain.SaveInstanceDirUseCase;
import com.splunk.mobile.authcore.mdm.domain.SaveServerConfigMdmUseCase;
import com.splunk.mobile.authcore.registration.domain.DevicePairingUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterDeviceUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterMdmDeviceUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterNotificationsUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterPublicKeyUseCase;
import com.splunk.mobile.authcore.registration.domain.ResetAuthTokenUseCase;
import com.splunk.mobile.authcore.registration.domain.UnregisterDeviceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs. One
 * injector can fill many SpacebridgeAuthManager instances, and each receives whatever the
 * providers return at that moment.
 */
public final class SpacebridgeAuthManager_MembersInjector implements MembersInjector<SpacebridgeAuthManager> {
  /**
   * The provider fields follow the same order as the constructor parameters and the get calls in
   * injectMembers; keep all three in step when adding or removing a dependency.
   */
  private final Provider<SaveCachedCustomEndpointUseCase> saveCachedCustomEndpointUseCaseProvider;

  private final Provider<RegisterMdmDeviceUseCase> registerMdmDeviceUseCaseProvider;

  private final Provider<RegisterPublicKeyUseCase> registerPublicKeyUseCaseProvider;

  private final Provider<RegisterDeviceUseCase> registerDeviceUseCaseProvider;

  private final Provider<DevicePairingUseCase> devicePairingUseCaseProvider;

  private final Provider<UnregisterDeviceUseCase> unregisterDeviceUseCaseProvider;

  private final Provider<ResetAuthTokenUseCase> resetAuthTokenUseCaseProvider;

  private final Provider<FetchInstanceDirUseCase> fetchInstanceDirUseCaseProvider;

  private final Provider<FetchInstanceDirMdmUseCase> fetchInstanceDirMdmUseCaseProvider;

  private final Provider<SaveInstanceDirUseCase> saveInstanceDirUseCaseProvider;

  private final Provider<DeleteInstanceDirUseCase> deleteInstanceDirUseCaseProvider;

  private final Provider<RegisterNotificationsUseCase> registerNotificationsUseCaseProvider;

  private final Provider<SaveServerConfigMdmUseCase> saveServerConfigMdmUseCaseProvider;

  private final Provider<FetchCachedCustomEndpointUseCase> fetchCachedCustomEndpointUseCaseProvider;

  /**
   * This is the one dependency that is not a use case, and it is injected last.
   */
  private final Provider<Connectivity> connectivityProvider;

  /**
   * Stores each provider as given. A null provider is not rejected here; it only fails with a
   * NullPointerException when injectMembers calls get on it. Because every parameter has a
   * distinct type, passing two of them in the wrong order does not compile.
   */
  public SpacebridgeAuthManager_MembersInjector(
      Provider<SaveCachedCustomEndpointUseCase> saveCachedCustomEndpointUseCaseProvider,
      Provider<RegisterMdmDeviceUseCase> registerMdmDeviceUseCaseProvider,
      Provider<RegisterPublicKeyUseCase> registerPublicKeyUseCaseProvider,
      Provider<RegisterDeviceUseCase> registerDeviceUseCaseProvider,
      Provider<DevicePairingUseCase> devicePairingUseCaseProvider,
      Provider<UnregisterDeviceUseCase> unregisterDeviceUseCaseProvider,
      Provider<ResetAuthTokenUseCase> resetAuthTokenUseCaseProvider,
      Provider<FetchInstanceDirUseCase> fetchInstanceDirUseCaseProvider,
      Provider<FetchInstanceDirMdmUseCase> fetchInstanceDirMdmUseCaseProvider,
      Provider<SaveInstanceDirUseCase> saveInstanceDirUseCaseProvider,
      Provider<DeleteInstanceDirUseCase> deleteInstanceDirUseCaseProvider,
      Provider<RegisterNotificationsUseCase> registerNotificationsUseCaseProvider,
      Provider<SaveServerConfigMdmUseCase> saveServerConfigMdmUseCaseProvider,
      Provider<FetchCachedCustomEndpointUseCase> fetchCachedCustomEndpointUseCaseProvider,
      Provider<Connectivity> connectivityProvider) {
    this.saveCachedCustomEndpointUseCaseProvider = saveCachedCustomEndpointUseCaseProvider;
    this.registerMdmDeviceUseCaseProvider = registerMdmDeviceUseCaseProvider;
    this.registerPublicKeyUseCaseProvider = registerPublicKeyUseCaseProvider;
    this.registerDeviceUseCaseProvider = registerDeviceUseCaseProvider;
    this.devicePairingUseCaseProvider = devicePairingUseCaseProvider;
    this.unregisterDeviceUseCaseProvider = unregisterDeviceUseCaseProvider;
    this.resetAuthTokenUseCaseProvider = resetAuthTokenUseCaseProvider;
    this.fetchInstanceDirUseCaseProvider = fetchInstanceDirUseCaseProvider;
    this.fetchInstanceDirMdmUseCaseProvider = fetchInstanceDirMdmUseCaseProvider;
    this.saveInstanceDirUseCaseProvider = saveInstanceDirUseCaseProvider;
    this.deleteInstanceDirUseCaseProvider = deleteInstanceDirUseCaseProvider;
    this.registerNotificationsUseCaseProvider = registerNotificationsUseCaseProvider;
    this.saveServerConfigMdmUseCaseProvider = saveServerConfigMdmUseCaseProvider;
    this.fetchCachedCustomEndpointUseCaseProvider = fetchCachedCustomEndpointUseCaseProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Forwards its fifteen providers unchanged to the constructor, so callers obtain the injector
   * through the MembersInjector type rather than through this class.
   */
  public static MembersInjector<SpacebridgeAuthManager> create(
      Provider<SaveCachedCustomEndpointUseCase> saveCachedCustomEndpointUseCaseProvider,
      Provider<RegisterMdmDeviceUseCase> registerMdmDeviceUseCaseProvider,
      Provider<RegisterPublicKeyUseCase> registerPublicKeyUseCaseProvider,
      Provider<RegisterDeviceUseCase> registerDeviceUseCaseProvider,
      Provider<DevicePairingUseCase> devicePairingUseCaseProvider,
      Provider<UnregisterDeviceUseCase> unregisterDeviceUseCaseProvider,
      Provider<ResetAuthTokenUseCase> resetAuthTokenUseCaseProvider,
      Provider<FetchInstanceDirUseCase> fetchInstanceDirUseCaseProvider,
      Provider<FetchInstanceDirMdmUseCase> fetchInstanceDirMdmUseCaseProvider,
      Provider<SaveInstanceDirUseCase> saveInstanceDirUseCaseProvider,
      Provider<DeleteInstanceDirUseCase> deleteInstanceDirUseCaseProvider,
      Provider<RegisterNotificationsUseCase> registerNotificationsUseCaseProvider,
      Provider<SaveServerConfigMdmUseCase> saveServerConfigMdmUseCaseProvider,
      Provider<FetchCachedCustomEndpointUseCase> fetchCachedCustomEndpointUseCaseProvider,
      Provider<Connectivity> connectivityProvider) {
    return new SpacebridgeAuthManager_MembersInjector(saveCachedCustomEndpointUseCaseProvider, registerMdmDeviceUseCaseProvider, registerPublicKeyUseCaseProvider, registerDeviceUseCaseProvider, devicePairingUseCaseProvider, unregisterDeviceUseCaseProvider, resetAuthTokenUseCaseProvider, fetchInstanceDirUseCaseProvider, fetchInstanceDirMdmUseCaseProvider, saveInstanceDirUseCaseProvider, deleteInstanceDirUseCaseProvider, registerNotificationsUseCaseProvider, saveServerConfigMdmUseCaseProvider, fetchCachedCustomEndpointUseCaseProvider, connectivityProvider);
  }

  /**
   * Calls get on each provider exactly once per invocation and assigns the result before moving
   * on. If a provider throws, fields assigned earlier keep their new values and later ones keep
   * whatever they held, so the instance can be left partly injected. For example, a failure at the
   * seventh provider, the token reset one, leaves the first six set and the last eight untouched.
   * A null instance fails at the first assignment, after the first provider has already been
   * called.
   */
  @Override
  public void injectMembers(SpacebridgeAuthManager instance) {
    // The order of these lines is the order in which providers are invoked, which only becomes
    // visible when a provider has side effects or throws.
    injectSaveCachedCustomEndpointUseCase(instance, saveCachedCustomEndpointUseCaseProvider.get());
    injectRegisterMdmDeviceUseCase(instance, registerMdmDeviceUseCaseProvider.get());
    injectRegisterPublicKeyUseCase(instance, registerPublicKeyUseCaseProvider.get());
    injectRegisterDeviceUseCase(instance, registerDeviceUseCaseProvider.get());
    injectDevicePairingUseCase(instance, devicePairingUseCaseProvider.get());
    injectUnregisterDeviceUseCase(instance, unregisterDeviceUseCaseProvider.get());
    injectResetAuthTokenUseCase(instance, resetAuthTokenUseCaseProvider.get());
    injectFetchInstanceDirUseCase(instance, fetchInstanceDirUseCaseProvider.get());
    // The MDM directory fetcher comes from its own provider right after the plain one; the two are
    // distinct types written to distinct fields.
    injectFetchInstanceDirMdmUseCase(instance, fetchInstanceDirMdmUseCaseProvider.get());
    injectSaveInstanceDirUseCase(instance, saveInstanceDirUseCaseProvider.get());
    injectDeleteInstanceDirUseCase(instance, deleteInstanceDirUseCaseProvider.get());
    injectRegisterNotificationsUseCase(instance, registerNotificationsUseCaseProvider.get());
    injectSaveServerConfigMdmUseCase(instance, saveServerConfigMdmUseCaseProvider.get());
    injectFetchCachedCustomEndpointUseCase(instance, fetchCachedCustomEndpointUseCaseProvider.get());
    // Connectivity is obtained last, so a failure in any use-case provider above leaves it
    // unassigned.
    injectConnectivity(instance, connectivityProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check and overwrites any value already
   * there. Calling one directly sets that single dependency without creating an injector or
   * touching the other fields.
   */
  public static void injectSaveCachedCustomEndpointUseCase(SpacebridgeAuthManager instance,
      SaveCachedCustomEndpointUseCase saveCachedCustomEndpointUseCase) {
    instance.saveCachedCustomEndpointUseCase = saveCachedCustomEndpointUseCase;
  }

  public static void injectRegisterMdmDeviceUseCase(SpacebridgeAuthManager instance,
      RegisterMdmDeviceUseCase registerMdmDeviceUseCase) {
    instance.registerMdmDeviceUseCase = registerMdmDeviceUseCase;
  }

  public static void injectRegisterPublicKeyUseCase(SpacebridgeAuthManager instance,
      RegisterPublicKeyUseCase registerPublicKeyUseCase) {
    instance.registerPublicKeyUseCase = registerPublicKeyUseCase;
  }

  public static void injectRegisterDeviceUseCase(SpacebridgeAuthManager instance,
      RegisterDeviceUseCase registerDeviceUseCase) {
    instance.registerDeviceUseCase = registerDeviceUseCase;
  }

  public static void injectDevicePairingUseCase(SpacebridgeAuthManager instance,
      DevicePairingUseCase devicePairingUseCase) {
    // Like the other setters, it has no return value and no validation, so a null argument simply
    // sets the field to null.
    instance.devicePairingUseCase = devicePairingUseCase;
  }

  public static void injectUnregisterDeviceUseCase(SpacebridgeAuthManager instance,
      UnregisterDeviceUseCase unregisterDeviceUseCase) {
    instance.unregisterDeviceUseCase = unregisterDeviceUseCase;
  }

  public static void injectResetAuthTokenUseCase(SpacebridgeAuthManager instance,
      ResetAuthTokenUseCase resetAuthTokenUseCase) {
    instance.resetAuthTokenUseCase = resetAuthTokenUseCase;
  }

  public static void injectFetchInstanceDirUseCase(SpacebridgeAuthManager instance,
      FetchInstanceDirUseCase fetchInstanceDirUseCase) {
    instance.fetchInstanceDirUseCase = fetchInstanceDirUseCase;
  }

  public static void injectFetchInstanceDirMdmUseCase(SpacebridgeAuthManager instance,
      FetchInstanceDirMdmUseCase fetchInstanceDirMdmUseCase) {
    // Writes only the MDM-specific fetcher field; the plain fetchInstanceDirUseCase field is set
    // separately by injectFetchInstanceDirUseCase.
    instance.fetchInstanceDirMdmUseCase = fetchInstanceDirMdmUseCase;
  }

  public static void injectSaveInstanceDirUseCase(SpacebridgeAuthManager instance,
      SaveInstanceDirUseCase saveInstanceDirUseCase) {
    instance.saveInstanceDirUseCase = saveInstanceDirUseCase;
  }

  public static void injectDeleteInstanceDirUseCase(SpacebridgeAuthManager instance,
      DeleteInstanceDirUseCase deleteInstanceDirUseCase) {
    instance.deleteInstanceDirUseCase = deleteInstanceDirUseCase;
  }

  public static void injectRegisterNotificationsUseCase(SpacebridgeAuthManager instance,
      RegisterNotificationsUseCase registerNotificationsUseCase) {
    instance.registerNotificationsUseCase = registerNotificationsUseCase;
  }

  public static void injectSaveServerConfigMdmUseCase(SpacebridgeAuthManager instance,
      SaveServerConfigMdmUseCase saveServerConfigMdmUseCase) {
    instance.saveServerConfigMdmUseCase = saveServerConfigMdmUseCase;
  }

  public static void injectFetchCachedCustomEndpointUseCase(SpacebridgeAuthManager instance,
      FetchCachedCustomEndpointUseCase fetchCachedCustomEndpointUseCase) {
    // The fetcher set here and the saver set by injectSaveCachedCustomEndpointUseCase are separate
    // fields; injectMembers assigns the saver first and this fetcher fourteenth.
    instance.fetchCachedCustomEndpointUseCase = fetchCachedCustomEndpointUseCase;
  }

  public static void injectConnectivity(SpacebridgeAuthManager instance,
      Connectivity connectivity) {
    // Mirrors the connectivity setters for the other auth managers but accepts only a
    // SpacebridgeAuthManager, and it writes that instance's connectivity field.
    instance.connectivity = connectivity;
  }
}
