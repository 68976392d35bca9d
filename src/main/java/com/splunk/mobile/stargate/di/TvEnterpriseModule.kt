/*
 * Supplies the app-wide singletons for the TV build: coroutine dispatchers, the analytics and auth
 * SDKs, the user manager, notification and feedback helpers, and a key-value store for settings.
 * The providers chain through their parameters. The store and remote config feed AnalyticsSdk,
 * AnalyticsSdk feeds AuthSdk, and AuthSdk supplies the CoroutinesManager and is handed to
 * UserManagerImpl. Every provider is @Singleton, so each object is built once per app component,
 * and values read from remote config or the store while building stay fixed for that instance.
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
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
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
class TvEnterpriseModule {

    @Provides
    @Singleton
    fun provideCoroutinesDispatcherProvider(): CoroutinesDispatcherProvider {
        // The three dispatchers are passed by position as Main, Default and IO; keep that order if
        // the constructor's parameters change.
        return CoroutinesDispatcherProvider(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)
    }

    @Provides
    @Singleton
    fun provideCoroutinesManager(authSdk: AuthSdk): CoroutinesManager {
        // The CoroutinesManager is taken from AuthSdk rather than created here, so requesting it
        // forces AuthSdk, and with it AnalyticsSdk, to be built first.
        return authSdk.multiAuthManagerProvider.coroutinesManager
    }

    @Provides
    @Singleton
    fun providesUserManager(authSdk: AuthSdk,
                            application: Application,
                            analyticsSdk: AnalyticsSdk,
                            remoteConfigManager: RemoteConfigManager,
                            loggerSdk: LoggerSdk
    ): UserManager {
        return UserManagerImpl(authSdk, application, analyticsSdk, remoteConfigManager, loggerSdk)
    }

    @Provides
    @Singleton
    fun providesAnalyticsSdk(context: Context,
                             remoteConfigManager: RemoteConfigManager,
                             appDefaultStoreItem : KVStoreItem): AnalyticsSdk {

        val builder =  AnalyticsSdkImpl.Builder(context, "com.splunk.android.tv")
        builder.setAppBuildNumber(BuildConfig.VERSION_CODE.toString())
        builder.setAppVersion("2021.4.13")
        builder.enableDsp(true)
            .dspParams("DSP_CLIENT_ID_PLACEHOLDER", "DSP_SECRET_PLACEHOLDER", "cxmetrics")
        builder.registerMixPanel("MIXPANEL_TOKEN_PLACEHOLDER")
        // mark traffic as internal when a debug build of the app is installed on the device
        if (isDebugAppInstalled(context.packageManager)) {
            // This code only ever sets the flag to true and never clears it, so once a debug build
            // has been seen on the device the store keeps reporting it, even after that build is
            // removed.
            appDefaultStoreItem["debug_app_installed"] = true
        }
        val showInternalTraffic = appDefaultStoreItem.bool("debug_app_installed", false)!!
        // A stored toggle value overrides the detected one; otherwise the toggle defaults to it.
        // For example, if the debug app is found and no toggle is stored, the result is true; if
        // the stored toggle is false, the result is false even with the debug app present.
        val showTrafficToggleOnDebugMenu = appDefaultStoreItem.bool("internal_traffic_toggle_enabled", showInternalTraffic)!!
        builder.setInternalTraffic(showTrafficToggleOnDebugMenu)
        // The work manager settings are read from remote config once, when this singleton is
        // built.
        builder.setWorkManager(remoteConfigManager.isWorkManagerEnabled())
        builder.setWorkManagerRetryCount(remoteConfigManager.getWorkManagerRetryCount())
        builder.setMixPanelBatchLoggingCredentials("MIXPANEL_SERVICE_USER_PLACEHOLDER",
                "MIXPANEL_SECRET_PLACEHOLDER", remoteConfigManager.logDspToMixPanel())

        return builder.build()
    }

    @Provides
    @Singleton
    fun providesWhatsNewController(remoteConfigManager: RemoteConfigManager): WhatsNewManager {
        return WhatsNewManager(remoteConfigManager)
    }

    @Provides
    @Singleton
    fun providesAuthSdk(application: Application,
                        analyticsSdk: AnalyticsSdk,
                        loggerSdk: LoggerSdk,
                        trustKit: TrustKit,
                        remoteConfigManager: RemoteConfigManager): AuthSdk {

        val builder =  AuthSdkImpl.Builder(application, "com.splunk.android.tv", "2021.4.13")
                .addAnalytics(analyticsSdk)
                .enableSSOSelfRegistration(true)
                .addLoggerSdk(loggerSdk)

        // TrustKit is attached only if remote config enables it at the moment AuthSdk is first
        // built; a later remote config change does not reach this instance through this provider.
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
        return NotificationFactory(
                loggerSdk,
                coroutinesManager
        )
    }

    @Provides
    @Singleton
    fun providesAppDefaultStoreItem(context: Context) : KVStoreItem {
        // The store uses fixed names, and it is the same instance that providesAnalyticsSdk writes
        // the debug-app flag into.
        return UserDefaultsStoreItem(
                context,
                "com.splunk.android.tv_unregistered_settings",
                "com.splunk.android.tv"
        )
    }

    @Provides
    @Singleton
    fun providesUserFeedbackManager(remoteConfigManager: RemoteConfigManager, sharedPreferences: UserFeedbackSharedPreferences): UserFeedbackManager {
        return UserFeedbackManager(remoteConfigManager, sharedPreferences)
    }

    private fun isDebugAppInstalled(packageManager: PackageManager): Boolean {
        // The || short-circuits, so the second package lookup runs only when the first package is
        // absent.
        return isTvDebugAppInstalled(packageManager) || isAmazonTvDebugAppInstalled(packageManager)
    }

    private fun isTvDebugAppInstalled(packageManager: PackageManager): Boolean {
        // getPackageInfo throws NameNotFoundException when the package manager does not know the
        // package, and that maps to false; the returned info itself is ignored.
        return try {
            packageManager.getPackageInfo("com.splunk.android.tv.debug", 0)
            true
        } catch (error : PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun isAmazonTvDebugAppInstalled(packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo("com.splunk.amazon.tv.debug", 0)
            true
        } catch (error : PackageManager.NameNotFoundException) {
            false
        }
    }
}
