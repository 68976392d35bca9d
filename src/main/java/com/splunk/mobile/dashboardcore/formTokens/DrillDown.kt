package com.splunk.mobile.dashboardcore.formTokens

/**
 * Describes the interface of a callback meant for an Activity, view, or service that can respond
 * a configured drilldown action
 */
interface DrillDown {

    /**
     * Called when a drilldown action has been triggered
     * @param drillDown the type of the triggered drilldown
     */
    fun onDrillDown(drillDown: DrillDownType)
}
