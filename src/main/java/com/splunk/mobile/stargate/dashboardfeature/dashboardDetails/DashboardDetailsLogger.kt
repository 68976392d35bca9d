/*
 * Records analytics for the dashboard details screen. It logs a screen event each time the
 * observed lifecycle resumes, and logs copy-link, share, info and full-screen taps directly. Form
 * input events go to a FormInputLogger, tagged with the same screen action. The screen event is
 * logged only once this observer is registered with a lifecycle.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction

class DashboardDetailsLogger(private val analyticsSdk: AnalyticsSdk) : LifecycleObserver {

  /**
   * Shares the analytics SDK passed to this logger, so form events and screen events go to the
   * same sink.
   */
  private val formInputLogger = FormInputLogger(analyticsSdk)

  /**
   * Fires on every resume, so returning to the screen from another one logs the screen event
   * again.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  fun onResume() {
    analyticsSdk.log(EventAction.DASHBOARD_DETAILS_SCREEN_EVENT_ACTION)
  }

  fun onFormTokenTapped(formTokenType: FormTokenType) {
    formInputLogger.logFormFieldUse(formTokenType, EventAction.DASHBOARD_DETAILS_SCREEN_EVENT_ACTION)
  }

  fun onCopyLinkClicked() {
    analyticsSdk.log(EventAction.DASHBOARD_DETAILS_COPY_LINK_CLICK_EVENT_ACTION)
  }

  fun onShareClicked() {
    analyticsSdk.log(EventAction.DASHBOARD_DETAILS_SHARE_CLICK_EVENT_ACTION)
  }

  /**
   * titleLength may be null and is forwarded as is. The token list and the panel count go to the
   * form input logger together with this screen's action.
   */
  fun onFormTokenLoaded(formTokensInfo: List<FormTokenInfo>, titleLength: Int?, numberOfPanels: Int) =
    formInputLogger.onFormTokenLoaded(
      formTokensInfo,
      titleLength,
      numberOfPanels,
      EventAction.DASHBOARD_DETAILS_SCREEN_EVENT_ACTION
    )

  fun onFormTokenSubmitClicked() {
    formInputLogger.onFormTokenSubmitClicked(EventAction.DASHBOARD_DETAILS_SCREEN_EVENT_ACTION)
  }

  fun onInfoItemClicked() {
    analyticsSdk.log(EventAction.DASHBOARD_DETAILS_INFO_CLICK_EVENT_ACTION)
  }

  fun onFullScreenButtonClicked() {
    analyticsSdk.log(EventAction.DASHBOARD_DETAILS_FULL_SCREEN_CLICK_EVENT_ACTION)
  }
}
