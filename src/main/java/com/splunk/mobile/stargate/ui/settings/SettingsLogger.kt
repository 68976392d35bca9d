/*
 * Reports settings-screen activity to the analytics SDK, logging one fixed event action per user
 * action. Two methods do more than log: the telemetry toggle also switches the SDK on or off, and
 * the biometric toggle logs a second event that carries the new state as a property.
 */
package com.splunk.mobile.stargate.ui.settings

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

class SettingsLogger(private val analyticsSdk: AnalyticsSdk) {

    fun onTelemetryToggled(
            isChecked: Boolean
    ) {
        // The SDK is switched before the click is logged, so the click event is sent with the new
        // enabled state already applied.
        analyticsSdk.setIsEnabled(isChecked)
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_ENABLE_TELEMETRY_CLICK_EVENT_ACTION)
    }

    fun onPromoRedDotToggled() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_ENABLE_PROMO_RED_DOT_CLICK_EVENT_ACTION)
    }

    fun onDiagnosticsClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_DIAGNOSTICS_CLICK_EVENT_ACTION)
    }

    fun onManageInstancesClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_MANAGE_INSTANCES_CLICK_EVENT_ACTION)
    }

    fun onAboutClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_ABOUT_CLICK_EVENT_ACTION)
    }

    fun onLicenseClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_LICENSES_CLICK_EVENT_ACTION)
    }

    fun onTosClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_TOS_CLICK_EVENT_ACTION)
    }

    fun onFeedbackClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_FEEDBACK_CLICK_EVENT_ACTION)
    }

    fun onResume() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_SCREEN_EVENT_ACTION)
    }

    fun onPrivacyClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_PRIVACY_CLICK_EVENT_ACTION)
    }

    fun onBiometricToggled(isEnabled: Boolean) {
        // Each toggle produces two events: a generic click action first, then the fingerprint
        // enabled action, whose property holds true or false.
        analyticsSdk.log(Instrumentation.EventAction.SETTINGS_BIOMETRICS_CLICK_EVENT_ACTION)
        analyticsSdk.log(Instrumentation.EventAction.FINGERPRINT_ENABLED_EVENT_ACTION,
            getBiometricEnabledProperties(isEnabled))
    }

    fun onSpotlightClicked() {
        analyticsSdk.log(Instrumentation.EventAction.SPOTLIGHT_FEATURE_CLICK_EVENT_ACTION)
    }

    /**
     * A fresh map is built on each call, holding one entry keyed by the fingerprint enabled type
     * property.
     */
    private fun getBiometricEnabledProperties(isEnabled: Boolean): HashMap<String, Any> {
        val properties = HashMap<String, Any>()

        properties[Instrumentation.EventProperty.FINGERPRINT_ENABLED_TYPE_EVENT_PROPERTY] = isEnabled

        return properties
    }
}
