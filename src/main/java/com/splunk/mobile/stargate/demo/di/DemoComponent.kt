/*
 * Declares the entry points of the demo dependency graph. Each function hands out one object built
 * by the graph, such as TrustKit, the Firebase services, the database controller, the user manager
 * and the auth SDK. inject fills the members of an AppCore from that same graph.
 */
package com.splunk.mobile.stargate.demo.di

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
import com.splunk.mobile.stargate.AppCore

interface DemoComponent {
    fun trustKit(): TrustKit
    fun debugPanelSdk(): DebugPanelSdk
    fun analyticsSdk(): AnalyticsSdk
    fun firebaseAnalytics(): FirebaseAnalytics
    fun kVStoreItem(): KVStoreItem
    fun bugFairyConfig(): BugFairyConfig
    fun remoteConfigManager(): RemoteConfigManager
    fun firebaseRemoteConfig(): FirebaseRemoteConfig
    fun coroutinesManager(): CoroutinesManager
    fun context(): Context
    fun application(): Application
    fun databaseController(): DatabaseController

    fun publicInstanceService(): PublicInstanceService
    /**
     * Returns the graph's UserManager binding. The name is the only place the word demo appears.
     */
    fun getDemoUserManager(): UserManager
    fun authSdk(): AuthSdk

    fun connectivity(): Connectivity

    /**
     * Performs member injection on the given AppCore. It returns nothing, so its effect is only on
     * the object passed in.
     */
    fun inject(appCore: AppCore)

}
