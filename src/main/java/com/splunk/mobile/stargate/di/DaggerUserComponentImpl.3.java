package com.splunk.mobile.stargate.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.stargate.UserManagerImpl;
import com.splunk.mobile.stargate.UserManagerImpl_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.main.MainLogger;
import com.splunk.mobile.stargate.ui.main.MainViewModel;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewSsoFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel_Factory;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * User-level component. App-wide bindings are delegated to appComponentImpl, and the What's New,
 * main logger and main activity screens get their own nested subcomponents.
 */
@SuppressWarnings("unchecked")
public final class DaggerUserComponentImpl implements UserComponentImpl {
  /**
   * Nested subcomponents read these provider fields directly from the outer instance. They are not
   * final, so each must be assigned before any subcomponent that uses it is created, or the
   * view-model map build fails.
   */
  private Provider<Application> applicationProvider;

  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<SpacebridgeDataSource> providesSpacebridgeDataSourceProvider;

  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * The parent component supplies every app-wide binding that this component re-exposes or
   * injects.
   */
  private final AppComponentImpl appComponentImpl;

  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  @Override
  public void inject(UserManagerImpl userManager) {
    injectUserManagerImpl(userManager);
  }

  @Override
  public AnalyticsSdk analyticsSdk() {
    // A null from the parent component fails here with a NullPointerException carrying this
    // message, so a null never reaches callers of a non-nullable method.
    return Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public KVStoreItem appDefaultsStoreItem() {
    return Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoggerSdk loggerSdk() {
    return Preconditions.checkNotNull(appComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RemoteConfigManager remoteConfigManager() {
    return Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Connectivity connectivity() {
    return Preconditions.checkNotNull(appComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CredentialUnsecureStoreItem credentialUnsecureStoreItem() {
    // This is read straight from the provider without the null check used for bindings taken from
    // the parent component.
    return providesUserDefaultsStoreItemProvider.get();
  }

  @Override
  public CoroutinesManager coroutinesManager() {
    return Preconditions.checkNotNull(appComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SpacebridgeDataSource spacebridgeDataSource() {
    // As above, this is read straight from the provider without a null check.
    return providesSpacebridgeDataSourceProvider.get();
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // This sets the application's AndroidInjector, which later Android injection requests are
    // routed through. The same instance is returned so calls can be chained.
    DaggerApplication_MembersInjector.<Object>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private UserManagerImpl injectUserManagerImpl(UserManagerImpl instance) {
    // UserManagerImpl receives the same kind of dispatching injector as the application.
    UserManagerImpl_MembersInjector.<Object>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
    // Only the analytics SDK is injected here, and it must not be null.
    UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private final class WhatsNewFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent create(WhatsNewFragment fragment) {
      // A null fragment is rejected here, so the subcomponent is never built around a null.
      Preconditions.checkNotNull(fragment);
      return new WhatsNewFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WhatsNewFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    /**
     * The provider is wired in the constructor, so it is ready before inject can be called.
     */
    private WhatsNewFragmentSubcomponentImpl(WhatsNewFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider casts let the typed providers go into one Provider<ViewModel> map, which
      // is why the class suppresses unchecked warnings. ImmutableMap.of throws on a null value or
      // a duplicate key, so the outer view-model providers and this subcomponent's provider must
      // all be set before a fragment is injected.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) mainViewModelProvider, CoronaMainViewModel.class, (Provider) coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory and map are built for every injection, but they wrap the same providers.
      // Whether two fragments share a view model depends on those providers, not on this factory.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(WhatsNewFragment fragment) {
      // The WhatsNewViewModel provider is built from the outer component's application and
      // use-case providers. It runs from the constructor, so the map in
      // getMapOfClassOfAndProviderOfViewModel never sees this field unset.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewFragment fragment) {
      injectWhatsNewFragment(fragment);
    }

    /**
     * The BaseFragment members are set first, then the WhatsNewFragment-specific manager. The
     * manager comes from the enclosing component, not from this subcomponent.
     */
    private WhatsNewFragment injectWhatsNewFragment(WhatsNewFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      WhatsNewFragment_MembersInjector.injectWhatsNewManager(instance, DaggerUserComponentImpl.this.getWhatsNewManager());
      return instance;
    }
  }

  private final class WhatsNewSsoFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent create(WhatsNewSsoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewSsoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Unlike the other two What's New subcomponents, this one only fills the BaseFragment members
   * and sets no fragment-specific fields.
   */
  private final class WhatsNewSsoFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewSsoFragmentSubcomponentImpl(WhatsNewSsoFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) mainViewModelProvider, CoronaMainViewModel.class, (Provider) coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(WhatsNewSsoFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewSsoFragment fragment) {
      injectWhatsNewSsoFragment(fragment);
    }

    /**
     * Only the analytics SDK, the defaults store and the view-model factory are injected.
     */
    private WhatsNewSsoFragment injectWhatsNewSsoFragment(WhatsNewSsoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class WhatsNewPublicInstancesFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent create(WhatsNewPublicInstancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewPublicInstancesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WhatsNewPublicInstancesFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewPublicInstancesFragmentSubcomponentImpl(WhatsNewPublicInstancesFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) mainViewModelProvider, CoronaMainViewModel.class, (Provider) coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(WhatsNewPublicInstancesFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewPublicInstancesFragment fragment) {
      injectWhatsNewPublicInstancesFragment(fragment);
    }

    /**
     * This does the same base injection as the other What's New fragments, then adds the user
     * manager and public instance service. Both are taken from the parent and must not be null.
     */
    private WhatsNewPublicInstancesFragment injectWhatsNewPublicInstancesFragment(WhatsNewPublicInstancesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      WhatsNewPublicInstancesFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
      WhatsNewPublicInstancesFragment_MembersInjector.injectPublicInstanceService(instance, Preconditions.checkNotNull(appComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * A null logger is rejected, but the subcomponent keeps no reference to it.
   */
  private final class MainLoggerSubcomponentFactory implements UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory {
    @Override
    public UserBindingModule_MainLogger.MainLoggerSubcomponent create(MainLogger logger) {
      Preconditions.checkNotNull(logger);
      return new MainLoggerSubcomponentImpl(logger);
    }
  }

  private final class MainLoggerSubcomponentImpl implements UserBindingModule_MainLogger.MainLoggerSubcomponent {
    private MainLoggerSubcomponentImpl(MainLogger logger) {
    }

    /**
     * No members are set on the logger.
     */
    @Override
    public void inject(MainLogger logger) {
    }
  }

  /**
   * This holds providers for each fragment subcomponent factory reachable from the main activity,
   * along with the view models those fragments use.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;
  }
}
