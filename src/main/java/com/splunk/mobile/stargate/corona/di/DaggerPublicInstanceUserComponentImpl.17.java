package com.splunk.mobile.stargate.corona.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.authcore.crypto.LoggedInListener;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule;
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
 * Component for one signed-in user of a public instance. It holds that user's AuthContext and
 * hands every shared service on to the parent PublicInstanceComponentImpl, so the parent must
 * outlive every component built from it.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  private final AuthContext authContext;

  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  /**
   * Setters can be called again before build(), and the last value wins. The Builder keeps no
   * state tied to a previous build, so each build() takes whatever values are set at that moment.
   */
  private static final class Builder implements PublicInstanceUserComponentImpl.Builder {
    private AuthContext authContext;

    private String instanceId;

    private LoggedInListener loggedInListener;

    private PublicInstanceComponentImpl publicInstanceComponentImpl;

    private byte[] publicKey;

    @Override
    public Builder coronaComponent(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      // Null is rejected here with NullPointerException, so the stack trace points at the caller
      // that passed it and not at build().
      this.publicInstanceComponentImpl = Preconditions.checkNotNull(publicInstanceComponentImpl);
      return this;
    }

    @Override
    public Builder loggedInListener(LoggedInListener loggedInListener) {
      this.loggedInListener = Preconditions.checkNotNull(loggedInListener);
      return this;
    }

    @Override
    public Builder authContext(AuthContext authContext) {
      this.authContext = Preconditions.checkNotNull(authContext);
      return this;
    }

    @Override
    public Builder instanceId(String instanceId) {
      this.instanceId = Preconditions.checkNotNull(instanceId);
      return this;
    }

    @Override
    public Builder publicKey(byte[] publicKey) {
      // The array is kept as the caller passed it, with no copy here. Writes to it after this call
      // and before build() are seen by the built component.
      this.publicKey = Preconditions.checkNotNull(publicKey);
      return this;
    }

    @Override
    public PublicInstanceUserComponentImpl build() {
      // All five inputs are required. checkBuilderRequirement throws IllegalStateException naming
      // the first unset type in this order. Each setter already rejects null, so a failure here
      // means a setter was never called.
      Preconditions.checkBuilderRequirement(publicInstanceComponentImpl, PublicInstanceComponentImpl.class);
      Preconditions.checkBuilderRequirement(loggedInListener, LoggedInListener.class);
      Preconditions.checkBuilderRequirement(authContext, AuthContext.class);
      Preconditions.checkBuilderRequirement(instanceId, String.class);
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      // New CoronaUserModule, CoronaAlertsModule and PublicInstanceDashboardsModule instances are
      // made on every build, so two components built from one Builder never share module objects.
      return new DaggerPublicInstanceUserComponentImpl(new CoronaUserModule(), new CoronaAlertsModule(), new PublicInstanceDashboardsModule(), publicInstanceComponentImpl, loggedInListener, authContext, instanceId, publicKey);
    }
  }

  /**
   * Every create() returns a new activity subcomponent, with nothing cached. Two MainActivity
   * instances, or one activity created twice, each get their own.
   */
  private final class MainActivitySubcomponentFactory implements UserBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public UserBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here, before any subcomponent object exists.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment fragment) {
        // A null fragment fails here, before a subcomponent is made.
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Fields are set only when inject() is
       * called.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Injection works on the instance passed in and returns that same object. AboutFragment gets
       * only the BaseFragment members.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // The parent's methods are treated as non-null. A null here throws NullPointerException
        // with this message during injection, not later when the fragment uses the field.
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // The view model factory is taken from the enclosing activity subcomponent, so all
        // fragments injected through one MainActivity go through the same activity-level graph.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
        // A null fragment fails here, before a subcomponent is made.
        Preconditions.checkNotNull(fragment);
        return new BrowserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      /**
       * Same three BaseFragment members, in the same order, as the About and language selector
       * fragments.
       */
      private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment fails here, before a subcomponent is made.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
      /**
       * The fragment argument is ignored here. Injection happens in inject().
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Members are set in class-hierarchy order: BaseFragment first, then BaseUserFragment, then
       * SettingsFragment. Every base-class field is assigned before the fields declared lower in
       * the hierarchy.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // Only SettingsFragment gets the BaseUserFragment member. The other fragments in this
        // activity get only the three BaseFragment members.
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // The UserManager slot is always filled from the parent's getDemoUserManager().
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        // WhatsNewManager comes from this user component, not from the activity subcomponent. It
        // is resolved through the outer instance, unlike the view model factory and main logger.
        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
        SettingsFragment_MembersInjector.injectMainLogger(instance, MainActivitySubcomponentImpl.this.getMainLogger());
        return instance;
      }
    }

    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(InAppLanguageSelectorFragment fragment) {
        // A null fragment fails here, before a subcomponent is made.
        Preconditions.checkNotNull(fragment);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
      /**
       * The fragment argument is ignored here. Injection happens in inject().
       */
      private InAppLanguageSelectorFragmentSubcomponentImpl(InAppLanguageSelectorFragment fragment) {
      }

      @Override
      public void inject(InAppLanguageSelectorFragment fragment) {
        injectInAppLanguageSelectorFragment(fragment);
      }

      /**
       * Sets the same three BaseFragment members as AboutFragment, in the same order.
       */
      private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
          InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Adapts a parent component method to Provider<Application>. Each get() calls the parent again,
   * and nothing is cached here, so whether callers see one shared instance depends on the parent
   * alone.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_application implements Provider<Application> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_application(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public Application get() {
      // A null from the parent throws NullPointerException on every get(). Later calls do not fall
      // back to an earlier value.
      return Preconditions.checkNotNull(publicInstanceComponentImpl.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter for Context. It shares the pattern used by every adapter below: it holds only
   * the parent reference and forwards each get() to it.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_context implements Provider<Context> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_context(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * TrustKit is forwarded from the parent on every get(), so all users of this component see the
   * parent's instance.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_trustKit implements Provider<TrustKit> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_trustKit(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public TrustKit get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.trustKit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * KVStoreItem forwarded from the parent. The fragment injectors above call kVStoreItem()
   * directly, not through this provider.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_kVStoreItem implements Provider<KVStoreItem> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_kVStoreItem(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public KVStoreItem get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * AuthSdk is forwarded from the parent. The AuthContext held by this component is a separate,
   * per-user input given to the Builder.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_authSdk implements Provider<AuthSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_authSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public AuthSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_debugPanelSdk implements Provider<DebugPanelSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_debugPanelSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public DebugPanelSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.debugPanelSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_analyticsSdk implements Provider<AnalyticsSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_analyticsSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public AnalyticsSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_remoteConfigManager implements Provider<RemoteConfigManager> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_remoteConfigManager(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public RemoteConfigManager get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves UserManager from the parent's getDemoUserManager(), the same source SettingsFragment
   * injection uses.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_getDemoUserManager implements Provider<UserManager> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_getDemoUserManager(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_loggerSdk implements Provider<LoggerSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_loggerSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public LoggerSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * CoroutinesManager forwarded from the parent. No scope or instance is created at this level.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_coroutinesManager implements Provider<CoroutinesManager> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_coroutinesManager(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public CoroutinesManager get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * DatabaseController forwarded from the parent. Every get() reaches the parent again.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_databaseController implements Provider<DatabaseController> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_databaseController(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public DatabaseController get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * PublicInstanceService forwarded from the parent, with the same null check as the other
   * adapters.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_publicInstanceService implements Provider<PublicInstanceService> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_publicInstanceService(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public PublicInstanceService get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * SnoozeAlertsRepository forwarded from the parent. Any state it keeps is shared by all user
   * components that share the parent.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_snoozeAlertsRepository implements Provider<SnoozeAlertsRepository> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_snoozeAlertsRepository(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public SnoozeAlertsRepository get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.snoozeAlertsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
