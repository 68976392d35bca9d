/*
 * Receives Firebase Cloud Messaging pushes and token refreshes once Dagger has injected its
 * dependencies in onCreate. For each message it needs a registered user and an AuthContext
 * resolved by NotificationFactory. It then flushes analytics and logs at most once every 12 hours.
 * Next it works out whether the sender account is the active default one and whether its alerts
 * are snoozed, and passes both flags to a handler built by the factory. A refreshed token is
 * registered through AuthSdk, and on success or failure the token is broadcast locally.
 */
package com.splunk.mobile.stargate.notifications

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.notifications.handler.BaseNotificationHandler
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository

import dagger.android.AndroidInjection

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SplunkMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var authSdk: AuthSdk

    @Inject
    lateinit var loggerSdk: LoggerSdk

    @Inject
    lateinit var analyticsSdk: AnalyticsSdk

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var snoozeAlertsRepository: SnoozeAlertsRepository

    @Inject
    lateinit var notificationFactory: NotificationFactory

    @Inject
    lateinit var appDefaultsStoreItem: KVStoreItem

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var coroutinesManager: CoroutinesManager

    @Inject
    lateinit var notificationLogger: NotificationLogger

    private val TAG = "SplunkMessagingService"

    /**
     * Fields are injected before super.onCreate so that any use of them during service setup finds
     * them already set.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        // Replaces the injected logger with one built from the injected analytics SDK.
        notificationLogger = NotificationLogger(analyticsSdk)
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        loggerSdk.logVerbose(
            message = "push_notification_event - message_id: ${remoteMessage.messageId!!}"
        ) // throws if the message has no id

        // Without a registered instance the message is dropped after logging, and no flush,
        // handler or snooze lookup happens.
        if (!userManager.hasRegisteredInstances()) {
            loggerSdk.logError(
                tag = TAG, message = "User not logged in."
            )
            return
        }

        val registeredAuthSdk = userManager.authSdk
        // The AuthContext is resolved from the message against the registered user's AuthSdk,
        // which can differ from the injected authSdk field.
        val authContext = notificationFactory.getAuth(remoteMessage, registeredAuthSdk)
        if (authContext == null) {
            loggerSdk.logError(
                tag = TAG,
                message = "AuthContext NULL; connection not established, unable to parse or send notification (user not logged in)"
            )
            return
        }

        // The flush runs only for messages that passed both checks above, so dropped messages
        // never start a flush.
        flushEventsIfAble()

        val isDefault = isNotificationBelongsToDefaultAuthManager(authContext)
        val isSnoozeNotification = isSnoozeNotification(authContext)

        //Create the notification handler to handle the notification event
        val handler: BaseNotificationHandler? = notificationFactory.createNotificationHandler(
            this, remoteMessage, authContext, remoteConfigManager, isDefault
        )
        // A null handler means nothing is handled, but the notification body is still logged
        // below.
        handler?.handleNotification(isSnoozeNotification)

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            loggerSdk.logVerbose(
                tag = TAG,
                message = "Message Notification Body: ${it.body}"
            )
        }
    }

    /**
     * Flushes analytics and logger events at most once every 12 hours.
     */
    private fun flushEventsIfAble() {
        val lastFlushTimestamp =
            appDefaultsStoreItem.long("last_flush_timestamp") ?: 0L
        val ts = System.currentTimeMillis()

        // With the 12-hour window of 43,200,000 ms and no stored value (0), any current time
        // passes. After a flush at time T, the next one needs ts > T + 43,200,000, so exactly 12
        // hours later still skips.
        if (ts - TimeUnit.HOURS.toMillis(12) > lastFlushTimestamp) {
            // The timestamp is written before flushing, so messages arriving during the next 12
            // hours skip the flush even if these calls fail.
            appDefaultsStoreItem.set("last_flush_timestamp", ts)
            analyticsSdk.flush()
            loggerSdk.flush()
        }
    }

    /**
     * Verifying if the notification from default account or not.
     */
    private fun isNotificationBelongsToDefaultAuthManager(authContext: AuthContext?): Boolean {
        if (authContext == null) {
            return false
        }

        // A missing active manager or state yields null here, which the when below treats like any
        // non-established state.
        val defaultAuthManagerState =
            userManager.authSdk.activeAuthManager?.state?.get()
        // Only an ESTABLISHED state supplies a real identifier. Every other state falls back to an
        // empty array, so the comparison is done by array contents, not by reference.
        val currentDefaultSelfIdentifier = when (defaultAuthManagerState) {
            is ConcreteAuthManagerState.ESTABLISHED -> defaultAuthManagerState.authContext.selfIdentifier
            else -> ByteArray(0)
        }

        return authContext.selfIdentifier.contentEquals(currentDefaultSelfIdentifier)
    }

    /**
     * Checks if notification should be snoozed or not.
     */
    private fun isSnoozeNotification(authContext: AuthContext): Boolean {

        val snoozeSchedule = snoozeAlertsRepository.getSnoozeScheduleSync(authContext.authId)
        // The duration is compared with the wall clock, so it acts as an end time in ms. For
        // example, a duration of 1,000 at a current time of 900 means snoozed, and at 1,001 it
        // does not.
        return snoozeSchedule != null && snoozeSchedule.duration >= System.currentTimeMillis()
    }

    /**
     * Called when the FCM token is refreshed.
     */
    override fun onNewToken(token: String) {
        Logger.i(TAG, "Refreshed token")

        // Send device token to server
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String?) {
        val authContext = userManager.authContext
        val authManager = authContext?.authManager

        // With a null token or no auth manager, nothing is registered and no broadcast is sent.
        if (token != null && authManager != null) {
            authSdk.registerNotifications(
                callback = object : UseCaseCallback {
                    override fun operationCompleted(result: Any?) {
                        // Success stores the current time, while failure stores 0. Both paths
                        // broadcast the token, so listeners hear about it either way.
                        appDefaultsStoreItem.set(
                            "notification_registered_time",
                            System.currentTimeMillis()
                        )

                        onTokenRegistrationCompleted(context = this@SplunkMessagingService, token = token)
                    }

                    override fun operationFailed(error: SplunkException) {
                        appDefaultsStoreItem.set("notification_registered_time", 0L)

                        onTokenRegistrationCompleted(context = this@SplunkMessagingService, token = token)
                    }
                }, fcmToken = token
            )
        }
    }

    enum class NotificationCategory {
        /**
         * Notification Category with Call To Action
         */
        ALERT_WITH_CTA,

        /**
         * Notification Category without Call To Action
         */
        ALERT_WITHOUT_CTA
    }

    enum class NotificationType {
        NOTIFICATION_SPACEBRIDGE_MESSAGE
    }

    /**
     * Lives in the companion so callers without a service instance can send the same broadcast.
     */
    companion object {
        /**
         * Broadcasts the token locally with FCM_TOKEN_RECEIVED and EXTRA_TOKEN.
         */
        fun onTokenRegistrationCompleted(
            context: Context,
            token: String
        ) {
            val intent = Intent(FCM_TOKEN_RECEIVED).putExtra(EXTRA_TOKEN, token)
            // LocalBroadcastManager delivers only to receivers registered inside this app process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }
}
