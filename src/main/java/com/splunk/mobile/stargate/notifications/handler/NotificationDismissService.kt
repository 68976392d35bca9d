/*
 * Service started by AlertNotificationHandler's delete intent when an alert notification is
 * dismissed. In onCreate, Dagger injection runs before the base onCreate, and only then is a
 * NotificationLogger built from the injected analytics SDK, so the logger exists only after
 * onCreate.
 */
package com.splunk.mobile.stargate.notifications.handler

import android.app.IntentService
import android.content.Intent

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.stargate.notifications.NotificationLogger

import dagger.android.AndroidInjection

import javax.inject.Inject

class NotificationDismissService: IntentService("NotificationDismissedService") {
    @Inject
    lateinit var analyticsSdk: AnalyticsSdk
    private lateinit var notificationLogger: NotificationLogger

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        notificationLogger = NotificationLogger(analyticsSdk)
    }
    override fun onHandleIntent(intent: Intent?) {
    }
}
