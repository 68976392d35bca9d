/*
 * Declares the singleton application graph, which combines the core, TV enterprise, database,
 * binding and public-instance modules and exposes shared services as provision methods. It is
 * built through a builder that takes the Application and a public key. The user-scoped
 * TvUserComponentImpl depends on this component, so these provision methods are the only app-level
 * objects that user graph can see.
 */
package com.splunk.mobile.stargate.di

import android.app.Application
import android.content.Context

import com.datatheorem.android.trustkit.TrustKit
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.CoreComponent
import com.splunk.mobile.core.di.CoreModule
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.corona.di.PublicInstanceServiceModule
import com.splunk.mobile.stargate.data.di.AppDatabaseModule
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    CoreModule::class,
    TvEnterpriseModule::class,
    AppDatabaseModule::class,
    AppBindingModule::class,
    ServiceBindingModule::class,
    AndroidSupportInjectionModule::class,
    PublicInstanceServiceModule::class
])
interface TvAppComponentImpl : AndroidInjector<DaggerApplication>, CoreComponent {

    /**
     * These overrides restate CoreComponent's methods, so code holding the component as
     * CoreComponent gets the same singletons.
     */
    override fun authSdk(): AuthSdk

    override fun analyticsSdk(): AnalyticsSdk

    override fun trustKit(): TrustKit

    override val userManager: UserManager

    override fun loggerSdk(): LoggerSdk

    override fun kVStoreItem(): KVStoreItem

    override fun connectivity(): Connectivity

    override fun coroutinesManager(): CoroutinesManager

    override fun remoteConfigManager(): RemoteConfigManager

    override fun debugPanelSdk(): DebugPanelSdk

    override fun context(): Context

    override fun application(): Application

    override fun databaseController(): DatabaseController

    override fun firebaseRemoteConfig(): FirebaseRemoteConfig

    override fun firebaseAnalytics(): FirebaseAnalytics

    override fun publicInstanceService(): PublicInstanceService

    override fun bugFairyConfig(): BugFairyConfig?

    fun snoozeAlertsDao(): SnoozeAlertsDao

    /**
     * The two snooze-alert accessors go beyond CoreComponent and must be declared here for the
     * dependent user component to inject them.
     */
    fun snoozeAlertsRepository(): SnoozeAlertsRepository

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun ApplicationBind (application: Application): Builder

        @BindsInstance
        fun publicKey(key: ByteArray): Builder

        fun build(): TvAppComponentImpl
    }

    fun inject(appCore: AppCore)
}
