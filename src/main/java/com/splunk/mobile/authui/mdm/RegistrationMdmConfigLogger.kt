/*
 * Sends analytics events for the registration MDM config screen through an optional AnalyticsSdk.
 * Every method uses a safe call, so when analytics is null nothing is logged and nothing throws.
 * Only logMdmConfigScreen attaches properties.
 */
package com.splunk.mobile.authui.mdm

import androidx.lifecycle.LifecycleObserver

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.authui.Instrumentation

import java.util.HashMap

internal class RegistrationMdmConfigLogger(
    private val analytics: AnalyticsSdk?
) : LifecycleObserver {

    fun logMdmClickOnAuthCodeButton() {
        analytics?.log(Instrumentation.EventAction.REGISTRATION_SWITCH_TO_AUTH_CODE_CLICK_EVENT_ACTION)
    }

    /**
     * Stores registrationType under the type event property in a new map on each call, and passes
     * that map as the event's properties.
     */
    fun logMdmConfigScreen(registrationType: String) {
        val event = HashMap<String, Any>()
        event.put(
            Instrumentation.EventProperty.TYPE_EVENT_PROPERTY,
            registrationType
        )
        analytics?.log(
            Instrumentation.EventAction.REGISTRATION_MDM_CONFIG_SCREEN_EVENT_ACTION,
            properties = event
        )
    }

    fun logMdmConfigFromFileView() {
        analytics?.log(Instrumentation.EventAction.REGISTRATION_MDM_CONFIG_FROM_FILE_SCREEN_EVENT_ACTION)
    }

    fun onInvalidServerConfig() {
        analytics?.log(Instrumentation.EventAction.APP_CONFIG_INVALID_EVENT_ACTION)
    }

    fun onEmptyServerConfig() {
        analytics?.log(Instrumentation.EventAction.APP_CONFIG_EMPTY_EVENT_ACTION)
    }
}
