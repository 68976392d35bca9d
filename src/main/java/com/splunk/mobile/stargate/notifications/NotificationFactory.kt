/*
 * Turns an incoming push message into a handler that can show it. getAuth looks through the
 * established auth managers for the auth context that the message's device_id names.
 * createNotificationHandler then takes that context and builds a parser from the message's
 * notification_type. It decodes the data map into a notification message and picks a handler by
 * which app message case is set. Only alert notifications produce a handler; other cases, and any
 * failure while parsing or building, are logged and give null. Subclasses may override
 * createParser and getAuth.
 */
package com.splunk.mobile.stargate.notifications

import Application.Envelope

import android.content.Context

import com.google.firebase.messaging.RemoteMessage
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.notifications.handler.BaseNotificationHandler
import com.splunk.mobile.core.notifications.parser.SpacebridgeNotificationParser
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.notifications.handler.AlertNotificationHandler

private const val TAG = "NotificationFactory"

open class NotificationFactory(val loggerSdk: LoggerSdk, val coroutinesManager: CoroutinesManager) {
    protected open fun createParser(authContext: AuthContext, remoteMessage: RemoteMessage): SpacebridgeNotificationParser? {
        // A missing key or a name outside the enum yields null.
        val type = remoteMessage.data["notification_type"]?.let { name -> SplunkMessagingService.NotificationType.values().firstOrNull { it.name == name } } ?: return null
        // This when has no else branch, so each enum constant needs a branch here, and adding a
        // constant will not compile until one is added.
        return when (type) {
            SplunkMessagingService.NotificationType.NOTIFICATION_SPACEBRIDGE_MESSAGE -> SpacebridgeNotificationParser(
                authContext,
                loggerSdk,
                coroutinesManager
            )
        }
    }

    // Finds the established auth context whose self identifier matches the message's device id
    open fun getAuth(remoteMessage: RemoteMessage, authSdk: AuthSdk): AuthContext? {
        val deviceId = remoteMessage.data["device_id"]
        // The first match in the map's iteration order wins, and the loop returns as soon as it
        // finds one.
        for ((_, authManager) in authSdk.multiAuthManagerProvider.authManagers) {
            // Managers that are not ESTABLISHED have no usable auth context and are skipped.
            val state = authManager.state.get()
            if (state is ConcreteAuthManagerState.ESTABLISHED) {
                val base64 = state.authContext.selfIdentifier.toBase64EncodedString()
                // Whitespace is trimmed from the encoded identifier before the exact comparison; a
                // message without device_id never matches, so the method falls through to null.
                if (base64.trim() == deviceId) {
                    return state.authContext
                }
            }
        }
        return null
    }

    fun createNotificationHandler(
        context: Context,
        remoteMessage: RemoteMessage,
        authContext: AuthContext,
        remoteConfigManager: RemoteConfigManager,
        isNotificationBelongsToDefaultAuthManager: Boolean
    ): BaseNotificationHandler? {
        val parser = createParser(authContext, remoteMessage)
        return try {
            // When createParser returned null, the !! throws inside the try, so a missing or
            // unknown type ends in the catch below as a parsing failure.
            val notification = parser!!.parse(context, remoteMessage.data)
            val appMessageCase = notification.appMessageCase
            when (appMessageCase) {
                // Only this case yields a handler; the flag for the default auth manager is passed
                // through unchanged.
                Envelope.NotificationMessage.AppMessageCase.ALERTNOTIFICATION -> AlertNotificationHandler(
                    context,
                    authContext,
                    remoteConfigManager,
                    notification.alertNotification,
                    isNotificationBelongsToDefaultAuthManager
                )

                Envelope.NotificationMessage.AppMessageCase.GENERICMESSAGE -> {
                    Logger.e(
                        TAG,
                        "Notification type: generic"
                    )
                    null
                }

                Envelope.NotificationMessage.AppMessageCase.APPMESSAGE_NOT_SET -> {
                    Logger.e(
                        TAG,
                        "Notification type not found or not implemented"
                    )
                    null
                }

                else -> {
                    // Covers any other app message case the envelope may set.
                    Logger.e(
                        TAG,
                        "Notification type: unKnown"
                    )
                    null
                }
            }
        } catch (e: Exception) {
            // Catches any exception from parsing or from building the handler, so the caller only
            // ever sees null on failure.
            Logger.e(
                TAG,
                "Notification Service - Notification parsing failure"
            )
            null
        }
    }
}
