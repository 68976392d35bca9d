/*
 * Turns main-screen events into analytics calls on the injected AnalyticsSdk. Each public on*
 * method and logHeartbeat logs one EventAction, and some add a single-entry property map built by
 * a private helper. A biometric prompt failure goes through getBiometricErrorType, which maps a
 * BiometricPrompt error code to an EventValue string before it is stored under the failure-type
 * property. logDeviceOrientation and logNotificationEnabled read the current device state and pass
 * it to setGlobalProperties as a user property, without logging an event. The class keeps no state
 * besides the SDK, so its methods can be called in any order.
 */
package com.splunk.mobile.stargate.ui.main

import android.content.Context
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Resources
import androidx.biometric.BiometricPrompt
import androidx.core.app.NotificationManagerCompat
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue
import com.splunk.mobile.instrumentation.stargate.Instrumentation.UserProperty
import javax.inject.Inject

class MainLogger @Inject constructor(
    private val analyticsSdk: AnalyticsSdk
) {
    fun onBiometricPrompted() {
        analyticsSdk.log(
            EventAction.FINGERPRINT_PROMPT_SCREEN_EVENT_ACTION
        )
    }

    fun onBiometricIntroDialogPrompted() {
        analyticsSdk.log(
            EventAction.FINGERPRINT_ONBOARDING_SCREEN_EVENT_ACTION
        )
    }

    fun onBiometricPromptSuccess() {
        analyticsSdk.log(
            EventAction.FINGERPRINT_PROMPT_SUCCESS_EVENT_ACTION
        )
    }

    /**
     * errorCode is expected to be a BiometricPrompt ERROR_* constant and becomes the single
     * failure-type property on the event; for example, ERROR_TIMEOUT is logged with the timeout
     * EventValue.
     */
    fun onBiometricPromptFailure(errorCode: Int) {
        analyticsSdk.log(
            EventAction.FINGERPRINT_PROMPT_FAILURE_EVENT_ACTION,
            getBiometricPromptFailureProperties(getBiometricErrorType(errorCode))
        )
    }

    fun onAppConfigChanged() {
        analyticsSdk.log(
            EventAction.APP_CONFIG_CHANGED_EVENT_ACTION
        )
    }

    fun onPushNotificationClicked() {
        analyticsSdk.log(
            EventAction.PUSH_NOTIF_BANNER_TAP_EVENT_ACTION
        )
    }

    /**
     * Builds a new map on each call holding only the failure-type key, so every logged event gets
     * its own property set.
     */
    private fun getBiometricPromptFailureProperties(errorType: String): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            this[EventProperty.FINGERPRINT_PROMPT_FAILURE_TYPE_EVENT_PROPERTY] = errorType
        }
    }

    /**
     * Maps each listed BiometricPrompt error code one-to-one onto its EventValue string. Any other
     * value, including unknown or negative codes, falls through to the else branch.
     */
    private fun getBiometricErrorType(errorCode: Int): String {
        return when (errorCode) {
            BiometricPrompt.ERROR_HW_UNAVAILABLE -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_HW_UNAVAILABLE_EVENT_VALUE
            }
            BiometricPrompt.ERROR_UNABLE_TO_PROCESS -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_UNABLE_TO_PROCESS_EVENT_VALUE
            }
            BiometricPrompt.ERROR_TIMEOUT -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_TIMEOUT_EVENT_VALUE
            }
            BiometricPrompt.ERROR_NO_SPACE -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_NO_SPACE_EVENT_VALUE
            }
            BiometricPrompt.ERROR_CANCELED -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_CANCELED_EVENT_VALUE
            }
            BiometricPrompt.ERROR_LOCKOUT -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_LOCKOUT_EVENT_VALUE
            }
            BiometricPrompt.ERROR_VENDOR -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_VENDOR_EVENT_VALUE
            }
            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_LOCKOUT_PERMANENT_EVENT_VALUE
            }
            BiometricPrompt.ERROR_USER_CANCELED -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_USER_CANCELED_EVENT_VALUE
            }
            BiometricPrompt.ERROR_NO_BIOMETRICS -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_NO_BIOMETRICS_EVENT_VALUE
            }
            BiometricPrompt.ERROR_HW_NOT_PRESENT -> {
                EventValue.FINGERPRINT_PROMPT_FAILURE_HW_NOT_PRESENT_EVENT_VALUE
            }
            else -> {
                // Unlisted codes are reported with the unable-to-process value, so in analytics
                // they look the same as a real ERROR_UNABLE_TO_PROCESS.
                EventValue.FINGERPRINT_PROMPT_FAILURE_UNABLE_TO_PROCESS_EVENT_VALUE
            }
        }
    }

    /**
     * Only ORIENTATION_LANDSCAPE counts as landscape. Portrait, square and undefined orientations
     * all record the portrait value. The configuration is read at call time only, so the property
     * changes only when this method is called again.
     */
    fun logDeviceOrientation(resources: Resources) {
        if (resources.configuration.orientation == ORIENTATION_LANDSCAPE) {
            analyticsSdk.setGlobalProperties(
                hashMapOf(
                    UserProperty.DEFAULT_ORIENTATION_USER_PROPERTY to
                        EventValue.LANDSCAPE_EVENT_VALUE
                )
            )

        } else {
            analyticsSdk.setGlobalProperties(
                hashMapOf(
                    UserProperty.DEFAULT_ORIENTATION_USER_PROPERTY to
                        EventValue.PORTRAIT_EVENT_VALUE
                )
            )
        }
    }

    /**
     * The support flag is stored as a Boolean property value, unlike the failure event, whose
     * property value is a String.
     */
    fun onBiometricSupported(isSupported: Boolean) {
        analyticsSdk.log(
            EventAction.FINGERPRINT_SUPPORTED_EVENT_ACTION,
            getBiometricSupportedProperties(isSupported)
        )
    }

    private fun getBiometricSupportedProperties(isSupported: Boolean): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            this[EventProperty.FINGERPRINT_SUPPORTED_TYPE_EVENT_PROPERTY] = isSupported
        }
    }

    /**
     * Follows the same pattern as onBiometricSupported: one event with the Boolean flag under its
     * own enabled-type property key.
     */
    fun onBiometricEnabled(isEnabled: Boolean) {
        analyticsSdk.log(
            EventAction.FINGERPRINT_ENABLED_EVENT_ACTION,
            getBiometricEnabledProperties(isEnabled)
        )
    }

    private fun getBiometricEnabledProperties(isEnabled: Boolean): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            this[EventProperty.FINGERPRINT_ENABLED_TYPE_EVENT_PROPERTY] = isEnabled
        }
    }

    fun logNotificationEnabled(context: Context) {
        // Asks the system at call time whether notifications are enabled for this app. The result
        // is stored as a user property rather than logged as an event.
        val areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        analyticsSdk.setGlobalProperties(
            hashMapOf(
                UserProperty.ALERT_NOTIFICATIONS_ENABLED_USER_PROPERTY to
                    areNotificationsEnabled
            )
        )
    }

    /**
     * Carries no properties. Each call logs one heartbeat event, and any timing or repetition is
     * left to the caller.
     */
    fun logHeartbeat() {
        analyticsSdk.log(EventAction.HEARTBEAT_EVENT_ACTION)
    }
}
