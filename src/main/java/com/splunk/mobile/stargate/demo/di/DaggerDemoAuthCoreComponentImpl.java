/*
 * Dagger component that injects a Connectivity and a CoroutinesManager into
 * DemoAuthManagerProvider. The nested Builder requires a Context, also accepts DebugPanelSdk and
 * TrustKit, and build() creates a new DemoAuthCoreModule. Each private getter calls a module
 * factory's static method directly and caches nothing, so every injection builds fresh objects.
 * For example, getConnectivity first builds a ConnectivityManager from the same stored Context.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;
import android.net.ConnectivityManager;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;
import com.splunk.mobile.debugsdk.DebugPanelSdk;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerDemoAuthCoreComponentImpl implements DemoAuthCoreComponentImpl {
  private final DemoAuthCoreModule demoAuthCoreModule;

  private final Context ContextBind;

  /**
   * Keeps only the module and the Context, which are what the getters below read.
   */
  private DaggerDemoAuthCoreComponentImpl(DemoAuthCoreModule demoAuthCoreModuleParam,
      Context ContextBindParam, DebugPanelSdk DebugPanelBindParam, TrustKit TrustKitBindParam) {
    this.demoAuthCoreModule = demoAuthCoreModuleParam;
    this.ContextBind = ContextBindParam;
  }

  public static DemoAuthCoreComponentImpl.Builder builder() {
    return new DaggerDemoAuthCoreComponentImpl.Builder();
  }

  private DemoAuthManagerProvider injectDemoAuthManagerProvider(
      DemoAuthManagerProvider instance) {
    // Connectivity is injected before CoroutinesManager, and each comes from its own fresh
    // provider chain.
    DemoAuthManagerProvider_MembersInjector.injectConnectivity(instance, getConnectivity());
    DemoAuthManagerProvider_MembersInjector.injectCoroutinesManager(instance, getCoroutinesManager());
    return instance;
  }

  private ConnectivityManager getConnectivityManager() {
    // The module turns the bound Context into a ConnectivityManager, and a null result raises
    // NullPointerException.
    return DemoAuthCoreModule_ProvidesConnectivityManagerFactory.providesConnectivityManager(demoAuthCoreModule, ContextBind);
  }

  private Connectivity getConnectivity() {
    // A new ConnectivityManager is made on every call and passed together with the same Context.
    return DemoAuthCoreModule_ProvidesConnectivityFactory.providesConnectivity(demoAuthCoreModule, getConnectivityManager(), ContextBind);
  }

  private CoroutinesDispatcherProvider getCoroutinesDispatcherProvider() {
    return DemoAuthCoreModule_ProvideCoroutinesDispatcherProviderFactory.provideCoroutinesDispatcherProvider(demoAuthCoreModule);
  }

  private CoroutinesManager getCoroutinesManager() {
    // Builds a new dispatcher provider first and passes it in, so repeated calls share no
    // dispatcher provider object.
    return DemoAuthCoreModule_ProvideCoroutinesManagerFactory.provideCoroutinesManager(demoAuthCoreModule, getCoroutinesDispatcherProvider());
  }

  @Override
  public void inject(DemoAuthManagerProvider demoAuthManagerProvider) {
    injectDemoAuthManagerProvider(demoAuthManagerProvider);
  }

  @Override
  public void inject(DemoAuthManagerImpl authManager) {
  }

  private static final class Builder implements DemoAuthCoreComponentImpl.Builder {
    private Context ContextBind;

    private DebugPanelSdk DebugPanelBind;

    private TrustKit TrustKitBind;

    @Override
    public Builder ContextBind(Context ContextBind) {
      // A null Context fails at once with NullPointerException, not later at build().
      this.ContextBind = Preconditions.checkNotNull(ContextBind);
      return this;
    }

    @Override
    public Builder DebugPanelBind(DebugPanelSdk DebugPanelBind) {
      // No null check here, so null is accepted.
      this.DebugPanelBind = DebugPanelBind;
      return this;
    }

    @Override
    public Builder TrustKitBind(TrustKit TrustKitBind) {
      this.TrustKitBind = TrustKitBind;
      return this;
    }

    @Override
    public DemoAuthCoreComponentImpl build() {
      // Throws IllegalStateException if ContextBind was never called, because Context is the one
      // required binding.
      Preconditions.checkBuilderRequirement(ContextBind, Context.class);
      return new DaggerDemoAuthCoreComponentImpl(new DemoAuthCoreModule(), ContextBind, DebugPanelBind, TrustKitBind);
    }
  }
}
