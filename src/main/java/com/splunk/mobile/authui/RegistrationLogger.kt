/*
 * Sends analytics events for the registration screen. Observers registered at construction log
 * token fetches and share-code clicks from the view model, onResume logs a screen view, and
 * logRegistrationSuccess logs sign-in with properties built from the active auth manager's
 * connection profile. Every log call goes through the nullable analytics, so with a null
 * AnalyticsSdk nothing is sent. The isTv flag picks the TV or the phone event action for the view
 * and success events.
 */
package com.splunk.mobile.authui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.instrumentation.authui.Instrumentation

/**
 * Registration lifecycle logger that logs the necessary events from the lifecycle of
 * RegistrationFragment and the RegistrationViewModel
 * @property analytics providers analytics and instrumentation capabilities
 * @property isTv allows visibility into whether or not it's running on a TV device or not
 */

class RegistrationLogger(
    lifecycleOwner: LifecycleOwner,
    private val analytics: AnalyticsSdk?,
    viewModel: RegistrationViewModel,
    private val isTv: Boolean,
    private val authSdk: AuthSdk
) : LifecycleObserver {
    /**
     * The observers are bound to lifecycleOwner, so LiveData stops delivering to them once that
     * owner is destroyed; each emission logs one event and the emitted value is ignored.
     */
    init {
        viewModel.fetchAuthTokenAction().observe(lifecycleOwner, Observer {
            analytics?.log(Instrumentation.EventAction.FETCH_NEW_REGISTRATION_TOKEN_EVENT_ACTION)
        })
        viewModel.clickShareButtonAction().observe(lifecycleOwner, Observer {
            analytics?.log(Instrumentation.EventAction.REGISTRATION_SHARE_CODE_CLICK_EVENT_ACTION)
        })
    }

    /**
     * Log registration success along with the connection profile for this auth manager if
     * available.
     */
    fun logRegistrationSuccess() {
        // Starts with LDAP as the auth method so the event always carries one; for example, with
        // no active auth manager the event has only that property.
        val eventProperties = HashMap<String, Any>()
        eventProperties[Instrumentation.EventProperty.AUTH_METHOD_EVENT_PROPERTY] =
            Instrumentation.EventValue.AUTH_METHOD_LDAP_EVENT_VALUE

        val connectionProfile = authSdk.activeAuthManager?.connectionProfile
        if (connectionProfile != null) {
            connectionProfile.let {
                val authMethod = analytics?.authMethodMapToAnalytics(it)
                // A null or blank mapping keeps the LDAP default instead of overwriting it, and
                // the two properties below are simply left out in that case.
                if (!authMethod.isNullOrBlank()) {
                    eventProperties[Instrumentation.EventProperty.AUTH_METHOD_EVENT_PROPERTY] =
                        authMethod
                }
                val registrationType = analytics?.registrationTypeMapToAnalytics(it)
                if (!registrationType.isNullOrBlank()) {
                    eventProperties[Instrumentation.EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY] =
                        registrationType
                }

                val instanceType = analytics?.instanceTypeMapToAnalytics(it)
                if (!instanceType.isNullOrBlank()) {
                    eventProperties[Instrumentation.EventProperty.INSTANCE_TYPE_EVENT_PROPERTY] =
                        instanceType
                }
            }
        }
        val eventAction = if (isTv)
            Instrumentation.EventAction.TV_REGISTRATION_SUCCESS_EVENT_ACTION
        else Instrumentation.EventAction.REGISTRATION_SIGNED_IN_EVENT_ACTION
        analytics?.log(eventAction, eventProperties)
    }

    /**
     * Log the registration view when it resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Runs on ON_RESUME only once this object has been added as an observer to a lifecycle;
        // the constructor itself does not add it.
        val eventAction = if (isTv)
            Instrumentation.EventAction.TV_REGISTRATION_VIEWED_EVENT_ACTION
        else Instrumentation.EventAction.REGISTRATION_SCREEN_EVENT_ACTION
        analytics?.log(eventAction)
    }
}
