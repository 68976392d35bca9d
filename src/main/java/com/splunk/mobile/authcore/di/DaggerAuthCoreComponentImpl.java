/*
 * Builds and holds the object graph for the auth core. The builder collects a context, an app
 * version, and an optional TrustKit, logger and auth manager factory. The constructor then runs
 * initialize, which chains providers from the database and network layers up to the server config
 * and device repositories. The inject methods fill the fields of the three auth manager classes.
 * Every call builds fresh use cases, while the DoubleCheck-wrapped objects (repositories,
 * coroutines manager, connectivity and so on) are created at most once per component and shared.
 * Callers obtain the component through builder() and must call inject before the injected objects
 * use their fields.
 */
package com.splunk.mobile.authcore.di;

import android.content.Context;
import android.net.ConnectivityManager;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.authcore.AuthSdkDatabase;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.crypto.AuthManagerFactory;
import com.splunk.mobile.authcore.crypto.AuthManagerProvider;
import com.splunk.mobile.authcore.crypto.AuthManagerProvider_MembersInjector;
import com.splunk.mobile.authcore.crypto.PublicInstanceAuthManager;
import com.splunk.mobile.authcore.crypto.PublicInstanceAuthManager_MembersInjector;
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager;
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager_MembersInjector;
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;
import com.splunk.mobile.authcore.mdm.data.InstanceDirDao;
import com.splunk.mobile.authcore.mdm.data.InstanceDirLocalDataSource;
import com.splunk.mobile.authcore.mdm.data.InstanceDirLocalDataSource_Factory;
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository;
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository_Factory;
import com.splunk.mobile.authcore.mdm.domain.DeleteInstanceDirUseCase;
import com.splunk.mobile.authcore.mdm.domain.FetchCachedCustomEndpointUseCase;
import com.splunk.mobile.authcore.mdm.domain.FetchInstanceDirMdmUseCase;
import com.splunk.mobile.authcore.mdm.domain.FetchInstanceDirUseCase;
import com.splunk.mobile.authcore.mdm.domain.SaveCachedCustomEndpointUseCase;
import com.splunk.mobile.authcore.mdm.domain.SaveInstanceDirUseCase;
import com.splunk.mobile.authcore.mdm.domain.SaveServerConfigMdmUseCase;
import com.splunk.mobile.authcore.registration.data.DeviceRemoteDataSource;
import com.splunk.mobile.authcore.registration.data.DeviceRemoteDataSource_Factory;
import com.splunk.mobile.authcore.registration.data.DeviceRepository;
import com.splunk.mobile.authcore.registration.data.api.RegistrationService;
import com.splunk.mobile.authcore.registration.domain.DevicePairingUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterDeviceUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterMdmDeviceUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterNotificationsUseCase;
import com.splunk.mobile.authcore.registration.domain.RegisterPublicKeyUseCase;
import com.splunk.mobile.authcore.registration.domain.ResetAuthTokenUseCase;
import com.splunk.mobile.authcore.registration.domain.UnregisterDeviceUseCase;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds one Provider per binding. Every provider field is assigned only inside initialize, so all
 * are set when the constructor returns and none is reassigned afterwards.
 */
public final class DaggerAuthCoreComponentImpl implements AuthCoreComponentImpl {
  private Provider<AuthSdkDatabase> providesAuthSdkDatabaseProvider;

  private Provider<InstanceDirDao> providesInstanceDirDaoProvider;

  /**
   * Wraps the context given to the builder. The database, connectivity manager, connectivity and
   * remote data source factories all read from it.
   */
  private Provider<Context> ContextBindProvider;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new local data source. In this class only the
   * server config repository factory reads it, and that repository is memoized, so in practice one
   * data source is built per component.
   */
  private Provider<InstanceDirLocalDataSource> instanceDirLocalDataSourceProvider;

  /**
   * May supply null, because the builder does not require a logger.
   */
  private Provider<LoggerSdk> LoggerSdkBindProvider;

  private Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  private Provider<CoroutinesDispatcherProvider> provideCoroutinesDispatcherProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

  /**
   * May supply null, because the builder does not require TrustKit.
   */
  private Provider<TrustKit> TrustKitBindProvider;

  private Provider<RegistrationService> providesDeviceRegistrationServiceProvider;

  private Provider<ConnectivityManager> providesConnectivityManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  /**
   * Not memoized; its only reader here is the device repository factory, which is memoized.
   */
  private Provider<DeviceRemoteDataSource> deviceRemoteDataSourceProvider;

  /**
   * Always non-null, since build rejects a missing app version.
   */
  private Provider<String> AppVersionBindProvider;

  private Provider<DeviceRepository> providesDeviceRepositoryProvider;

  /**
   * Passed directly to most use cases and may be null when no logger was set.
   */
  private final LoggerSdk LoggerSdkBind;

  /**
   * Used directly only by SaveInstanceDirUseCase. Never null, because build requires a context.
   */
  private final Context ContextBind;

  /**
   * Private, so instances come only from Builder.build.
   */
  private DaggerAuthCoreComponentImpl(AuthCoreModule authCoreModuleParam,
      Context ContextBindParam, String AppVersionBindParam, TrustKit TrustKitBindParam,
      AuthManagerFactory AuthManagerFactoryBindParam, LoggerSdk LoggerSdkBindParam) {
    this.LoggerSdkBind = LoggerSdkBindParam;
    this.ContextBind = ContextBindParam;
    initialize(authCoreModuleParam, ContextBindParam, AppVersionBindParam, TrustKitBindParam, AuthManagerFactoryBindParam, LoggerSdkBindParam);

  }

  public static AuthCoreComponentImpl.Builder builder() {
    return new DaggerAuthCoreComponentImpl.Builder();
  }

  /**
   * Each use-case getter returns a new instance per call. It pairs the memoized coroutines manager
   * with one memoized repository, so two inject calls receive distinct use cases that share the
   * same repository.
   */
  private SaveCachedCustomEndpointUseCase getSaveCachedCustomEndpointUseCase() {
    return new SaveCachedCustomEndpointUseCase(provideCoroutinesManagerProvider.get(), serverConfigRepositoryProvider.get());
  }

  private RegisterMdmDeviceUseCase getRegisterMdmDeviceUseCase() {
    return new RegisterMdmDeviceUseCase(provideCoroutinesManagerProvider.get(), providesDeviceRepositoryProvider.get(), LoggerSdkBind);
  }

  private RegisterPublicKeyUseCase getRegisterPublicKeyUseCase() {
    return new RegisterPublicKeyUseCase(provideCoroutinesManagerProvider.get(), providesDeviceRepositoryProvider.get(), LoggerSdkBind);
  }

  private RegisterDeviceUseCase getRegisterDeviceUseCase() {
    return new RegisterDeviceUseCase(provideCoroutinesManagerProvider.get(), providesDeviceRepositoryProvider.get(), LoggerSdkBind);
  }

  private DevicePairingUseCase getDevicePairingUseCase() {
    return new DevicePairingUseCase(provideCoroutinesManagerProvider.get(), providesDeviceRepositoryProvider.get(), LoggerSdkBind);
  }

  private UnregisterDeviceUseCase getUnregisterDeviceUseCase() {
    return new UnregisterDeviceUseCase(provideCoroutinesManagerProvider.get(), providesDeviceRepositoryProvider.get(), LoggerSdkBind);
  }

  private ResetAuthTokenUseCase getResetAuthTokenUseCase() {
    return new ResetAuthTokenUseCase(provideCoroutinesManagerProvider.get(), providesDeviceRepositoryProvider.get(), LoggerSdkBind);
  }

  private FetchInstanceDirUseCase getFetchInstanceDirUseCase() {
    return new FetchInstanceDirUseCase(provideCoroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), LoggerSdkBind);
  }

  private FetchInstanceDirMdmUseCase getFetchInstanceDirMdmUseCase() {
    return new FetchInstanceDirMdmUseCase(provideCoroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), LoggerSdkBind);
  }

  private SaveInstanceDirUseCase getSaveInstanceDirUseCase() {
    // Unlike the other server config use cases, this one also takes the context.
    return new SaveInstanceDirUseCase(ContextBind, provideCoroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), LoggerSdkBind);
  }

  private DeleteInstanceDirUseCase getDeleteInstanceDirUseCase() {
    return new DeleteInstanceDirUseCase(provideCoroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), LoggerSdkBind);
  }

  private RegisterNotificationsUseCase getRegisterNotificationsUseCase() {
    return new RegisterNotificationsUseCase(provideCoroutinesManagerProvider.get(), providesDeviceRepositoryProvider.get(), LoggerSdkBind);
  }

  private SaveServerConfigMdmUseCase getSaveServerConfigMdmUseCase() {
    return new SaveServerConfigMdmUseCase(provideCoroutinesManagerProvider.get(), serverConfigRepositoryProvider.get());
  }

  private FetchCachedCustomEndpointUseCase getFetchCachedCustomEndpointUseCase() {
    return new FetchCachedCustomEndpointUseCase(provideCoroutinesManagerProvider.get(), serverConfigRepositoryProvider.get());
  }

  /**
   * Order matters here: each factory captures the provider objects passed to it at creation time.
   * A field must therefore be assigned before any line that passes it on; moving a line above its
   * inputs would hand a null provider to a factory, which would fail on first use.
   * DoubleCheck.provider memoizes, so the first get computes the value under a lock and later gets
   * return that same object.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AuthCoreModule authCoreModuleParam,
      final Context ContextBindParam, final String AppVersionBindParam,
      final TrustKit TrustKitBindParam, final AuthManagerFactory AuthManagerFactoryBindParam,
      final LoggerSdk LoggerSdkBindParam) {
    // InstanceFactory.create rejects null; build has already checked that the context is present.
    this.ContextBindProvider = InstanceFactory.create(ContextBindParam);
    this.providesAuthSdkDatabaseProvider = DoubleCheck.provider(AuthCoreModule_ProvidesAuthSdkDatabaseFactory.create(authCoreModuleParam, ContextBindProvider));
    this.providesInstanceDirDaoProvider = DoubleCheck.provider(AuthCoreModule_ProvidesInstanceDirDaoFactory.create(authCoreModuleParam, providesAuthSdkDatabaseProvider));
    this.instanceDirLocalDataSourceProvider = InstanceDirLocalDataSource_Factory.create(providesInstanceDirDaoProvider);
    // createNullable is used because the logger is optional.
    this.LoggerSdkBindProvider = InstanceFactory.createNullable(LoggerSdkBindParam);
    this.serverConfigRepositoryProvider = DoubleCheck.provider(ServerConfigRepository_Factory.create(instanceDirLocalDataSourceProvider, LoggerSdkBindProvider));
    this.provideCoroutinesDispatcherProvider = DoubleCheck.provider(AuthCoreModule_ProvideCoroutinesDispatcherProviderFactory.create(authCoreModuleParam));
    this.provideCoroutinesManagerProvider = DoubleCheck.provider(AuthCoreModule_ProvideCoroutinesManagerFactory.create(authCoreModuleParam, provideCoroutinesDispatcherProvider));
    this.providesLoggingInterceptorProvider = DoubleCheck.provider(AuthCoreModule_ProvidesLoggingInterceptorFactory.create(authCoreModuleParam));
    // createNullable again, because TrustKit is optional too; consumers of this provider can
    // receive null.
    this.TrustKitBindProvider = InstanceFactory.createNullable(TrustKitBindParam);
    // The registration service depends on the shared logging interceptor and on TrustKit, so both
    // must be set up above this line.
    this.providesDeviceRegistrationServiceProvider = DoubleCheck.provider(AuthCoreModule_ProvidesDeviceRegistrationServiceFactory.create(authCoreModuleParam, providesLoggingInterceptorProvider, TrustKitBindProvider));
    this.providesConnectivityManagerProvider = DoubleCheck.provider(AuthCoreModule_ProvidesConnectivityManagerFactory.create(authCoreModuleParam, ContextBindProvider));
    this.providesConnectivityProvider = DoubleCheck.provider(AuthCoreModule_ProvidesConnectivityFactory.create(authCoreModuleParam, providesConnectivityManagerProvider, ContextBindProvider));
    this.AppVersionBindProvider = InstanceFactory.create(AppVersionBindParam);
    // This data source has the widest set of inputs. The first get on the device repository
    // provider builds it, and with it the registration service, connectivity manager, connectivity
    // and logging interceptor, in dependency order.
    this.deviceRemoteDataSourceProvider = DeviceRemoteDataSource_Factory.create(providesDeviceRegistrationServiceProvider, providesConnectivityProvider, LoggerSdkBindProvider, TrustKitBindProvider, providesLoggingInterceptorProvider, ContextBindProvider, AppVersionBindProvider);
    // Memoized, so every device use case from any inject call shares one repository and one remote
    // data source.
    this.providesDeviceRepositoryProvider = DoubleCheck.provider(AuthCoreModule_ProvidesDeviceRepositoryFactory.create(authCoreModuleParam, deviceRemoteDataSourceProvider));
  }

  /**
   * Delegates to the private injector and discards the returned instance; the argument is changed
   * in place.
   */
  @Override
  public void inject(SpacebridgeAuthManager spacebridgeAuthManager) {
    injectSpacebridgeAuthManager(spacebridgeAuthManager);
  }

  @Override
  public void inject(AuthManagerProvider authManagerProvider) {
    injectAuthManagerProvider(authManagerProvider);
  }

  @Override
  public void inject(PublicInstanceAuthManager publicInstanceAuthManager) {
    injectPublicInstanceAuthManager(publicInstanceAuthManager);
  }

  /**
   * Sets 14 use-case fields plus connectivity. Each get call builds a new use case, so injecting
   * the same instance twice replaces every use case with new objects, while the repositories and
   * connectivity stay the same shared instances.
   */
  private SpacebridgeAuthManager injectSpacebridgeAuthManager(
      SpacebridgeAuthManager instance) {
    SpacebridgeAuthManager_MembersInjector.injectSaveCachedCustomEndpointUseCase(instance, getSaveCachedCustomEndpointUseCase());
    SpacebridgeAuthManager_MembersInjector.injectRegisterMdmDeviceUseCase(instance, getRegisterMdmDeviceUseCase());
    SpacebridgeAuthManager_MembersInjector.injectRegisterPublicKeyUseCase(instance, getRegisterPublicKeyUseCase());
    SpacebridgeAuthManager_MembersInjector.injectRegisterDeviceUseCase(instance, getRegisterDeviceUseCase());
    SpacebridgeAuthManager_MembersInjector.injectDevicePairingUseCase(instance, getDevicePairingUseCase());
    SpacebridgeAuthManager_MembersInjector.injectUnregisterDeviceUseCase(instance, getUnregisterDeviceUseCase());
    SpacebridgeAuthManager_MembersInjector.injectResetAuthTokenUseCase(instance, getResetAuthTokenUseCase());
    SpacebridgeAuthManager_MembersInjector.injectFetchInstanceDirUseCase(instance, getFetchInstanceDirUseCase());
    SpacebridgeAuthManager_MembersInjector.injectFetchInstanceDirMdmUseCase(instance, getFetchInstanceDirMdmUseCase());
    SpacebridgeAuthManager_MembersInjector.injectSaveInstanceDirUseCase(instance, getSaveInstanceDirUseCase());
    SpacebridgeAuthManager_MembersInjector.injectDeleteInstanceDirUseCase(instance, getDeleteInstanceDirUseCase());
    SpacebridgeAuthManager_MembersInjector.injectRegisterNotificationsUseCase(instance, getRegisterNotificationsUseCase());
    SpacebridgeAuthManager_MembersInjector.injectSaveServerConfigMdmUseCase(instance, getSaveServerConfigMdmUseCase());
    SpacebridgeAuthManager_MembersInjector.injectFetchCachedCustomEndpointUseCase(instance, getFetchCachedCustomEndpointUseCase());
    // This is the same connectivity instance the other two manager types receive.
    SpacebridgeAuthManager_MembersInjector.injectConnectivity(instance, providesConnectivityProvider.get());
    return instance;
  }

  private AuthManagerProvider injectAuthManagerProvider(AuthManagerProvider instance) {
    // Receives the same coroutines manager that the use cases above were built with.
    AuthManagerProvider_MembersInjector.injectCoroutinesManager(instance, provideCoroutinesManagerProvider.get());
    AuthManagerProvider_MembersInjector.injectConnectivity(instance, providesConnectivityProvider.get());
    return instance;
  }

  private PublicInstanceAuthManager injectPublicInstanceAuthManager(
      PublicInstanceAuthManager instance) {
    // Only connectivity is injected into this type.
    PublicInstanceAuthManager_MembersInjector.injectConnectivity(instance, providesConnectivityProvider.get());
    return instance;
  }

  /**
   * Setters return this so calls can be chained. Only the context and the app version are required
   * by build.
   */
  private static final class Builder implements AuthCoreComponentImpl.Builder {
    private AuthManagerFactory AuthManagerFactoryBind;

    private Context ContextBind;

    private String AppVersionBind;

    private TrustKit TrustKitBind;

    private LoggerSdk LoggerSdkBind;

    private Builder() {
    }

    @Override
    public Builder ContextBind(Context context) {
      // Fails at once with NullPointerException on null, rather than deferring the failure to
      // build.
      this.ContextBind = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder AppVersionBind(String string) {
      // Same eager null check as for the context.
      this.AppVersionBind = Preconditions.checkNotNull(string);
      return this;
    }

    @Override
    public Builder TrustKitBind(TrustKit trustKit) {
      // No null check; a null value flows through to createNullable in initialize.
      this.TrustKitBind = trustKit;
      return this;
    }

    @Override
    public Builder AuthManagerFactoryBind(AuthManagerFactory authManagerFactory) {
      // Stored without a check and handed to the constructor.
      this.AuthManagerFactoryBind = authManagerFactory;
      return this;
    }

    @Override
    public Builder LoggerSdkBind(LoggerSdk loggerSdk) {
      // Stored without a check; a null logger reaches both the use cases and
      // LoggerSdkBindProvider.
      this.LoggerSdkBind = loggerSdk;
      return this;
    }

    @Override
    public AuthCoreComponentImpl build() {
      // checkBuilderRequirement throws IllegalStateException when a required setter was never
      // called. For example, builder().AppVersionBind("x").build() fails on this context check
      // before the version is checked.
      Preconditions.checkBuilderRequirement(ContextBind, Context.class);
      Preconditions.checkBuilderRequirement(AppVersionBind, String.class);
      // A new AuthCoreModule is created per component, so module-provided singletons such as the
      // database are per component, not process-wide.
      return new DaggerAuthCoreComponentImpl(new AuthCoreModule(), ContextBind, AppVersionBind, TrustKitBind, AuthManagerFactoryBind, LoggerSdkBind);
    }
  }
}
