/*
 * Logs instance-manager user actions to an analytics SDK that may be absent. Each tap method sends
 * its own event name plus a property map carrying the registration type, built by
 * getEventProperties. The screen method sends its event with no properties. When analyticsSdk is
 * null, every call silently does nothing. LifecycleObserver is implemented, but no lifecycle
 * callbacks are declared here.
 */
package com.splunk.mobile.authui

import androidx.lifecycle.LifecycleObserver
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.authui.Instrumentation

/**
 * The internal constructor limits creation to this module.
 */
class InstanceManagerAnalytics internal constructor(private val analyticsSdk: AnalyticsSdk?): LifecycleObserver {
    fun tryNowPublicInstanceTapped(registrationType: String) {
        analyticsSdk?.log(
            eventName = Instrumentation.EventAction.TRY_NOW_PUBLIC_INSTANCE_TAP_V2_EVENT_ACTION,
            properties = getEventProperties(registrationType = registrationType)
        )
    }

    fun registerInstanceTapped(registrationType: String) {
        analyticsSdk?.log(
            eventName = Instrumentation.EventAction.REGISTER_INSTANCE_TAP_V2_EVENT_ACTION,
            properties = getEventProperties(registrationType = registrationType)
        )
    }

    fun removeInstanceTapped(registrationType: String) {
        analyticsSdk?.log(
            eventName = Instrumentation.EventAction.REMOVE_INSTANCE_TAP_V2_EVENT_ACTION,
            properties = getEventProperties(registrationType = registrationType)
        )
    }

    fun switchInstanceTapped(registrationType: String) {
        analyticsSdk?.log(
            eventName = Instrumentation.EventAction.SWITCH_INSTANCE_TAP_V2_EVENT_ACTION,
            properties = getEventProperties(registrationType = registrationType)
        )
    }

    fun instanceManagerScreen() {
        analyticsSdk?.log(eventName = Instrumentation.EventAction.INSTANCE_MANAGER_SCREEN_V2_EVENT_ACTION)
    }

    // MARK: - Private methods

    private fun getEventProperties(
        registrationType: String = ""
    ) = hashMapOf<String, Any>().apply {
        // A new map per event with one entry, so registerInstanceTapped("x") logs the register
        // event with the registration type property set to "x".
        this[Instrumentation.EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY] = registrationType
    }
}
