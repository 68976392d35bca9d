/*
 * Supplies app-wide singletons for the public-instance build: coroutine dispatchers and manager,
 * the user manager, the auth SDK, a notification factory and an unsecured key-value store item.
 * The dispatcher provider feeds DefaultCoroutinesManager, which NotificationFactory then uses. The
 * user manager is CoronaUserManagerImpl, built from the auth SDK taken from the application's own
 * component.
 */
package com.splunk.mobile.stargate.corona.di

import android.app.Application
import android.content.Context

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.UserDefaultsStoreItem
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.notifications.NotificationFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers

@Module
class PublicInstanceModule {

    /**
     * The Main, Default and IO dispatchers are passed by position, so their order must match the
     * constructor of CoroutinesDispatcherProvider.
     */
    @Provides
    @Singleton
    fun provideCoroutinesDispatcherProvider(): CoroutinesDispatcherProvider =
        CoroutinesDispatcherProvider(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)

    @Provides
    @Singleton
    fun provideCoroutinesManager(coroutinesDispatcher: CoroutinesDispatcherProvider):
            CoroutinesManager {
        return DefaultCoroutinesManager(coroutinesDispatcher)
    }

    @Provides
    @Singleton
    fun providesDemoUserManager(
        authSdk: AuthSdk,
        application: Application,
        analyticsSdk: AnalyticsSdk,
        remoteConfigManager: RemoteConfigManager,
        loggerSdk: LoggerSdk?
    ):
            UserManager = CoronaUserManagerImpl(
        authSdk, application, analyticsSdk, remoteConfigManager, loggerSdk
    )

    @Provides
    @Singleton
    fun providesAuthSdk(application: Application): AuthSdk {
        // The cast needs the Application to be an AppCore; any other Application type fails with
        // ClassCastException the first time AuthSdk is injected.
        return (application as AppCore).appComponent.authSdk()
    }

    @Provides
    @Singleton
    fun providesNotificationFactory(
        loggerSdk: LoggerSdk,
        coroutinesManager: CoroutinesManager
    ): NotificationFactory = NotificationFactory(loggerSdk, coroutinesManager)

    @Provides
    @Singleton
    fun providesAppDefaultStoreItem(context: Context): KVStoreItem =
        UserDefaultsStoreItem(context, "com.splunk.android.tv_unregistered_settings", "com.splunk.android.tv")
}
