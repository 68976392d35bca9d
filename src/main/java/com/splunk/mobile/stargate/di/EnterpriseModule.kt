/*
 * Supplies app-wide singletons for coroutines, analytics, authentication, user state,
 * notifications, stored settings and feedback. The providers feed one another: CoroutinesManager
 * is taken out of AuthSdk, AuthSdk needs AnalyticsSdk, and UserManager needs both. Dagger
 * therefore builds analytics first, then AuthSdk, then everything derived from it. Several
 * providers read RemoteConfigManager flags only while the singleton is first built.
 */
package com.splunk.mobile.stargate.di

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.analytics.AnalyticsSdkImpl
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.UserDefaultsStoreItem
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authsdk.AuthSdkImpl
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.BuildConfig
import com.splunk.mobile.stargate.UserManagerImpl
import com.splunk.mobile.stargate.notifications.NotificationFactory
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers

@Module
internal class EnterpriseModule {
    @Provides
    @Singleton
    fun provideCoroutinesDispatcherProvider(): CoroutinesDispatcherProvider {
        // Arguments are positional: Main for UI work, Default for CPU-bound work, IO for blocking
        // calls; swapping them silently changes which pool code runs on.
        return CoroutinesDispatcherProvider(
            Dispatchers.Main,
            Dispatchers.Default,
            Dispatchers.IO
        )
    }

    @Provides
    @Singleton
    fun provideCoroutinesManager(authSdk: AuthSdk): CoroutinesManager {
        // Reuses the manager owned by AuthSdk instead of creating one, so requesting
        // CoroutinesManager forces AuthSdk, and with it AnalyticsSdk, to be built.
        return authSdk.multiAuthManagerProvider.coroutinesManager
    }

    @Provides
    @Singleton
    fun providesUserManager(
        authSdk: AuthSdk,
        application: Application,
        analyticsSdk: AnalyticsSdk,
        appDefaultStoreItem: KVStoreItem,
        remoteConfigManager: RemoteConfigManager,
        loggerSdk: LoggerSdk
    ): UserManager {
        return UserManagerImpl(authSdk, application, analyticsSdk, remoteConfigManager, loggerSdk)
    }

    @Provides
    @Singleton
    fun providesAnalyticsSdk(
        context: Context,
        remoteConfigManager: RemoteConfigManager,
        appDefaultStoreItem: KVStoreItem,
        debugPanelSdk: DebugPanelSdk
    ): AnalyticsSdk {
        val builder = AnalyticsSdkImpl.Builder(
            context, "com.splunk.android.tv"
        ).apply {
            setAppBuildNumber(BuildConfig.VERSION_CODE.toString())
            setAppVersion("2021.4.13")
            enableDsp(true)
                .dspParams("YOUR_DSP_CLIENT_ID", "YOUR_DSP_CLIENT_SECRET", "cxmetrics")
                .setDebugPanel(debugPanelSdk)
        }

        builder.registerMixPanel("YOUR_MIXPANEL_TOKEN")

        val packageManager: PackageManager = context.packageManager
        // The flag is only ever set to true here and never cleared in this code, so once recorded
        // it stays true on later launches.
        if (isDebugAppInstalled(packageManager)) {
            appDefaultStoreItem.set("debug_app_installed", true)
        }
        val debugAppInstalled: Boolean = appDefaultStoreItem.bool("debug_app_installed", false)!!
        // Example: no stored toggle and the debug flag true gives enabled = true, while a stored
        // toggle of false overrides the debug-derived default.
        val enabled: Boolean = appDefaultStoreItem.bool("internal_traffic_toggle_enabled", debugAppInstalled)!!
        builder.setInternalTraffic(enabled)

        // Work manager settings come from remote config at build time; later flag changes do not
        // reach this singleton.
        builder.setWorkManager(remoteConfigManager.isWorkManagerEnabled())
        builder.setWorkManagerRetryCount(remoteConfigManager.getWorkManagerRetryCount())

        builder.setMixPanelBatchLoggingCredentials(
            "YOUR_MIXPANEL_SERVICE_ACCOUNT",
            "YOUR_MIXPANEL_SECRET",
            remoteConfigManager.logDspToMixPanel()
        )

        return builder.build()
    }

    @Provides
    @Singleton
    fun providesWhatsNewController(remoteConfigManager: RemoteConfigManager): WhatsNewManager {
        return WhatsNewManager(remoteConfigManager)
    }

    @Provides
    @Singleton
    fun providesAuthSdk(
        application: Application,
        analyticsSdk: AnalyticsSdk,
        loggerSdk: LoggerSdk,
        trustKit: TrustKit,
        cameraSdk: CameraSdk,
        remoteConfigManager: RemoteConfigManager
    ): AuthSdk {
        val builder = AuthSdkImpl.Builder(
            application,
            "com.splunk.android.tv",
            "2021.4.13"
        )
            .addAnalytics(analyticsSdk)
            .addLoggerSdk(loggerSdk)
            .addCameraSdk(cameraSdk)
            .enableSSOSelfRegistration(remoteConfigManager.isSSOSelfRegistrationEnabled())

        // TrustKit is always resolved as a dependency, but it is attached to the auth SDK only
        // when the remote flag is on at creation.
        if (remoteConfigManager.isTrustKitEnabled()) {
            builder.addTrustKit(trustKit)
        }

        return builder.build()
    }

    @Provides
    @Singleton
    fun providesNotificationFactory(
        loggerSdk: LoggerSdk,
        coroutinesManager: CoroutinesManager
    ): NotificationFactory {
        return NotificationFactory(loggerSdk, coroutinesManager)
    }

    @Provides
    @Singleton
    fun providesAppDefaultStoreItem(
        context: Context
    ): KVStoreItem {
        // As the only KVStoreItem binding, this single store is what every unqualified KVStoreItem
        // parameter in the graph receives, including the analytics debug flags above.
        return UserDefaultsStoreItem(
            context,
            "com.splunk.android.tv_unregistered_settings",
            "com.splunk.android.tv"
        )
    }

    @Provides
    @Singleton
    fun providesUserFeedbackManager(
        remoteConfigManager: RemoteConfigManager,
        sharedPreferences: UserFeedbackSharedPreferences
    ): UserFeedbackManager {
        return UserFeedbackManager(remoteConfigManager, sharedPreferences)
    }

    /**
     * Checks if the debug alerts app is installed on the device. Its presence
     * enables internal traffic by default.
     *
     * @param packageManager the package manager instance to access installed packages
     *
     * @return whether or not the debug app is installed
     */
    private fun isDebugAppInstalled(packageManager: PackageManager): Boolean {
        // With flags 0, getPackageInfo throws NameNotFoundException when the package is absent;
        // that is the only not-installed signal, and any other exception propagates.
        try {
            packageManager.getPackageInfo("com.splunk.android.alerts.debug", 0)
            return true
        } catch (exception: PackageManager.NameNotFoundException) {
        }
        return false
    }
}
