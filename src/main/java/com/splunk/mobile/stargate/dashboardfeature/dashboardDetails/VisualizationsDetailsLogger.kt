/*
 * Sends analytics events for a visualization shown full screen. onVisualizationLoaded turns the
 * config's concrete type into a view-type value and an optional chart sub-type, builds a property
 * map from them, adds the trellis flag and logs it. The three form methods pass their calls to a
 * FormInputLogger built on the same AnalyticsSdk. Each of them supplies the full-screen event
 * action, so form events carry the same action as the visualization event. This class holds no
 * mutable state of its own, so its methods can be called in any order.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import androidx.lifecycle.LifecycleObserver

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.EventsConfig
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.configs.TableConfig
import com.splunk.mobile.dashboardcore.configs.UnsupportedVisualElementConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction.Companion.VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty.Companion.IS_TRELLIS_ENABLED_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty.Companion.VISUAL_ELEMENT_CHART_VIEW_TYPE_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty.Companion.VISUAL_ELEMENT_VIEW_TYPE_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.VISUALIZATION_CHART_VIEW_EVENT_VALUE
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.VISUALIZATION_EVENT_VIEW_EVENT_VALUE
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.VISUALIZATION_MAP_VIEW_EVENT_VALUE
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.VISUALIZATION_SINGLE_VALUE_VIEW_EVENT_VALUE
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.VISUALIZATION_TABLE_VIEW_EVENT_VALUE
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue.Companion.VISUALIZATION_UNSUPPORTED_VIEW_EVENT_VALUE

class VisualizationsDetailsLogger(private val analyticsSdk: AnalyticsSdk) : LifecycleObserver {

    /**
     * Built from the same AnalyticsSdk as the visualization events, so both kinds of event reach
     * one sink.
     */
    private val formInputLogger: FormInputLogger = FormInputLogger(analyticsSdk)


    fun onVisualizationLoaded(visualElementConfig: VisualElementConfig, isTrellisEnabled: Boolean = false) {
        // The when yields a Pair that is destructured here. Only ChartConfig and MapConfig give a
        // non-null second value. For example, a TableConfig gives (table value, null), so no chart
        // property is added later.
        val (visualizationType, chartViewType) = when (visualElementConfig) {
            is ChartConfig -> {
                VISUALIZATION_CHART_VIEW_EVENT_VALUE to visualElementConfig.chartType.readableType
            }
            is SingleConfig -> {
                VISUALIZATION_SINGLE_VALUE_VIEW_EVENT_VALUE to null
            }
            is TableConfig -> {
                VISUALIZATION_TABLE_VIEW_EVENT_VALUE to null
            }
            is MapConfig -> {
                // For maps the sub-type is the name of the config's type, not a readable chart
                // label.
                VISUALIZATION_MAP_VIEW_EVENT_VALUE to  visualElementConfig.type.name
            }
            is EventsConfig -> {
                VISUALIZATION_EVENT_VIEW_EVENT_VALUE to null
            }
            is UnsupportedVisualElementConfig -> {
                VISUALIZATION_UNSUPPORTED_VIEW_EVENT_VALUE to null
            }
            else -> {
                // Any config type not listed above is logged the same way as
                // UnsupportedVisualElementConfig.
                VISUALIZATION_UNSUPPORTED_VIEW_EVENT_VALUE to null
            }
        }

        val properties = getVisualizationProperties(
            visualizationType,
            chartViewType
        ).apply {
            // The trellis flag is always present, with false by default. It is added after the
            // base properties.
            put(IS_TRELLIS_ENABLED_EVENT_PROPERTY, isTrellisEnabled)
        }


        analyticsSdk.log(
            eventName = VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION,
            properties = properties
        )
    }


    /**
     * Returns a mutable HashMap so that the caller can add more entries. The view-type entry is
     * always set.
     */
    private fun getVisualizationProperties(visualizationTypeValue: String, chartViewType: String?): HashMap<String, Any> {
        val contextProps = hashMapOf<String, Any>()

        contextProps[VISUAL_ELEMENT_VIEW_TYPE_EVENT_PROPERTY] = visualizationTypeValue
        // A null or empty sub-type is left out instead of being stored. The map's value type is
        // non-null Any, so null could not be stored anyway.
        if(!chartViewType.isNullOrEmpty()){
            contextProps[VISUAL_ELEMENT_CHART_VIEW_TYPE_EVENT_PROPERTY] = chartViewType
        }

        return contextProps
    }

    fun logFormFieldUser(formTokenType: FormTokenType) {
        // Passes on only the type of the form field that was used. The event action is fixed by
        // this class.
        formInputLogger.logFormFieldUse(formTokenType, VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION)
    }

    fun onFormTokenLoaded(originalFormTokens: List<FormTokenInfo>?, titleLength: Int, numberOfPanels: Int) {
        // The token list may be null. It is passed through unchanged together with the title
        // length and the panel count.
        formInputLogger.onFormTokenLoaded(originalFormTokens, titleLength, numberOfPanels, VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION)
    }

    fun onFormTokenSubmitClicked() {
        formInputLogger.onFormTokenSubmitClicked(VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION)
    }

}
