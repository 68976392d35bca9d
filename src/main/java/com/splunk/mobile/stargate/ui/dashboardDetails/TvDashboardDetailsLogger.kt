/*
 * Sends TV dashboard analytics events through the injected AnalyticsSdk, with one method per user
 * action. Most methods log a bare event action. The swipe method adds a direction property. The
 * three form-input methods delegate to a FormInputLogger built on the same SDK, and each one hands
 * it the TV form-input-clicked action. Apart from the SDK and that delegate, the class keeps no
 * state.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import androidx.lifecycle.LifecycleObserver
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.TV_SWIPE_DIRECTION_LEFT_EVENT_VALUE
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.TV_SWIPE_DIRECTION_RIGHT_EVENT_VALUE
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormInputLogger

class TvDashboardDetailsLogger(private val analyticsSdk: AnalyticsSdk) : LifecycleObserver  {

    enum class SwipeDirection { LEFT, RIGHT }

    /**
     * Built on the same analyticsSdk, so form-input events go to the same sink as the events
     * logged directly here.
     */
    private val formInputLogger = FormInputLogger(analyticsSdk)

    fun logDashboardView() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_VIEWED_EVENT_ACTION)
    }

    fun logDashboardScrollPause() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_SCROLL_PAUSED_EVENT_ACTION)
    }

    fun logDashboardScrollResume() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_SCROLL_RESUMED_EVENT_ACTION)
    }

    fun logFullScreenPanelClick() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_FULL_SCREEN_PANEL_CLICKED_EVENT_ACTION)
    }

    fun logFavoriteClick() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_FAVORITE_CLICKED_EVENT_ACTION)
    }

    fun logUnfavoriteClick() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_UNFAVORITE_CLICKED_EVENT_ACTION)
    }

    fun logPanelSlideshowPlay() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_PANEL_SLIDESHOW_PLAYED_EVENT_ACTION)
    }

    fun logPanelSlideshowPause() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_PANEL_SLIDESHOW_PAUSED_EVENT_ACTION)
    }

    fun logFullScreenPanelView() {
        analyticsSdk.log(EventAction.TV_DASHBOARD_FULL_SCREEN_PANEL_VIEWED_EVENT_ACTION)
    }

    /**
     * Maps the enum to a fixed event value under the swipe-direction property. For example, RIGHT
     * sends the right-swipe value. The when is exhaustive, so a new SwipeDirection entry will not
     * compile until it is mapped here.
     */
    fun logFullScreenPanelSwipe(direction: SwipeDirection) {
        val data: HashMap<String, Any> = HashMap()
        data[EventProperty.TV_SWIPE_DIRECTION_EVENT_PROPERTY] = when (direction) {
            SwipeDirection.LEFT -> TV_SWIPE_DIRECTION_LEFT_EVENT_VALUE
            SwipeDirection.RIGHT -> TV_SWIPE_DIRECTION_RIGHT_EVENT_VALUE
        }

        analyticsSdk.log(EventAction.TV_DASHBOARD_PANEL_SWIPED_EVENT_ACTION, data)
    }

    /**
     * Field use, token load and submit all pass the same TV_DASHBOARD_FORM_INPUT_CLICKED action to
     * FormInputLogger. Any difference between these events comes from the FormInputLogger method
     * that is called.
     */
    fun logFormFieldUse(formTokenType: FormTokenType) = formInputLogger.logFormFieldUse(formTokenType, EventAction.TV_DASHBOARD_FORM_INPUT_CLICKED_EVENT_ACTION)

    /**
     * formTokensInfo and titleLength may be null and are passed on without any check.
     */
    fun onFormTokenLoaded(formTokensInfo: List<FormTokenInfo>?, titleLength: Int?, numberOfPanels: Int) = formInputLogger.onFormTokenLoaded(formTokensInfo, titleLength, numberOfPanels, EventAction.TV_DASHBOARD_FORM_INPUT_CLICKED_EVENT_ACTION)
    fun onFormTokenSubmitClicked() = formInputLogger.onFormTokenSubmitClicked(EventAction.TV_DASHBOARD_FORM_INPUT_CLICKED_EVENT_ACTION)

}
