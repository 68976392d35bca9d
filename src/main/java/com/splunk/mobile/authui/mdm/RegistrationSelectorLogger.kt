package com.splunk.mobile.authui.mdm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventAction

/**
 * Class responsible for logging analytics events when the user interacts with the registration selector.
 *
 * @param analytics Object instance responsible for logging analytics, or null.
 */
class RegistrationSelectorLogger(private val analytics: AnalyticsSdk?) : LifecycleObserver {
    /**
     * Logs analytics event when the user clicks the Non-SSO button on the registration selector.
     */
    fun logNonSSOAccountClickButton() {
        // A null analytics instance makes every log call a no-op.
        analytics?.log(EventAction.REGISTRATION_MDM_SAML_NON_SSO_LOGIN_CLICK_EVENT_ACTION)
    }

    /**
     * Logs analytics event when the user clicks the Corporate SSO button on the registration selector.
     */
    fun logCorporateAccountClickButton() {
        analytics?.log(EventAction.REGISTRATION_MDM_SAML_CORPORATE_SSO_CLICK_EVENT_ACTION)
    }

    /**
     * Logs analytics event when the registration selector is shown to the user.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analytics?.log(EventAction.REGISTRATION_MDM_SELECTOR_SCREEN_EVENT_ACTION)
    }
}
