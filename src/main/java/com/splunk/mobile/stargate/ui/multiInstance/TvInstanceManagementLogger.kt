/*
 * Sends fixed analytics events for the TV instance management screen: viewing the screen, and
 * adding, long-pressing, deleting or switching an instance. Each method logs one Instrumentation
 * event action through the injected AnalyticsSdk and sends no instance data.
 */
package com.splunk.mobile.stargate.ui.multiInstance

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

/**
 * Logging bundle for the instance management screen on TV.
 */
class TvInstanceManagementLogger(private val analytics: AnalyticsSdk) {

    fun logInstanceManagementView() {
        analytics.log(Instrumentation.EventAction.TV_INSTANCE_MANAGEMENT_VIEWED_EVENT_ACTION)
    }

    fun logInstanceAdd() {
        analytics.log(Instrumentation.EventAction.TV_INSTANCE_ADD_CLICKED_EVENT_ACTION)
    }

    fun logInstanceLongPress() {
        analytics.log(Instrumentation.EventAction.TV_INSTANCE_LONG_PRESS_EVENT_ACTION)
    }

    fun logInstanceDelete() {
        analytics.log(Instrumentation.EventAction.TV_INSTANCE_DELETED_EVENT_ACTION)
    }

    fun logInstanceSwitch() {
        analytics.log(Instrumentation.EventAction.TV_INSTANCE_SWITCHED_EVENT_ACTION)
    }

}
