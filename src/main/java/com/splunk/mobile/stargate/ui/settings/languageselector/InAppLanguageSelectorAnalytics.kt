/*
 * Sends analytics events for the language selector: one per language tap, carrying the tapped
 * locale's language code, and a screen event each time the observed lifecycle reaches ON_RESUME.
 * The resume event is logged only while this object is registered as a lifecycle observer.
 */
package com.splunk.mobile.stargate.ui.settings.languageselector

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

import java.util.Locale

class InAppLanguageSelectorAnalytics(private val analyticsSdk: AnalyticsSdk) : LifecycleObserver {

    fun onLanguageClick(locale: Locale) {
        val eventData = hashMapOf<String, Any>(
            Pair(Instrumentation.EventProperty.LANGUAGE_EVENT_PROPERTY, locale.language)
        )

        analyticsSdk.log(Instrumentation.EventAction.IN_APP_LANGUAGE_TAP_EVENT_ACTION, eventData)
    }

    /**
     * Logs the language selector screen event
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analyticsSdk.log(Instrumentation.EventAction.IN_APP_LANGUAGE_SELECTOR_SCREEN_EVENT_ACTION)
    }
}
