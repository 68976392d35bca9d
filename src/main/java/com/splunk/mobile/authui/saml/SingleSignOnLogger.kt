/*
 * Logs analytics events for the single sign-on screen while registered as a lifecycle observer.
 * Each call does nothing when no analytics instance was supplied.
 */
package com.splunk.mobile.authui.saml

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventAction

internal class SingleSignOnLogger(private val analytics: AnalyticsSdk?) : LifecycleObserver {

    /**
     * Fires on every resume, so each return to the screen is logged again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analytics?.log(EventAction.SINGLE_SIGN_ON_SCREEN_EVENT_ACTION)
    }

    fun logQRScannerOpened() {
        analytics?.log(EventAction.SSO_OPENED_QR_SCANNER_EVENT_ACTION)
    }
}
