/*
 * Dagger module that binds the demo implementations of the app's singleton services. Dagger
 * resolves the providers by their parameters, not by their order here: the dispatcher provider
 * feeds the coroutines manager, which with the logger feeds the notification factory, and the auth
 * SDK built here is passed to the demo user manager. Application, Context and LoggerSdk are not
 * provided in this module and must come from the component that installs it.
 */
package com.splunk.mobile.stargate.demo.di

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
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.notifications.NotificationFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers

@Module
class DemoModule {

    /**
     * The dispatchers are passed as Main, Default, IO, and the constructor's parameter order
     * decides which role each one fills.
     */
    @Provides
    @Singleton
    fun provideCoroutinesDispatcherProvider(): CoroutinesDispatcherProvider =
            CoroutinesDispatcherProvider(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)

    @Provides
    @Singleton
    fun provideCoroutinesManager(coroutinesDispatcher: CoroutinesDispatcherProvider): CoroutinesManager = DefaultCoroutinesManager(coroutinesDispatcher)

    @Provides
    @Singleton
    fun providesDemoUserManager(authSdk: AuthSdk, application: Application, loggerSdk: LoggerSdk): UserManager =
            DemoUserManagerImpl(authSdk, application, loggerSdk)

    @Provides
    @Singleton
    fun providesAnalyticsSdk(context: Context): AnalyticsSdk =
            DemoAnalyticsSdkImpl.Builder(context).build()

    @Provides
    @Singleton
    fun providesAuthSdk(application: Application, loggerSdk: LoggerSdk): AuthSdk {
        // The logger is set on the builder before build(), so the SDK it builds receives it; the
        // package and version strings are fixed constants.
        return DemoAuthSdkImpl.Builder(application, "com.splunk.android.tv", "2021.4.13").apply {
            this.loggerSdk = loggerSdk
        }.build()
    }

    @Provides
    @Singleton
    fun providesNotificationFactory(loggerSdk: LoggerSdk, coroutinesManager: CoroutinesManager): NotificationFactory {
        return NotificationFactory(loggerSdk, coroutinesManager)
    }

    @Provides
    @Singleton
    fun providesAppDefaultStoreItem(context: Context): KVStoreItem {
        return UserDefaultsStoreItem(context, "", "")
    }
}
