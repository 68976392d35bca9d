/*
 * Dagger module of application-wide singletons. It binds the Application as the Context, then
 * builds the Firebase clients, the remote-config manager and the SDKs that depend on it. Remote
 * config feeds several of these when they are built (debug panel, log verbosity, Embrace), so
 * those choices are fixed when each singleton is first created. The logger's enabled flag is the
 * exception: it is read on every query. TrustKit is initialised once per process and then reused.
 */
package com.splunk.mobile.core.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.datatheorem.android.trustkit.TrustKit
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.camerasdk.CameraSdkImpl
import com.splunk.mobile.core.ApplicationInitializer
import com.splunk.mobile.core.BuildConfig
import com.splunk.mobile.core.BaseApplicationInitializer
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.domain.GetAppConfigUseCase
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.core.remoteconfig.RemoteConfigManagerImpl
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.debugsdk.DebugPanelSdkImpl
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.logger.LoggerSdkDsp
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the app-wide singletons that every flavour's application component shares.
 */
@Module
class CoreModule {

    /**
     * Binding the Application as Context lets every other provider here ask for a plain Context.
     * The application context outlives activities, so singletons may keep it.
     */
    @Provides
    @Singleton
    fun providesContext(application: Application): Context = application

    @Provides
    @Singleton
    fun providesApplicationInitializer(
        context: Context,
        remoteConfig: FirebaseRemoteConfig,
        analyticsSdk: FirebaseAnalytics,
        getAppConfigUseCase: GetAppConfigUseCase,
        authSdk: AuthSdk,
        appDefaultsStoreItem: KVStoreItem
    ): BaseApplicationInitializer {
        // Returned as the base type, so the graph binds BaseApplicationInitializer to this
        // concrete initializer. The KV store item is passed in as the app defaults.
        return ApplicationInitializer(
            context,
            remoteConfig,
            analyticsSdk,
            getAppConfigUseCase,
            authSdk,
            appDefaultsStoreItem
        )
    }

    @Provides
    @Singleton
    fun providesFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Takes the context from the default FirebaseApp rather than the injected one. FirebaseApp
     * must therefore be initialised before this provider first runs, or getInstance throws.
     */
    @Provides
    @Singleton
    fun providesFirebaseAnalytics(): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)

    @Provides
    @Singleton
    fun providesRemoteConfigManager(
        firebaseRemoteConfig: FirebaseRemoteConfig,
        firebaseAnalytics: FirebaseAnalytics,
        appDefaultItem: KVStoreItem
    ): RemoteConfigManager {
        return RemoteConfigManagerImpl(firebaseRemoteConfig, firebaseAnalytics, appDefaultItem)
    }

    @Provides
    @Singleton
    fun providesDebugPanelSdk(context: Context, remoteConfigManager: RemoteConfigManager): DebugPanelSdk {
        // isDebugPanelEnabled is read only once, here. Because the panel is a singleton, it keeps
        // that choice even if remote config changes later.
        return DebugPanelSdkImpl.Builder(
            context,
            context.packageName,
            remoteConfigManager.isDebugPanelEnabled()
        ).build()
    }

    @Provides
    @Singleton
    fun providesLoggerSdk(
        context: Context,
        remoteConfigManager: RemoteConfigManager,
        storeItem: KVStoreItem,
        debugPanelSdk: DebugPanelSdk
    ): LoggerSdk {
        // The verbosity named in remote config, or errors only when it names none.
        val verbosity = LoggerSdk.VerbosityLevel.values()
            .firstOrNull { it.name.equals(remoteConfigManager.getLogVerbosityFilter(), ignoreCase = true) }
            ?: LoggerSdk.VerbosityLevel.ERROR
        // Version name and build code come from this module's BuildConfig. The internal-traffic
        // flag becomes false both when the store returns false and when it returns null.
        return LoggerSdkDsp.Builder(
            context,
            "com.splunk.android.tv",
            "YOUR_DSP_CLIENT_ID",
            "YOUR_DSP_CLIENT_SECRET",
            "cxmetrics"
        )
            .appVersion(BuildConfig.VERSION_NAME)
            .appBuildNumber(BuildConfig.VERSION_CODE.toString())
            .sdkConfigProvider(object : LoggerSdk.SdkConfigProvider {
                // A getter rather than a stored value: the logger asks remote config each time it
                // checks whether logging is enabled.
                override val isEnabled: Boolean
                    get() = remoteConfigManager.isAndroidLoggerEnabled()
            })
            .verbosityFilter(verbosity)
            .setInternalTraffic(storeItem.bool("internal_traffic_toggle_enabled", false) ?: false)
            .setEmbraceEnabled(remoteConfigManager.isEmbraceSdkEnabled())
            .setDebugPanel(debugPanelSdk)
            .build()
    }

    @Provides
    @Singleton
    fun providesTrustKit(context: Context): TrustKit {
        // TrustKit is process-wide: a second graph (demo, public instance) reuses the first one's.
        return try {
            // getInstance throws IllegalStateException until TrustKit has been initialised, so the
            // first call in a process goes into the catch block.
            TrustKit.getInstance()
        } catch (e: IllegalStateException) {
            // The hosts the code names are under the reserved top-level domain .example, which
            // TrustKit's domain validator does not list: it would refuse them as invalid.
            // TrustKit keeps its validator package-private, hence the reflection.
            val validator = Class.forName("com.datatheorem.android.trustkit.config.DomainValidator")
            val arrayType = Class.forName("${validator.name}\$ArrayType")
            // updateTLDOverride is static, hence the null receiver. It adds example to the
            // GENERIC_PLUS list, and this has to happen before the initialisation below validates
            // the configured domains.
            validator.getMethod("updateTLDOverride", arrayType, Array<String>::class.java)
                .apply { isAccessible = true }
                .invoke(null, arrayType.getField("GENERIC_PLUS").get(null), arrayOf("example"))
            // The instance returned by initialisation becomes the provided singleton. Later graphs
            // take the getInstance branch and never initialise again.
            TrustKit.initializeWithNetworkSecurityConfiguration(context)
        }
    }

    @Provides
    @Singleton
    fun providesConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides
    @Singleton
    fun providesConnectivity(connectivityManager: ConnectivityManager, context: Context): Connectivity =
        Connectivity(connectivityManager, context)

    /**
     * Play Core's manager for installing feature modules, which DynamicFeatureLoader_Factory
     * receives through its provider.
     */
    @Provides
    @Singleton
    fun providesSplitInstallManager(context: Context): SplitInstallManager =
        SplitInstallManagerFactory.create(context)

    @Provides
    @Singleton
    fun providesDatabaseController(): DatabaseController = DatabaseController()

    @Provides
    @Singleton
    fun providesCameraSdk(analyticsSdk: AnalyticsSdk): CameraSdk = CameraSdkImpl(analyticsSdk)

    /**
     * Bug reports carry the same VERSION_NAME the logger sends, so both report one app version.
     */
    @Provides
    @Singleton
    fun providesBugFairyConfig(): BugFairyConfig = BugFairyConfig(
        projectName = "MOBILE",
        component = "Android",
        appVersion = BuildConfig.VERSION_NAME
    )
}
