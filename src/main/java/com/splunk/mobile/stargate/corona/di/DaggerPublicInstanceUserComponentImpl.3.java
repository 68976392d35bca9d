package com.splunk.mobile.stargate.corona.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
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
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.PublicInstanceExpiredFragment;
import com.splunk.mobile.stargate.ui.corona.PublicInstanceExpiredFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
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
 * Dependency-injection wiring for public instance user screens: their subcomponents,
 * view model factories and member injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl  {
  // Handed back unchanged by authContext().
  private final AuthContext authContext;

  // Parent component that supplies analytics, the key-value store item, the demo user manager and
  // the public instance service to every fragment below.
  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  // The fragment subcomponents read this field and the two use case providers below when they are
  // constructed, and keep what they read. All three must be set before any fragment subcomponent
  // is created, or that subcomponent holds nulls.
  private Provider<Application> applicationProvider;

  // Unlike the two fields above, this field and the next are read again on every fragment
  // injection, when the view model map is built. ImmutableMap.of rejects null values, so a null
  // here makes every fragment injection throw.
  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  @Override
  public void inject(CoronaUserManagerImpl impl) {
    injectCoronaUserManagerImpl(impl);
  }

  @Override
  public AuthContext authContext() {
    return authContext;
  }

  // Returns its argument so it can be chained. Callers ignore the result.
  private DaggerApplication injectDaggerApplication(DaggerApplication application) {
    DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
    return application;
  }

  // Gets the same kind of dispatching injector as the application, so fragments reached through
  // this user manager are injected from this component's bindings.
  private CoronaUserManagerImpl injectCoronaUserManagerImpl(CoronaUserManagerImpl impl) {
    UserManagerImpl_MembersInjector.injectAndroidInjector(impl, getDispatchingAndroidInjectorOfObject());
    return impl;
  }

  private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager manager) {
    // Throws NullPointerException with the given message if the parent returns null, before the
    // manager is touched.
    UserFeedbackManager_MembersInjector.injectAnalyticsSdk(manager, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    return manager;
  }

  // Rejects a null fragment with NullPointerException before any subcomponent state is built.
  private final class WhatsNewPublicInstancesFragmentSubcomponentFactory
      implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent create(WhatsNewPublicInstancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewPublicInstancesFragmentSubcomponentImpl(fragment);
    }
  }

  // Each instance builds its own WhatsNewViewModel provider, while the main and corona main view
  // model providers are shared through the outer component.
  private final class WhatsNewPublicInstancesFragmentSubcomponentImpl
      implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewPublicInstancesFragmentSubcomponentImpl(WhatsNewPublicInstancesFragment fragment) {
      initialize(fragment);
    }

    /**
     * The keys must stay distinct: ImmutableMap.of throws IllegalArgumentException on a duplicate
     * key and NullPointerException on a null provider. The map is rebuilt on every call, so outer
     * providers are read as they are at that moment.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    /**
     * A new factory is built on each call, so each injected fragment gets its own factory over the
     * same three providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs from the constructor, so the outer application and use case providers are captured as
     * they are when the subcomponent is created.
     */
    private void initialize(WhatsNewPublicInstancesFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewPublicInstancesFragment fragment) {
      injectWhatsNewPublicInstancesFragment(fragment);
    }

    /**
     * Base fragment members go in first, then the fragment's own. If a null check throws partway,
     * the members already set stay set.
     */
    private WhatsNewPublicInstancesFragment injectWhatsNewPublicInstancesFragment(WhatsNewPublicInstancesFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      // Same null check as the base members: a null user manager or public instance service from
      // the parent aborts injection here.
      WhatsNewPublicInstancesFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
      WhatsNewPublicInstancesFragment_MembersInjector.injectPublicInstanceService(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }
  }

  // Builds the subcomponent for WhatsNewSsoFragment, even though the binding module class name
  // says default fragment. Null fragments are rejected before construction.
  private final class WhatsNewSsoFragmentSubcomponentFactory
      implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent create(WhatsNewSsoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewSsoFragmentSubcomponentImpl(fragment);
    }
  }

  // Same view model map as the other fragment subcomponents. This fragment gets only the base
  // fragment members.
  private final class WhatsNewSsoFragmentSubcomponentImpl
      implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewSsoFragmentSubcomponentImpl(WhatsNewSsoFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the outer providers once, at construction.
     */
    private void initialize(WhatsNewSsoFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewSsoFragment fragment) {
      injectWhatsNewSsoFragment(fragment);
    }

    /**
     * Injects only base fragment members: analytics, key-value store item and view model factory.
     */
    private WhatsNewSsoFragment injectWhatsNewSsoFragment(WhatsNewSsoFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }
  }

  // Builds the subcomponent for WhatsNewFragment under the binding named for the activity. Null
  // fragments are rejected.
  private final class WhatsNewFragmentSubcomponentFactory
      implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent create(WhatsNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WhatsNewFragmentSubcomponentImpl
      implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewFragmentSubcomponentImpl(WhatsNewFragment fragment) {
      initialize(fragment);
    }

    /**
     * Fresh factory per call, over the map built below.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    /**
     * Captures the outer providers when the subcomponent is created.
     */
    private void initialize(WhatsNewFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewFragment fragment) {
      injectWhatsNewFragment(fragment);
    }

    /**
     * Besides the base members, the fragment gets the manager returned by the outer component's
     * getWhatsNewManager. That value is passed as returned, without the null check used for the
     * parent's members.
     */
    private WhatsNewFragment injectWhatsNewFragment(WhatsNewFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      WhatsNewFragment_MembersInjector.injectWhatsNewManager(fragment, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
      return fragment;
    }
  }

  // Null fragments are rejected before the subcomponent is built.
  private final class PublicInstanceExpiredFragmentSubcomponentFactory
      implements CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory {
    @Override
    public CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent create(PublicInstanceExpiredFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PublicInstanceExpiredFragmentSubcomponentImpl(fragment);
    }
  }

  // Provides the same three view models as the other fragment subcomponents, including its own
  // WhatsNewViewModel provider.
  private final class PublicInstanceExpiredFragmentSubcomponentImpl
      implements CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private PublicInstanceExpiredFragmentSubcomponentImpl(PublicInstanceExpiredFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Outer providers are captured as they are at construction.
     */
    private void initialize(PublicInstanceExpiredFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(PublicInstanceExpiredFragment fragment) {
      injectPublicInstanceExpiredFragment(fragment);
    }

    /**
     * Base members first, then the demo user manager from the parent. A null from the parent
     * throws at that step.
     */
    private PublicInstanceExpiredFragment injectPublicInstanceExpiredFragment(PublicInstanceExpiredFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      PublicInstanceExpiredFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }
  }

  // Activity-level holder for the fragment subcomponent factories contributed under the corona
  // main activity, and for dashboard and alert view model providers. Each instance keeps its own
  // providers, unlike the main and corona main view model providers on the outer component.
  private final class CoronaMainActivitySubcomponentImpl
      implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {
    /**
     * One factory provider per contributed fragment binding: about, app info, auth info, browser,
     * dashboards, dashboard details, alerts, alert details and alert full screen.
     */
    private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

    /**
     * View model providers held per activity instance for the dashboard and alert screens.
     */
    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;
  }
}
