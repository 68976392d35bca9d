/*
 * Runs app-wide startup from the constructor: it applies Firebase Remote Config fetch settings,
 * tags analytics with the build number, starts the map SDK, and, when an app config exists,
 * records a timestamp and passes that config to the auth SDK.
 */
package com.splunk.mobile.core

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.mapbox.mapboxsdk.Mapbox
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.domain.GetAppConfigUseCase
import com.splunk.mobile.logger.Logger

private const val TAG = "ApplicationInitializer"

/**
 * Helper application class to set up any cross cutting concerns before anything else is initialized
 */

open class ApplicationInitializer(
    private val context: Context,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val getAppConfigUseCase: GetAppConfigUseCase,
    private val authSdk: AuthSdk,
    private val appDefaultsStoreItem: KVStoreItem
) : BaseApplicationInitializer() {

    /**
     * These steps run in this fixed order while the object is built, so a subclass override of any
     * open step is called here, before that subclass's own properties are initialized.
     */
    init {
        setUpStrictMode()
        setUpFirebaseConfig()
        setUpFirebaseUserProperties()
        initializeMapSdk()
        setUpMdmConfig()
    }

    /**
     * Sends the androidBuildNumber (BuildConfig.VERSION_CODE) to Firebase as a user property.
     */
    override fun setUpFirebaseUserProperties() {
        firebaseAnalytics.setUserProperty(
            "androidBuildNumber",
            BuildConfig.VERSION_CODE.toString()
        )
    }

    override fun setUpFirebaseConfig() {
        try {
            // The fetch timeout and the minimum interval between fetches are both 10 seconds.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setFetchTimeoutInSeconds(10L)
                .setMinimumFetchIntervalInSeconds(10L)
                .build()

            firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        } catch (e: FirebaseRemoteConfigClientException) {
            // If the exception has no cause, the logged text ends in the string null.
            Logger.e(
                TAG, "Firebase failed to fetch remote config flags=" + e.cause?.message.toString()
            )
        }
    }

    open fun initializeMapSdk() {
        Mapbox.getInstance(
            context,
            "YOUR_MAPBOX_ACCESS_TOKEN"
        )
    }

    override fun setUpMdmConfig() {
        // A null result from execute skips both the timestamp and the save.
        getAppConfigUseCase.execute()?.let {
            setMdmConfigLastUpdated()
            // The timestamp is already stored by this point, and both callbacks are empty, so a
            // failed save is not reported and the timestamp stays in place.
            authSdk.saveMdmConfig(object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {}
                override fun operationFailed(splunkException: SplunkException) {}
            }, it)
        }
    }

    private fun setMdmConfigLastUpdated() {
        val time = System.currentTimeMillis()
        // Stores the current time in epoch milliseconds under instanceFileTimestamp.
        appDefaultsStoreItem.set("instanceFileTimestamp", time)
    }

    override fun setUpStrictMode() {}
}
