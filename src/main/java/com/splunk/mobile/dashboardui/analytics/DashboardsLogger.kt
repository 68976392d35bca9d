package com.splunk.mobile.dashboardui.analytics

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.verticals.AppIdAllowlist
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventAction.Companion.DK_VISUAL_ELEMENT_LOADED_EVENT_ACTION
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventAction.Companion.DK_VISUAL_ELEMENT_VIEW_EVENT_ACTION
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventProperty.Companion.APP_EXPERIENCE_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventProperty.Companion.IS_TRELLIS_ENABLED_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventProperty.Companion.TYPE_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventProperty.Companion.VISUAL_ELEMENT_DATA_COUNT_EVENT_PROPERTY

/**
 * Thin wrapper that provides typesafe methods to mobile analytics in order to log events.
 *
 * @property analytics Concrete implementation of [AnalyticsSdk] that will receive event
 * logging calls; nothing is logged when it is null
 * @constructor Creates an instance of [DashboardsLogger]
 */
class DashboardsLogger(val analytics: AnalyticsSdk?) {
    /**
     * Logs a view event with the visualization type and whether trellis is on; nothing is sent
     * when analytics is null.
     */
    fun logVisualizationView(type: String, isTrellisEnabled: Boolean) {
        analytics?.log(
            DK_VISUAL_ELEMENT_VIEW_EVENT_ACTION,
            hashMapOf(
                TYPE_EVENT_PROPERTY to type,
                IS_TRELLIS_ENABLED_EVENT_PROPERTY to isTrellisEnabled
            )
        )
    }

    /**
     * Logs a panel view-type analytics event. This will report information about the panel
     * including the number of data points displayed on the panel.
     * @param data Data model for the visual element
     * @param type Type of the visual element
     * @param appId App ID for the view containing the visual element; if not provided, no
     * app-experience will be associated with the data (must be allow-listed to exist)
     */
    fun onPanelViewLoaded(data: VisualElementData, type: String?, appId: String = "") {
        // The properties are built even when analytics is null; only the log call is skipped.
        val properties = getPanelViewEventProperties(data, type, appId)
        analytics?.log(DK_VISUAL_ELEMENT_LOADED_EVENT_ACTION, properties)
    }

    /**
     * Creates a new dictionary containing key-value pairs for the provided [data] and [type].
     *
     * The number of data points of the first series is included only if there is series data,
     * and the provided [type] will be included only if non-null.
     * @param data Data model for the visual element
     * @param type Type of the visual element
     * @param appId App ID for the view containing the visual element; if not provided, no
     * app-experience will be associated with the data (must be allowlisted to exist)
     * @return A dictionary containing the number of data points, the [type] and the app
     * experience, where available
     */
    private fun getPanelViewEventProperties(data: VisualElementData, type: String?, appId: String) =
        hashMapOf<String, Any>()
            .apply {
                // Only the first series is counted, so a panel without series sends no count at
                // all rather than zero.
                if (!data.seriesData.isEmpty()) {
                    put(
                        VISUAL_ELEMENT_DATA_COUNT_EVENT_PROPERTY,
                        data.seriesData[0].data.size
                    )
                }
                // A null type is left out because the map holds only non-null values.
                type?.let { put(TYPE_EVENT_PROPERTY, it) }
                // The app experience is sent only when the allowlist lookup for appId gives a
                // non-empty value.
                with(AppIdAllowlist.getAllowlistedAppExperience(appId)) {
                    if (this.isNotEmpty()) put(APP_EXPERIENCE_EVENT_PROPERTY, this)
                }
            }
}
