package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.google.common.collect.ImmutableMap;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.authcore.crypto.LoggedInListener;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.UserModule;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRemoteDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRemoteDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule;
import com.splunk.mobile.stargate.data.DashboardDatabase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.MainLogger;
import com.splunk.mobile.stargate.ui.main.MainViewModel;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewSsoFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/*
 * Wires up the user-scoped dependency graph.
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {
  /**
   * The parent component. It supplies app-wide objects such as the key-value store item and the
   * remote config manager to this user-level graph.
   */
  private final AppComponentImpl appComponentImpl;

  /**
   * This field and the four that follow are read only through the injector map, as that map's
   * values.
   */
  private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory>
      mainLoggerSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory>
      whatsNewFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory>
      whatsNewSsoFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory>
      whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<String> instanceIdProvider;

  private Provider<AlertsDatabase> providesAlertsDatabaseProvider;

  private Provider<AlertsDao> providesAlertsDaoProvider;

  private Provider<AlertDashboardsDao> providesAlertDashboardsDaoProvider;

  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<AuthContext> authContextProvider;

  private Provider<SpacebridgeDataSource> providesSpacebridgeDataSourceProvider;

  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  private Provider<AlertsRemoteDataSource> providesAlertsRemoteDataSourceProvider;

  private Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private Provider<AlertDashboardsRemoteDataSource> alertDashboardsRemoteDataSourceProvider;

  private Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardsRemoteDataSource> dashboardsRemoteDataSourceProvider;

  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  private Provider<Connectivity> connectivityProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  private Provider<LoadPublicInstanceCallToActionUseCase> loadPublicInstanceCallToActionUseCaseProvider;

  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private Provider<UserManager> getUserManagerProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Holds a byte array, which callers can modify through any reference they get from this
   * provider.
   */
  private Provider<byte[]> mdmKeyProvider;

  private Provider<BiometricRestrictionUseCase> biometricRestrictionUseCaseProvider;

  private Provider<DatabaseController> databaseControllerProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<Context> contextProvider;

  private Provider<TrustKit> trustKitProvider;

  private Provider<WhatsNewManager> whatsNewManagerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * The user, auth context, instance id and key bytes are supplied per instance. Two components
   * built with different values hold separate graphs.
   */
  private DaggerUserComponentImpl(UserModule userModuleParam,
      DashboardsModule dashboardsModuleParam, AlertsModule alertsModuleParam,
      AppComponentImpl appComponentImplParam, LoggedInListener userParam,
      AuthContext authorizationContextParam, String instanceIdParam, byte[] mdmKeyParam) {
    // The getters below all dereference this field, so it has to be set before any of them can
    // run.
    this.appComponentImpl = appComponentImplParam;

    // The constructor is the only place the provider fields are filled in. All constructor
    // arguments, including the instance id and key bytes, are passed through unchanged.
    initialize(userModuleParam, dashboardsModuleParam, alertsModuleParam, appComponentImplParam, userParam, authorizationContextParam, instanceIdParam, mdmKeyParam);
  }

  /**
   * The constructor is private, so the builder is the only way to create this component.
   */
  public static UserComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable Android type to the provider of its subcomponent factory. Adding an
   * activity or fragment for member injection means adding a pair here and a matching provider
   * field.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Guava's ImmutableMap.of rejects duplicate keys with an IllegalArgumentException, so each
    // class may appear once. The raw Provider casts are needed because Java generics are
    // invariant: a provider of a specific subcomponent factory is not a
    // Provider<AndroidInjector.Factory<?>>. A new map is built on every call.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(
        MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider,
        MainLogger.class, (Provider) mainLoggerSubcomponentFactoryProvider,
        WhatsNewFragment.class, (Provider) whatsNewFragmentSubcomponentFactoryProvider,
        WhatsNewSsoFragment.class, (Provider) whatsNewSsoFragmentSubcomponentFactoryProvider,
        WhatsNewPublicInstancesFragment.class,
            (Provider) whatsNewPublicInstancesFragmentSubcomponentFactoryProvider);
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name strings, is empty, so lookup goes only by Class. A type
    // missing from the map above has no injector factory here, even if its name is known.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
    // Preconditions.checkNotNull turns a null from the parent component into a
    // NullPointerException with this message instead of a later failure. A new instance is created
    // on each call, so callers do not share one.
    return new UserFeedbackSharedPreferences(Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserFeedbackManager getUserFeedbackManager() {
    // The instance is built through its factory first and only then passed to member injection.
    // Members are therefore not yet set while its constructor runs.
    return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"), getUserFeedbackSharedPreferences()));
  }

  private WhatsNewManager getWhatsNewManager() {
    // A new WhatsNewManager is created on each call. Only the remote config manager comes from the
    // parent component, and it is null-checked the same way as above.
    return new WhatsNewManager(Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
  }

}
