package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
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
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.TvMainActivity;
import com.splunk.mobile.stargate.ui.TvMainFragment;
import com.splunk.mobile.stargate.ui.home.TvHomeFragment;
import com.splunk.mobile.stargate.ui.home.TvHomeFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment;
import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated dependency injection component for the user scope.
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  /**
   * Providers give a fresh get() per injection, so the store item is resolved when a fragment is
   * injected rather than when this field is assigned.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * This is the parent component. Every app-wide value handed to fragments in this class comes
   * from it.
   */
  private final TvAppComponentImpl tvAppComponentImpl;

  private final class TvMainActivitySubcomponentFactory implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory {
    @Override
    public TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent create(TvMainActivity activity) {
      // A null activity is rejected here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new TvMainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is an inner class, so the fragment subcomponents inside it can reach the outer user
   * component's fields. Examples are tvAppComponentImpl and the user-scoped provider.
   */
  private final class TvMainActivitySubcomponentImpl implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {
    private final class TvMainFragmentSubcomponentFactory implements TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent create(TvMainFragment fragment) {
        // A null fragment is rejected at creation, so inject() is never reached with a
        // subcomponent built for null.
        Preconditions.checkNotNull(fragment);
        return new TvMainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvMainFragmentSubcomponentImpl implements TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent {
      /**
       * The fragment argument is not kept, so this subcomponent holds no state. inject() works on
       * whatever instance it is given.
       */
      private TvMainFragmentSubcomponentImpl(TvMainFragment fragment) {
      }

      @Override
      public void inject(TvMainFragment fragment) {
        // The instance returned by the helper is discarded; injection only has the side effect of
        // setting fields.
        injectTvMainFragment(fragment);
      }

      private TvMainFragment injectTvMainFragment(TvMainFragment instance) {
        // Every injection asks the app component again instead of keeping a copy here. A null from
        // it fails now, with this message, rather than later when the fragment uses the field.
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Members go in base class first, then BaseUserFragment, then the concrete fragment's own
        // fields. A subclass injector can therefore rely on the base fields being set already.
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class TvHomeFragmentSubcomponentFactory implements TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent create(TvHomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvHomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvHomeFragmentSubcomponentImpl implements TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent {
      private TvHomeFragmentSubcomponentImpl(TvHomeFragment fragment) {
      }

      @Override
      public void inject(TvHomeFragment fragment) {
        injectTvHomeFragment(fragment);
      }

      private TvHomeFragment injectTvHomeFragment(TvHomeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // Only the home fragment receives the user-scoped defaults store item, read from the
        // provider at injection time. Whether repeated injections get the same item depends on how
        // that provider is bound, not on this call.
        TvHomeFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    private final class TvNavRailFragmentSubcomponentFactory implements TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent create(TvNavRailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvNavRailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvNavRailFragmentSubcomponentImpl implements TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent {
      private TvNavRailFragmentSubcomponentImpl(TvNavRailFragment fragment) {
      }

      @Override
      public void inject(TvNavRailFragment fragment) {
        injectTvNavRailFragment(fragment);
      }

      private TvNavRailFragment injectTvNavRailFragment(TvNavRailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // Of the fragments here, only the nav rail receives AuthSdk.
        TvNavRailFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }

  /**
   * Each adapter below turns one app component method into a Provider. Every get() calls that
   * method again and null-checks the result; nothing is cached in these adapters.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_application implements Provider<Application> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_application(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public Application get() {
      // A null result throws NullPointerException here, at the point of lookup, with the
      // component-method message.
      return Preconditions.checkNotNull(tvAppComponentImpl.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_analyticsSdk implements Provider<AnalyticsSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_analyticsSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public AnalyticsSdk get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_authSdk implements Provider<AuthSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_authSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public AuthSdk get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_connectivity implements Provider<Connectivity> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_connectivity(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public Connectivity get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_databaseController implements Provider<DatabaseController> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_databaseController(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public DatabaseController get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_debugPanelSdk implements Provider<DebugPanelSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_debugPanelSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public DebugPanelSdk get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.debugPanelSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_publicInstanceService implements Provider<PublicInstanceService> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_publicInstanceService(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public PublicInstanceService get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_remoteConfigManager implements Provider<RemoteConfigManager> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_remoteConfigManager(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public RemoteConfigManager get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_context implements Provider<Context> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_context(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_trustKit implements Provider<TrustKit> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_trustKit(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public TrustKit get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.trustKit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_kVStoreItem implements Provider<KVStoreItem> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_kVStoreItem(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public KVStoreItem get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_coroutinesManager implements Provider<CoroutinesManager> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_coroutinesManager(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public CoroutinesManager get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_loggerSdk implements Provider<LoggerSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_loggerSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public LoggerSdk get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_getUserManager implements Provider<UserManager> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_getUserManager(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The builder collects the parent component and the per-user inputs; build() is the only way to
   * create the component. Setters may be called in any order, and a later call replaces an earlier
   * value.
   */
  private static final class Builder implements TvUserComponentImpl.Builder {
    private TvAppComponentImpl tvAppComponentImpl;

    private LoggedInListener loggedInListener;

    private AuthContext authContext;

    private String instanceId;

    private byte[] mdmKey;

    @Override
    public Builder appComponent(TvAppComponentImpl appComponent) {
      // Each setter returns this, so the calls can be chained.
      this.tvAppComponentImpl = Preconditions.checkNotNull(appComponent);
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
      // An empty string passes this check; only null is rejected.
      this.instanceId = Preconditions.checkNotNull(instanceId);
      return this;
    }

    @Override
    public Builder mdmKey(byte[] key) {
      // The array reference itself is stored, not a copy, so changes the caller makes to it before
      // build() are seen here.
      this.mdmKey = Preconditions.checkNotNull(key);
      return this;
    }

    @Override
    public TvUserComponentImpl build() {
      // All five inputs must be set before building; a missing one makes build() throw
      // IllegalStateException naming its type. The setters already reject null with
      // NullPointerException, so only an omitted call can reach this point.
      Preconditions.checkBuilderRequirement(tvAppComponentImpl, TvAppComponentImpl.class);
      Preconditions.checkBuilderRequirement(loggedInListener, LoggedInListener.class);
      Preconditions.checkBuilderRequirement(authContext, AuthContext.class);
      Preconditions.checkBuilderRequirement(instanceId, String.class);
      Preconditions.checkBuilderRequirement(mdmKey, byte[].class);
      // Each build creates new UserModule, DashboardsModule and GroupsModule instances, so two
      // user components never share module objects. Only the app component and the four inputs are
      // passed in from outside.
      return new DaggerTvUserComponentImpl(new UserModule(), new DashboardsModule(), new GroupsModule(), tvAppComponentImpl, loggedInListener, authContext, instanceId, mdmKey);
    }
  }
}
