package com.splunk.mobile.stargate.corona.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.google.common.collect.ImmutableMap;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.authcore.crypto.LoggedInListener;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.corona.data.PICSDashboardRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.data.DashboardDatabase;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.di.UserBindingModule_MainLogger;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule;
import com.splunk.mobile.stargate.ui.corona.PublicInstanceExpiredFragment;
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
 * Dagger component that wires the dependency graph for a signed-in public-instance user.
 */
@SuppressWarnings("unchecked")
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * These provider fields are not final because initialize assigns them after the constructor has
   * stored its own fields. Any provider read before initialize runs is still null.
   */
  private Provider<TrustKit> trustKitProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<AuthContext> authContextProvider;

  private Provider<String> instanceIdProvider;

  private Provider<Context> contextProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<DatabaseController> databaseControllerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<Application> applicationProvider;

  private Provider<WhatsNewManager> whatsNewManagerProvider;

  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private Provider<AlertsDatabase> providesAlertsDatabaseProvider;

  private Provider<AlertsDao> providesAlertsDaoProvider;

  private Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<AlertDashboardsDao> providesAlertDashboardsDaoProvider;

  private Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory> mainLoggerSubcomponentFactoryProvider;

  private Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory> coronaMainActivitySubcomponentFactoryProvider;

  private Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory> publicInstanceExpiredFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory> whatsNewFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory> whatsNewSsoFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory> whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  private Provider<PICSDashboardRemoteDataSource> providesPublicInstanceDatabaseRemoteDataSourceProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  private Provider<UserManager> getDemoUserManagerProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<LoadPublicInstanceCallToActionUseCase> loadPublicInstanceCallToActionUseCaseProvider;

  private Provider<BiometricRestrictionUseCase> biometricRestrictionUseCaseProvider;

  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  /**
   * This is the signed-in user's auth context, kept as given to the constructor.
   */
  private final AuthContext authContext;

  /**
   * This is the parent component. The getters below take kVStoreItem and remoteConfigManager from
   * it on every call instead of caching them.
   */
  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  private DaggerPublicInstanceUserComponentImpl(CoronaUserModule coronaUserModuleParam,
      CoronaAlertsModule alertsModuleParam,
      PublicInstanceDashboardsModule dashboardsModuleParam,
      PublicInstanceComponentImpl publicInstanceComponentImplParam,
      LoggedInListener loggedInListenerParam,
      AuthContext authContextParam, String instanceIdParam, byte[] instanceIdSaltParam) {
    // Both fields are set before initialize so that the getters below, which read
    // publicInstanceComponentImpl, already work if initialize calls them.
    this.authContext = authContextParam;
    this.publicInstanceComponentImpl = publicInstanceComponentImplParam;

    // The instance id and its salt are passed only to initialize and are not kept as fields here.
    initialize(coronaUserModuleParam, alertsModuleParam, dashboardsModuleParam, publicInstanceComponentImplParam, loggedInListenerParam, authContextParam, instanceIdParam, instanceIdSaltParam);

  }

  /**
   * The constructor is private, so the Builder is the only way to create this component.
   */
  public static PublicInstanceUserComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * This maps each injectable Android class to the provider of its subcomponent factory. It covers
   * MainActivity, MainLogger, CoronaMainActivity, PublicInstanceExpiredFragment and the three
   * What's New fragments.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw Provider casts are needed because each factory provider has its own concrete type,
    // which Java generics will not widen to Provider<AndroidInjector.Factory<?>>. The expected
    // size of 7 matches the seven put calls; adding an entry without changing it only costs a
    // resize. A duplicate class key makes build() throw IllegalArgumentException.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MainLogger.class, (Provider) mainLoggerSubcomponentFactoryProvider).put(CoronaMainActivity.class, (Provider) coronaMainActivitySubcomponentFactoryProvider).put(PublicInstanceExpiredFragment.class, (Provider) publicInstanceExpiredFragmentSubcomponentFactoryProvider).put(WhatsNewFragment.class, (Provider) whatsNewFragmentSubcomponentFactoryProvider).put(WhatsNewSsoFragment.class, (Provider) whatsNewSsoFragmentSubcomponentFactoryProvider).put(WhatsNewPublicInstancesFragment.class, (Provider) whatsNewPublicInstancesFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * A new injector is built on every call, so it sees the providers as they are at that moment.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second, string-keyed map is empty, so only the seven classes above can be injected.
    // Asking to inject any other class makes the dispatching injector fail instead of doing
    // nothing.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * A new instance is created on each call, backed by the parent component's key-value store item.
   */
  private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
    // If the parent's kVStoreItem() returns null, checkNotNull throws a NullPointerException with
    // the given message. The preferences object is never built around a null store.
    return new UserFeedbackSharedPreferences(Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The manager is built from the parent's remote config and a new preferences object. It then
   * goes through injectUserFeedbackManager before it is returned, so callers never get it straight
   * from the constructor.
   */
  private UserFeedbackManager getUserFeedbackManager() {
    // As above, a null from remoteConfigManager() stops construction with a NullPointerException.
    return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"), getUserFeedbackSharedPreferences()));
  }

  /**
   * A new manager is created on every call, so no state is shared between callers through this
   * method.
   */
  private WhatsNewManager getWhatsNewManager() {
    // The remote config comes from the parent component, and a null return throws instead of
    // reaching the constructor.
    return new WhatsNewManager(Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
  }
}
