/*
 * Creates the UserManager binding through PublicInstanceModule.providesDemoUserManager, which
 * takes an AuthSdk, the Application, an AnalyticsSdk, a RemoteConfigManager and a LoggerSdk. The
 * factory keeps the module and one Provider for each of these. get() resolves all five and calls
 * the static helper, which delegates to the module and rejects null.
 */
package com.splunk.mobile.stargate.corona.di;

import android.app.Application;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceModule_ProvidesDemoUserManagerFactory implements Factory<UserManager> {
    private final PublicInstanceModule module;

    /**
     * AuthSdk is resolved first and passed as the module method's first argument.
     */
    private final Provider<AuthSdk> authSdkProvider;

    /**
     * The Application is passed unchanged as the module's second argument.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<AnalyticsSdk> analyticsSdkProvider;

    private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private final Provider<LoggerSdk> loggerSdkProvider;

    /**
     * The logger provider arrives as provideLoggerSdkProvider and is stored as loggerSdkProvider,
     * and only the field name is used afterwards.
     */
    public PublicInstanceModule_ProvidesDemoUserManagerFactory(PublicInstanceModule module,
                                                               Provider<AuthSdk> authSdkProvider,
                                                               Provider<Application> applicationProvider,
                                                               Provider<AnalyticsSdk> analyticsSdkProvider,
                                                               Provider<RemoteConfigManager> remoteConfigManagerProvider,
                                                               Provider<LoggerSdk> provideLoggerSdkProvider) {
        this.module = module;
        this.authSdkProvider = authSdkProvider;
        this.applicationProvider = applicationProvider;
        this.analyticsSdkProvider = analyticsSdkProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.loggerSdkProvider = provideLoggerSdkProvider;
    }

    @Override
    public UserManager get() {
        // Providers are resolved in the order auth SDK, application, analytics, remote config,
        // logger, matching the module's parameter list. None of the results are cached, so every
        // call builds through the module again.
        return providesDemoUserManager(module, authSdkProvider.get(), applicationProvider.get(), analyticsSdkProvider.get(), remoteConfigManagerProvider.get(), loggerSdkProvider.get());
    }

    public static PublicInstanceModule_ProvidesDemoUserManagerFactory create(PublicInstanceModule module,
                                                                             Provider<AuthSdk> authSdkProvider,
                                                                             Provider<Application> applicationProvider,
                                                                             Provider<AnalyticsSdk> analyticsSdkProvider,
                                                                             Provider<RemoteConfigManager> remoteConfigManagerProvider,
                                                                             Provider<LoggerSdk> provideLoggerSdkProvider) {
        // Forwards to the constructor unchanged, keeping the same argument order.
        return new PublicInstanceModule_ProvidesDemoUserManagerFactory(module, authSdkProvider, applicationProvider, analyticsSdkProvider, remoteConfigManagerProvider, provideLoggerSdkProvider);
    }

    public static UserManager providesDemoUserManager(PublicInstanceModule module,
                                                      AuthSdk authSdk,
                                                      Application application,
                                                      AnalyticsSdk analyticsSdk,
                                                      RemoteConfigManager remoteConfigManager,
                                                      LoggerSdk loggerSdk) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of returning.
        return Preconditions.checkNotNull(module.providesDemoUserManager(authSdk, application, analyticsSdk, remoteConfigManager, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
    }
}
