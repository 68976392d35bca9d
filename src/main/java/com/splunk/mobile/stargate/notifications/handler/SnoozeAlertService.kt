/*
 * Handles a snooze action from an alert notification on the IntentService worker thread. It
 * cancels the notification, logs the chosen option, stores a snooze schedule for the account and
 * copies that schedule's duration onto the matching auth manager. The intent's action carries the
 * SnoozeOption name, and its extras carry the account and notification ids set by
 * AlertNotificationHandler. Dependencies are injected in onCreate, before any intent is handled.
 */
package com.splunk.mobile.stargate.notifications.handler

import android.app.IntentService
import android.app.NotificationManager
import android.content.Context
import android.content.Intent

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsLogger
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeOption
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

class SnoozeAlertService: IntentService(SnoozeAlertService::class.java.simpleName) {

    @Inject
    lateinit var snoozeAlertsRepository: SnoozeAlertsRepository

    @Inject
    lateinit var authSdk: AuthSdk

    @Inject
    lateinit var analyticsSdk: AnalyticsSdk
    private lateinit var snoozeAlertsLogger: SnoozeAlertsLogger

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        snoozeAlertsLogger = SnoozeAlertsLogger(analyticsSdk)
    }

    override fun onHandleIntent(intent: Intent?) {
        val snoozeInMinutes = intent?.action
        val authId = intent?.getStringExtra(ApplicationExtras.authId)
        // Expects a non-null intent that carries an action; if the notification id extra is
        // missing, it defaults to 0.
        val notificationId = intent?.getIntExtra(ApplicationExtras.notificationId, 0)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(notificationId!!)
        val snoozeOption = getSnoozeExpiryTimestamp(snoozeInMinutes!!)
        snoozeAlertsLogger.onSnoozeOptionClick(snoozeOption,true)
        // With no account id, the notification is still cancelled and the option still logged, but
        // no schedule is stored.
        authId?.let {
            snoozeAlertsRepository.setSnoozeSchedule(it, snoozeOption.snoozeExpiryTimestamp)
            updateSnoozeState(it)
        }
    }

    private fun getSnoozeExpiryTimestamp(duration: String): SnoozeOption {
        // Only an exact match of THIRTY_MINUTES' name gives 30 minutes; any other action,
        // FOUR_HOURS included, falls back to the four-hour option.
        return if (duration == SnoozeOption.THIRTY_MINUTES.name) {
            SnoozeOption.THIRTY_MINUTES
        } else {
            SnoozeOption.FOUR_HOURS
        }
    }

    private fun updateSnoozeState(authId: String) {
        val snoozeSchedule = snoozeAlertsRepository.getSnoozeScheduleSync(authId)
        val authManager = authSdk.multiAuthManagerProvider.getAuthManager(authId)
        // The schedule is read back synchronously and applied only when its instance id equals
        // this account's auth manager id; if either the schedule or the manager is missing, the
        // manager is left unchanged.
        if (snoozeSchedule != null && authManager != null &&
            snoozeSchedule.instanceId == authManager.id
        ) {
            authManager.snoozeExpiryMillis = snoozeSchedule.duration
        }

    }
}
