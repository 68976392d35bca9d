/*
 * Declares the app-wide Dagger graph for public-instance mode, combining core, public-instance,
 * database, binding and Android injection modules under Singleton scope. Its builder takes the
 * application, analytics SDK, public instance service and a public key as bound instances before
 * build. CoronaUserManagerImpl casts the app's corona component to this type and hands it to each
 * user component it builds, whose bindings then draw on the provision methods declared here.
 * inject fills AppCore's fields from the same graph.
 */
package com.splunk.mobile.stargate.corona.di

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
import com.splunk.mobile.stargate.demo.di.DemoComponent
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

/**
 * Singleton bindings are created once per component instance and shared by every consumer.
 */
@Singleton
@Component(modules = (arrayOf(
    CoreModule::class,
    PublicInstanceModule::class,
    AppDatabaseModule::class,
    AppBindingModule::class,
    ServiceBindingModule::class,
    AndroidSupportInjectionModule::class
)))
interface PublicInstanceComponentImpl : DemoComponent, AndroidInjector<DaggerApplication> {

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
    override fun publicInstanceService(): PublicInstanceService
    override fun remoteConfigManager(): RemoteConfigManager
    override fun trustKit(): TrustKit

    // Provisions beyond those overridden from DemoComponent, exposed so dependent components can
    // obtain them.
    fun snoozeAlertsDao(): SnoozeAlertsDao
    fun snoozeAlertsRepository(): SnoozeAlertsRepository
    fun loggerSdk(): LoggerSdk

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun ApplicationBind(application: Application): Builder

        @BindsInstance
        fun analyticsSdk(analyticsSdk: AnalyticsSdk): Builder

        @BindsInstance
        fun publicInstanceService(publicInstanceService: PublicInstanceService): Builder

        /**
         * The bound array satisfies any unqualified ByteArray dependency in this graph.
         */
        @BindsInstance
        fun publicKey(key: ByteArray): Builder

        /**
         * Dagger's build rejects a missing BindsInstance value unless its parameter is nullable.
         */
        fun build(): PublicInstanceComponentImpl
    }

    override fun inject(appCore: AppCore)
}
