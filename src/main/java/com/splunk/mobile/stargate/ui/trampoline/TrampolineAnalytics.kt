/*
 * Wraps the analytics SDK so trampoline code logs the app config changed event through one call.
 */
package com.splunk.mobile.stargate.ui.trampoline

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

internal class TrampolineAnalytics(private val analytics: AnalyticsSdk) {

  fun onAppConfigChanged() {
    analytics.log(Instrumentation.EventAction.APP_CONFIG_CHANGED_EVENT_ACTION)
  }
}
