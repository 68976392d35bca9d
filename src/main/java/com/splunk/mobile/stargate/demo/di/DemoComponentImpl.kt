/*
 * Dagger component for the demo build. It unites the core, demo, database, binding and Android
 * support-injection modules into one singleton-scoped graph. Dagger generates its implementation,
 * which serves both the DemoComponent entry points and AndroidInjector<DaggerApplication>. It also
 * exposes the logger and the snooze-alert DAO and repository. The Builder must be given the
 * Application, a public key and a PublicInstanceService before build() is called.
 */
package com.splunk.mobile.stargate.demo.di

import android.app.Application
import android.content.Context

import com.datatheorem.android.trustkit.TrustKit
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.CoreModule
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.data.di.AppDatabaseModule
import com.splunk.mobile.stargate.di.AppBindingModule
import com.splunk.mobile.stargate.di.ServiceBindingModule
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        CoreModule::class,
        DemoModule::class,
        AppDatabaseModule::class,
        AppBindingModule::class,
        ServiceBindingModule::class,
        AndroidSupportInjectionModule::class

    ]
)
interface DemoComponentImpl: AndroidInjector<DaggerApplication>, DemoComponent {
    override fun analyticsSdk(): AnalyticsSdk
    override fun application(): Application
    override fun authSdk(): AuthSdk
    override fun connectivity(): Connectivity
    override fun context(): Context
    override fun coroutinesManager(): CoroutinesManager
    override fun databaseController(): DatabaseController
    override fun debugPanelSdk(): DebugPanelSdk
    override fun firebaseAnalytics(): FirebaseAnalytics
    override fun firebaseRemoteConfig(): FirebaseRemoteConfig
    override fun getDemoUserManager(): UserManager
    override fun inject(appCore: AppCore)
    fun loggerSdk(): LoggerSdk
    override fun publicInstanceService(): PublicInstanceService
    override fun remoteConfigManager(): RemoteConfigManager
    /**
     * These provisions go beyond DemoComponent and can be reached only through this interface.
     */
    fun snoozeAlertsDao(): SnoozeAlertsDao
    fun snoozeAlertsRepository(): SnoozeAlertsRepository
    override fun trustKit(): TrustKit

    @Component.Builder
    interface Builder {
        fun build(): DemoComponentImpl
        @BindsInstance
        fun ApplicationBind(application: Application): Builder
        @BindsInstance
        fun publicKey(key: ByteArray): Builder

        @BindsInstance
        fun publicInstanceService(publicInstanceService: PublicInstanceService): Builder

    }

}
