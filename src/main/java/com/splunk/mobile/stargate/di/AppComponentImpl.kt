/*
 * Declares the singleton-scoped root Dagger component, which merges the core, enterprise,
 * database, screen, service and public-instance modules into one graph. It extends
 * AndroidInjector<DaggerApplication> so the application object can be injected. It also extends
 * CoreComponent so code typed against that interface can pull shared objects. Snooze-alert data
 * access and AppCore injection are extra entry points, and the component is created only through
 * its Builder.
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
@Component(
    modules = [
        CoreModule::class,
        EnterpriseModule::class,
        AppDatabaseModule::class,
        AppBindingModule::class,
        ServiceBindingModule::class,
        AndroidSupportInjectionModule::class,
        PublicInstanceServiceModule::class
    ]
)
internal interface AppComponentImpl : AndroidInjector<DaggerApplication>, CoreComponent {
    @Component.Builder
    interface Builder {
        fun build(): AppComponentImpl

        @BindsInstance
        fun ApplicationBind(application: Application): Builder

        /**
         * The array enters the graph as an unqualified ByteArray binding, so every unqualified
         * ByteArray parameter in an installed module receives this same array.
         */
        @BindsInstance
        fun publicKey(key: ByteArray): Builder
    }

    override fun application(): Application

    override val userManager: UserManager

    override fun context(): Context

    override fun analyticsSdk(): AnalyticsSdk

    override fun authSdk(): AuthSdk

    override fun loggerSdk(): LoggerSdk

    override fun debugPanelSdk(): DebugPanelSdk

    override fun firebaseAnalytics(): FirebaseAnalytics

    override fun coroutinesManager(): CoroutinesManager

    override fun kVStoreItem(): KVStoreItem

    override fun connectivity(): Connectivity

    override fun bugFairyConfig(): BugFairyConfig

    override fun firebaseRemoteConfig(): FirebaseRemoteConfig

    override fun remoteConfigManager(): RemoteConfigManager

    override fun trustKit(): TrustKit

    override fun databaseController(): DatabaseController

    override fun publicInstanceService(): PublicInstanceService

    /**
     * Not part of CoreComponent, so only callers holding AppComponentImpl itself can reach these
     * snooze-alert objects.
     */
    fun snoozeAlertsDao(): SnoozeAlertsDao

    fun snoozeAlertsRepository(): SnoozeAlertsRepository

    fun inject(appCore: AppCore)
}
