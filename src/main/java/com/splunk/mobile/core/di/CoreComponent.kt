/*
 * Dagger component interface that lists the app-wide objects other modules may read. Each member
 * exposes one binding of the application graph, such as the Firebase clients, the SDKs, TrustKit
 * and the database controller. Modules reach it by casting the Application to
 * CoreComponentProvider, as UserModule does to read the remote config manager.
 */
package com.splunk.mobile.core.di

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
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.logger.LoggerSdk

/**
 * The app-wide singletons, as seen by code that holds only the application's component.
 */
interface CoreComponent {
    fun application(): Application

    val userManager: UserManager

    fun context(): Context

    fun analyticsSdk(): AnalyticsSdk

    fun authSdk(): AuthSdk

    fun loggerSdk(): LoggerSdk

    fun debugPanelSdk(): DebugPanelSdk

    fun firebaseAnalytics(): FirebaseAnalytics

    fun coroutinesManager(): CoroutinesManager

    fun kVStoreItem(): KVStoreItem

    fun connectivity(): Connectivity

    /**
     * Declared nullable, so callers must handle null, even though CoreModule's provider always
     * returns a config.
     */
    fun bugFairyConfig(): BugFairyConfig?

    fun firebaseRemoteConfig(): FirebaseRemoteConfig

    /**
     * The singleton that CoreModule builds from Firebase remote config, Firebase analytics and the
     * defaults store item.
     */
    fun remoteConfigManager(): RemoteConfigManager

    fun trustKit(): TrustKit

    fun databaseController(): DatabaseController

    fun publicInstanceService(): PublicInstanceService
}
