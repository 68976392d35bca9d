/*
 * Holds state for registration and unregistration. It reads the remote kill switch to request app
 * updates, loads a public instance's default dashboard, and applies stored snooze schedules to the
 * registered auth managers. On unregistration it logs analytics, clears notifications, and deletes
 * the instance's channel group, database and snooze entries. Results go back to the UI through
 * LiveData events, posted with postValue so background callbacks can post them.
 */
package com.splunk.mobile.stargate.ui.registration

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authui.LogoutStatus
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.notifications.registration.NotificationChannelData
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.instanceEntities.InstanceEntitiesDataSource
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository
import com.splunk.mobile.stargate.notifications.data.SnoozeSchedule
import com.splunk.mobile.stargate.notifications.registration.ChannelRegistrationManager
import javax.inject.Inject

const val TAG = "RegistrationHelperViewModel"

class RegistrationHelperViewModel @Inject constructor(
    application: Application,
    private val remoteConfigManager: RemoteConfigManager,
    private val userManager: UserManager,
    private val loadPublicInstanceDefaultDashboardIdUseCase: LoadPublicInstanceDefaultDashboardIdUseCase,
    private val analyticsSdk: AnalyticsSdk,
    private val snoozeAlertsRepository: SnoozeAlertsRepository,
    private val databaseController: DatabaseController,
) : AndroidViewModel(application) {

    /**
     * The application context is kept instead of an activity, so the view model outlives
     * configuration changes without holding a screen.
     */
    private val context = application.applicationContext
    private val resources = application.resources
    /**
     * Private events are exposed only as read-only LiveData through the accessor functions below,
     * so observers cannot post to them.
     */
    private val updateAppIfAbleAction = Event<Int>()
    private var publicInstanceDashboard = Event<Pair<String, String>>()
    /**
     * Carries the authId of the instance whose logout succeeded.
     */
    val unRegistrationCompleted = SingleLiveEvent<String>()
    val snoozeSchedules: LiveData<List<SnoozeSchedule>> = snoozeAlertsRepository.getAllSnoozeSchedule()
    val snackBarTextEvent = Event<String>()
    private val openInstanceSwitcher = Event<InstanceEntitiesDataSource>()
    private val showForceAppUpdateWarningToMdm = Event<Boolean>()

    fun updateAppIfAbleAction(): LiveData<Int> = updateAppIfAbleAction

    fun publicInstanceDashboard(): LiveData<Pair<String, String>> = publicInstanceDashboard

    fun snackBarTextEvent(): LiveData<String> = snackBarTextEvent

    fun openInstanceSwitcher(): LiveData<InstanceEntitiesDataSource> = openInstanceSwitcher

    fun showForceAppUpdateWarningToMdm(): LiveData<Boolean> = showForceAppUpdateWarningToMdm

    // Posts 1 for a forced upgrade and 0 for a soft upgrade.
    fun updateAppIfAble(isDeviceManagedProfile: Boolean = false) {
        // Any kill-switch value other than the three upgrade values, "default" included, posts
        // nothing. For "forceUpgradeClient" with isDeviceManagedProfile true, only the warning
        // flag is posted and not 1.
        when (remoteConfigManager.getKillSwitch()) {
            "default" -> {
            }

            "forceUpgradeClient" -> {
                if (isDeviceManagedProfile) {
                    showForceAppUpdateWarningToMdm.postValue (true)
                } else {
                    updateAppIfAbleAction.postValue(1)
                }
            }

            "softUpgradeClient", "softUpgradeSplapp" -> {
                updateAppIfAbleAction.postValue(0)
            }
        }
    }

    fun loadPublicInstanceDefaultDashboardId(serverPath: String) {
        loadPublicInstanceDefaultDashboardIdUseCase.execute(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    // Only a non-empty String result is forwarded, paired with the server path,
                    // e.g. ("path", "dashId"); an empty or non-String result is dropped silently.
                    if (result is String && result.isNotEmpty()) {
                        publicInstanceDashboard.postValue(Pair(serverPath, result))
                    }
                }

                override fun operationFailed(splunkException: SplunkException) {
                    // A failure becomes a user-readable message on the snackbar event.
                    snackBarTextEvent.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                }
            },
            serverPath
        )
    }

    fun updateAlertSnoozeState(snoozeScheduleList: List<SnoozeSchedule>) {
        // Every schedule is compared with every auth manager, so when several schedules share an
        // instance id the last one wins. For example, durations 10 then 20 leave 20. A null map
        // value throws at the non-null assertion.
        for (authManagerEntry in userManager.authSdk.multiAuthManagerProvider.authManagers) {
            for (snoozeSchedule in snoozeScheduleList) {
                if (snoozeSchedule.instanceId == authManagerEntry.value!!.id) {
                    authManagerEntry.value!!.snoozeExpiryMillis = snoozeSchedule.duration
                }
            }
        }
    }

    fun processUnregisterEvent(authContext: AuthContext, logoutStatus: LogoutStatus) {
        // The non-null assertions throw if deploymentName or the encoded self identifier is null,
        // before anything else runs.
        val notificationChannelData = NotificationChannelData(
            authContext.deploymentName!!,
            authContext.selfIdentifier.toBase64EncodedString()!!.trim(),
            authContext.authId
        )
        // For non-public instances, analytics logging, clearing the tray and removing the
        // deployment group run before logoutStatus is checked, so they happen for every status.
        if (!authContext.authManager.isPublicInstance) {
            logAnalyticsAndRemoveNotificationsTray()
            val deploymentId = authContext.context.deploymentId
            analyticsSdk.removeGroup(
                Instrumentation.DeviceProperty.DEPLOYMENT_ID_DEVICE_PROPERTY,
                deploymentId
            )
        }
        when (logoutStatus) {
            LogoutStatus.SUCCESS -> {
                // On success: the channel group is deleted, completion is posted with the authId,
                // then the instance database and its snooze schedules are removed.
                deleteNotificationChannelGroup(notificationChannelData)
                onUnRegistrationSuccess(notificationChannelData)
                databaseController.deleteDatabase(
                    getApplication<Application>(),
                    notificationChannelData.authId
                )
                clearAppDatabaseEntries(notificationChannelData.authId)
            }

            // An intermittent error only shows a message; any other status does nothing more.
            LogoutStatus.INTERMITTENT_ERROR -> snackBarTextEvent.postValue(resources.getString(R.string.intermittent_login_error))

            else -> {}
        }
    }

    private fun clearAppDatabaseEntries(authId: String?) {
        // A null authId skips clearing, leaving any snooze schedules in place.
        authId?.let {
            snoozeAlertsRepository.clearSnoozeSchedule(it)
        }
    }

    fun onUnRegistrationSuccess(notificationChannelData: NotificationChannelData?) {
        notificationChannelData?.let {
            unRegistrationCompleted.postValue(it.authId)
        }
    }

    private fun deleteNotificationChannelGroup(notificationChannelData: NotificationChannelData?) {
        // Channel groups exist only from Android O onward, so older versions skip the deletion.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationChannelData != null) {
            ChannelRegistrationManager.deleteChannelGroup(
                getApplication(),
                notificationChannelData.groupId
            )
        }
    }

    /**
     * logs the removed instance event for analytics and clears all notifications from the tray.
     */
    private fun logAnalyticsAndRemoveNotificationsTray() {
        analyticsSdk.log(
            Instrumentation.EventAction.MANAGE_INSTANCES_REMOVED_INSTANCE_EVENT_ACTION,
            hashMapOf(
                Instrumentation.EventProperty.TYPE_EVENT_PROPERTY to
                    Instrumentation.EventValue.SUCCESS_EVENT_VALUE
            )
        )
        val notificationManager = getApplication<Application>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // cancelAll removes every notification this app has posted, not only those of the removed
        // instance.
        notificationManager.cancelAll()
    }
}
