/*
 * Checks Google Play for a newer build and, when one can be installed, starts the in-app update
 * flow of the requested type. updateAppIfAble fetches the update info asynchronously. It then
 * finishes an update that is already downloaded, hands off to updateApp, or logs that no update is
 * available. updateApp lets an immediate update through whenever Play allows it, but a flexible
 * one only for a version newer than the last one prompted, which is kept in the key-value store.
 * startUpdateFlow logs an analytics event, registers the install listener and launches the Play
 * prompt.
 */
package com.splunk.mobile.stargate.appupdate

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.Logger

class InAppUpdateManager(
    private val activity: Activity,
    private val appDefaultsStoreItem: KVStoreItem,
    private val analyticsSdk: AnalyticsSdk
) {
    fun updateAppIfAble(updateType: Int, requestCode: Int) {
        val appUpdateManager = AppUpdateManagerFactory.create(activity)
        val appUpdateInfo = appUpdateManager.appUpdateInfo

        // lateinit lets the lambda refer to itself, so it can unregister once the install reaches
        // a final state or one that needs UI.
        lateinit var listener: InstallStateUpdatedListener
        listener = InstallStateUpdatedListener { state ->
            when (state.installStatus()) {
                InstallStatus.CANCELED,
                InstallStatus.REQUIRES_UI_INTENT,
                InstallStatus.FAILED,
                InstallStatus.INSTALLED,
                InstallStatus.UNKNOWN -> appUpdateManager.unregisterListener(listener)
                // Asks Play Core to finish installing the update as soon as its download
                // completes.
                InstallStatus.DOWNLOADED -> appUpdateManager.completeUpdate()
            }
        }

        appUpdateInfo.addOnSuccessListener {
            when {
                // An update downloaded earlier is completed before any new prompt is considered.
                it.installStatus() == InstallStatus.DOWNLOADED -> appUpdateManager.completeUpdate()
                it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
                    it.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                    it.updateApp(updateType, appUpdateManager, it, requestCode, listener)
                }
                else -> {
                    appUpdateManager.unregisterListener(listener)
                    Logger.i(TAG, "Update unavailable. Availability status code: ${it.updateAvailability()}" )
                }
            }
        }
    }

    private fun AppUpdateInfo.updateApp(
        updateType: Int,
        appUpdateManager: AppUpdateManager,
        appUpdateInfo: AppUpdateInfo,
        requestCode: Int,
        listener: InstallStateUpdatedListener
    ) {
        when {
            (isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) && AppUpdateType.IMMEDIATE == updateType) ||
                isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) && updateType == AppUpdateType.FLEXIBLE -> {
                // Flexible prompts are limited to one per version. With 41 stored and 42
                // available, the flow starts and 42 is saved, so a later check with 42 available
                // does nothing.
                if (updateType == AppUpdateType.FLEXIBLE) {
                    val versionCodeUpdate: Int = appUpdateInfo.availableVersionCode().also {
                        if (promptUpdateForVersion(it)) {
                            appDefaultsStoreItem.set("last_in_app_update_prompted_version", it)
                            startUpdateFlow(appUpdateManager, listener, appUpdateInfo, updateType, requestCode)
                        }
                    }
                } else {
                    startUpdateFlow(appUpdateManager, listener, appUpdateInfo, updateType, requestCode)
                }
            }
            else -> Logger.e(TAG, "Unable to find app update type for: $updateType")
        }
    }

    private fun startUpdateFlow(
        appUpdateManager: AppUpdateManager,
        listener: InstallStateUpdatedListener,
        appUpdateInfo: AppUpdateInfo,
        updateType: Int,
        requestCode: Int
    ) {
        // The listener is registered before the flow starts, so install state changes from this
        // flow reach it.
        instrumentEvents(updateType)
        appUpdateManager.registerListener(listener)
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            updateType,
            activity,
            requestCode
        )
    }

    /**
     * A missing key reads as 0, so any positive version code counts as newer on the first check.
     */
    private fun promptUpdateForVersion(versionCodeToUpdate: Int) =
        versionCodeToUpdate > appDefaultsStoreItem.int("last_in_app_update_prompted_version", 0)

    private fun instrumentEvents(updateType: Int) {
        val eventProperties = HashMap<String, Any>()
        // Any type other than IMMEDIATE, which on this path means FLEXIBLE, is logged as a soft
        // update.
        if (updateType == AppUpdateType.IMMEDIATE) {
            eventProperties[Instrumentation.EventProperty.APP_UPDATE_TYPE_EVENT_PROPERTY] =
                Instrumentation.EventValue.APP_UPDATE_FORCE_EVENT_VALUE
        } else {
            eventProperties[Instrumentation.EventProperty.APP_UPDATE_TYPE_EVENT_PROPERTY] =
                Instrumentation.EventValue.APP_UPDATE_SOFT_EVENT_VALUE
        }
        analyticsSdk.log(
            Instrumentation.EventAction.APP_UPDATE_PROMPT_SCREEN_EVENT_ACTION,
            eventProperties
        )
    }
}

private const val TAG = "StargateAppUpdateManager"
