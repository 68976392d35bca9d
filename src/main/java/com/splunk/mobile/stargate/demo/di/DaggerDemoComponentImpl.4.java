package com.splunk.mobile.stargate.demo.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.DynamicFeatureLoader;
import com.splunk.mobile.core.DynamicFeatureLoader_Factory;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase_Factory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase_Factory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel_Factory;
import com.splunk.mobile.stargate.di.AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel_Factory;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw-type and unchecked warnings come from the casts in the view-model map, where each typed
 * provider is widened to Provider<ViewModel>.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  // Providers held by the outer component. The activity subcomponent reads them through
  // DaggerDemoComponentImpl.this, so the object graph below them is shared by every subcomponent
  // created from this instance.
  private Provider<Context> providesContextProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  // One instance per injected TvRegistrationHelperActivity. It must stay an inner, non-static
  // class because every factory it builds pulls providers from the enclosing component.
  private final class TvRegistrationHelperActivitySubcomponentImpl implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent {
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * All subcomponent providers are wired once, here, before inject can run. Afterwards they are
     * only read, never reassigned.
     */
    private TvRegistrationHelperActivitySubcomponentImpl(TvRegistrationHelperActivity activity) {

      initialize(activity);

    }

    /**
     * Keys are view-model classes that ViewModelFactory looks up. The expected size of 7 matches
     * the seven put calls, so adding a view model means updating both. A repeated key makes
     * build() throw IllegalArgumentException. Each cast is needed because
     * Provider<TrampolineViewModel> is not a Provider<ViewModel> under Java's invariant generics.
     * A new map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * A new factory is created per call, but it wraps this subcomponent's providers. View models
     * therefore come from the same provider graph each time.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order is required. Each *_Factory.create captures the provider references it is
     * given at that moment, so a field read before it is assigned would be captured as null. The
     * first five use-case and loader providers must exist before trampolineViewModelProvider.
     * deleteFirebaseTokenUseCaseProvider must precede firebaseInfoViewModelProvider.
     * loadPublicInstanceDefaultDashboardIdUseCaseProvider must precede
     * registrationHelperViewModelProvider.
     */
    private void initialize(TvRegistrationHelperActivity activity) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      // Mixes eight outer-component providers with five built just above. This is the main reason
      // for the ordering rule in this method.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);

      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);

    }

    /**
     * Single entry point for field injection. It fills the activity in place and discards the
     * returned reference.
     */
    @Override
    public void inject(TvRegistrationHelperActivity activity) {
      injectTvRegistrationHelperActivity(activity);
    }

    /**
     * Base-class members are set first, then the activity's own members. Each get() resolves its
     * value now, so the activity keeps whatever instances exist at injection time rather than
     * following later changes.
     */
    private TvRegistrationHelperActivity injectTvRegistrationHelperActivity(
        TvRegistrationHelperActivity instance) {
      // The dispatching injector lets fragments and other children hosted by this activity resolve
      // their own subcomponents through the same outer component.
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerDemoComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, (AnalyticsSdk) DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(instance, (LoggerSdk) DaggerDemoComponentImpl.this.providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, (KVStoreItem) DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The view-model factory is the only member built inside the subcomponent. All others come
      // straight from outer-component providers.
      TvRegistrationHelperActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TvRegistrationHelperActivity_MembersInjector.injectAuthSdk(instance, (AuthSdk) DaggerDemoComponentImpl.this.providesAuthSdkProvider.get());
      TvRegistrationHelperActivity_MembersInjector.injectUserManager(instance, (UserManager) DaggerDemoComponentImpl.this.providesDemoUserManagerProvider.get());
      return instance;
    }
  }

  // Creates a fresh subcomponent for each activity passed in. Subcomponents are never cached here,
  // so repeated calls rebuild every provider in initialize.
  private final class TvRegistrationHelperActivitySubcomponentFactory implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent create(TvRegistrationHelperActivity activity) {
      // A null activity fails fast with NullPointerException, before any provider wiring happens.
      Preconditions.checkNotNull(activity);
      return new TvRegistrationHelperActivitySubcomponentImpl(activity);
    }
  }
}
