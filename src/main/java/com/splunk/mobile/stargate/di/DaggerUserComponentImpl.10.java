package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.authcore.crypto.LoggedInListener;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.UserModule;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for one signed-in user. App-wide objects are taken from appComponentImpl rather than
 * built here, so they are shared with every user component made from the same app component.
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {
  private final AppComponentImpl appComponentImpl;

  /**
   * Each setter rejects null at once, and build() then checks that all five values were set. A
   * missing value fails with an exception that names its type, before any object graph exists.
   */
  private static final class Builder implements UserComponentImpl.Builder {
    private AppComponentImpl appComponentImpl;

    private LoggedInListener loggedInListener;

    private AuthContext authContext;

    private String instanceId;

    /**
     * The array is stored as passed in, not copied, so later changes by the caller to the same
     * array are seen here.
     */
    private byte[] mdmKey;

    @Override
    public DaggerUserComponentImpl.Builder appComponent(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = Preconditions.checkNotNull(appComponentImpl);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder loggedInListener(LoggedInListener loggedInListener) {
      this.loggedInListener = Preconditions.checkNotNull(loggedInListener);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder authContext(AuthContext authContext) {
      this.authContext = Preconditions.checkNotNull(authContext);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder instanceId(String instanceId) {
      this.instanceId = Preconditions.checkNotNull(instanceId);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder mdmKey(byte[] mdmKey) {
      this.mdmKey = Preconditions.checkNotNull(mdmKey);
      return this;
    }

    @Override
    public UserComponentImpl build() {
      // These checks run in the same order as the setters. The first unset value is the one
      // reported, even if others are also missing.
      Preconditions.checkBuilderRequirement(appComponentImpl, AppComponentImpl.class);
      Preconditions.checkBuilderRequirement(loggedInListener, LoggedInListener.class);
      Preconditions.checkBuilderRequirement(authContext, AuthContext.class);
      Preconditions.checkBuilderRequirement(instanceId, String.class);
      Preconditions.checkBuilderRequirement(mdmKey, byte[].class);
      // New module instances are made on every build, so two user components never share module
      // state, even when built from the same app component.
      return new DaggerUserComponentImpl(new UserModule(), new DashboardsModule(), new AlertsModule(), appComponentImpl, loggedInListener, authContext, instanceId, mdmKey);
    }
  }

  /**
   * Makes one activity-level subcomponent per MainActivity. A null activity fails here rather than
   * at injection time.
   */
  private final class MainActivitySubcomponentFactory implements UserBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public UserBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Inner, not static, so the fragment subcomponents below can reach both the activity-level
   * getViewModelFactory() and the outer appComponentImpl.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowserFragmentSubcomponentImpl(instance);
      }
    }

    private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
        // Fields declared on the base fragment are set first. Subclasses rely on them being
        // present before their own fields are filled in. The app component is not allowed to
        // return null, so a null here fails at injection with this message.
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
      /**
       * The fragment is only needed to select this subcomponent and is not kept. Nothing here
       * holds a reference to a fragment after injection.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Returns the same instance it was given, with its fields now filled. Fragment state other
       * than these fields is left untouched.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Injection follows the class hierarchy: the base fragment first, then the base user
       * fragment, then the settings fragment's own fields. Reordering could let a subclass field
       * be set before the base fields it expects.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        // Qualified with the outer class so the user-level getWhatsNewManager() is called. The
        // settings screen then sees the same user scope as the rest of this component.
        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerUserComponentImpl.this.getWhatsNewManager());
        SettingsFragment_MembersInjector.injectMainLogger(instance, getMainLogger());
        return instance;
      }
    }

    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(InAppLanguageSelectorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(instance);
      }
    }

    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
      private InAppLanguageSelectorFragmentSubcomponentImpl(InAppLanguageSelectorFragment instance) {

      }

      @Override
      public void inject(InAppLanguageSelectorFragment fragment) {
        injectInAppLanguageSelectorFragment(fragment);
      }

      private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
          InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Adapts one app component method to a Provider. The method is called again on every get() with
   * no caching here, so scoping depends only on what the app component returns. The class is
   * static and holds only the app component, so it keeps no user component alive.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_publicInstanceService implements Provider<PublicInstanceService> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_publicInstanceService(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PublicInstanceService get() {
      // A null result fails here with NullPointerException, not later inside whatever consumer
      // received the value.
      return Preconditions.checkNotNull(appComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the provider above, for the database controller.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_databaseController implements Provider<DatabaseController> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_databaseController(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DatabaseController get() {
      return Preconditions.checkNotNull(appComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the snooze alerts repository.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_snoozeAlertsRepository implements Provider<SnoozeAlertsRepository> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_snoozeAlertsRepository(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SnoozeAlertsRepository get() {
      return Preconditions.checkNotNull(appComponentImpl.snoozeAlertsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the auth SDK.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_authSdk implements Provider<AuthSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_authSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AuthSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_AppComponentImpl_debugPanelSdk implements Provider<DebugPanelSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_debugPanelSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DebugPanelSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.debugPanelSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the user manager. This is the same app component method the settings
   * fragment injection calls directly.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_getUserManager implements Provider<UserManager> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_getUserManager(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_AppComponentImpl_connectivity implements Provider<Connectivity> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_connectivity(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Connectivity get() {
      return Preconditions.checkNotNull(appComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the key-value store item. The fragment injections call the same app
   * component method directly instead of going through this provider.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_kVStoreItem implements Provider<KVStoreItem> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_kVStoreItem(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KVStoreItem get() {
      return Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_AppComponentImpl_remoteConfigManager implements Provider<RemoteConfigManager> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_remoteConfigManager(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RemoteConfigManager get() {
      return Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application and Context come from separate app component methods. Code bound to one type does
   * not receive a value from the other.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_application implements Provider<Application> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_application(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponentImpl.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_AppComponentImpl_coroutinesManager implements Provider<CoroutinesManager> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_coroutinesManager(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CoroutinesManager get() {
      return Preconditions.checkNotNull(appComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_AppComponentImpl_loggerSdk implements Provider<LoggerSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_loggerSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoggerSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for TrustKit.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_trustKit implements Provider<TrustKit> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_trustKit(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TrustKit get() {
      return Preconditions.checkNotNull(appComponentImpl.trustKit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the analytics SDK. Fragment injection reads it straight from the app
   * component instead.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_analyticsSdk implements Provider<AnalyticsSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_analyticsSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AnalyticsSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_AppComponentImpl_context implements Provider<Context> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_context(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(appComponentImpl.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
