package com.splunk.mobile.stargate.notifications

import Application.Common
import Application.Envelope
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.notifications.parser.SpacebridgeNotificationParser
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.demo.di.DemoAuthContextImpl
import com.splunk.mobile.stargate.demo.di.DemoComponentImpl
import com.splunk.mobile.stargate.notifications.data.SnoozeSchedule
import com.splunk.mobile.stargate.notifications.handler.SNOOZE_30_MINS_ACTION_TEXT
import com.splunk.mobile.stargate.notifications.handler.SNOOZE_4_HOURS_ACTION_TEXT
import com.splunk.mobile.stargate.notifications.handler.SNOOZE_CONFIGURE
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An alert push for an instance whose snooze runs until later posts nothing; once the snooze has
 * ended, the same push posts the alert with its snooze and configure actions.
 */
@RunWith(RobolectricTestRunner::class)
class AlertPushSnoozeTest {

    private val app = ApplicationProvider.getApplicationContext<AppCore>()
    private val demo = app.demoComponent as DemoComponentImpl

    /** The instance the push is addressed to; the relay's crypto is not what is under test. */
    private val instance = object : AuthContext by DemoAuthContextImpl(demo.authSdk().activeAuthManager!!, app) {
        override val authId = "instance-1"
    }

    /** Hands the service the instance's alert, as the parser does once the envelope is opened. */
    private val factory = object : NotificationFactory(demo.loggerSdk(), demo.coroutinesManager()) {
        override fun getAuth(remoteMessage: RemoteMessage, authSdk: AuthSdk) = instance

        override fun createParser(authContext: AuthContext, remoteMessage: RemoteMessage) =
            object : SpacebridgeNotificationParser(authContext, loggerSdk, coroutinesManager) {
                override fun parse(context: Context, userInfo: Map<String, String>) =
                    Envelope.NotificationMessage.newBuilder()
                        .setAlertNotification(
                            Common.Alert.Notification.newBuilder()
                                .setAlertId("alert-1")
                                .setTitle("High CPU on db-01")
                                .setDescription("CPU above 85% for 15 minutes")
                                .setSeverity(Common.Alert.Notification.Severity.HIGH)
                        )
                        .build()
            }
    }

    private val service = Robolectric.buildService(SplunkMessagingService::class.java).get().apply {
        authSdk = demo.authSdk()
        loggerSdk = demo.loggerSdk()
        analyticsSdk = demo.analyticsSdk()
        userManager = demo.getDemoUserManager()
        snoozeAlertsRepository = demo.snoozeAlertsRepository()
        notificationFactory = factory
        appDefaultsStoreItem = demo.kVStoreItem()
        remoteConfigManager = demo.remoteConfigManager()
        coroutinesManager = demo.coroutinesManager()
        notificationLogger = NotificationLogger(demo.analyticsSdk())
        // The last flush is recent, so the push uploads no analytics or logs.
        appDefaultsStoreItem.set("last_flush_timestamp", System.currentTimeMillis())
    }

    private val push = RemoteMessage.Builder("relay")
        .setMessageId("push-1")
        .setData(mapOf("notification_type" to "NOTIFICATION_SPACEBRIDGE_MESSAGE", "device_id" to "device-1"))
        .build()

    /** Snoozes the instance until the given time, then delivers the push off the main thread as FCM does. */
    private fun deliverSnoozedUntil(until: Long) {
        thread {
            demo.snoozeAlertsDao().setSnoozeSchedule(SnoozeSchedule(instance.authId, until))
            service.onMessageReceived(push)
        }.join()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun snoozedInstanceGetsNoNotificationAndAnEndedSnoozeGetsOneWithActions() {
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        deliverSnoozedUntil(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1))
        assertEquals(0, notifications.size())

        deliverSnoozedUntil(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(1))
        assertEquals(1, notifications.size())
        val posted = notifications.allNotifications.single()
        assertEquals("High CPU on db-01", shadowOf(posted).contentTitle)
        assertEquals(
            listOf(SNOOZE_30_MINS_ACTION_TEXT, SNOOZE_4_HOURS_ACTION_TEXT, SNOOZE_CONFIGURE),
            posted.actions.map { it.title.toString() }
        )
    }
}
