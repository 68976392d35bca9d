/*
 * Callbacks from a choropleth legend to the view that hosts it.
 */
package com.splunk.mobile.dashboardui.views.map

interface ChoroplethLegendInterface {
    fun onDidAppear()
    fun onDidDisappear()
    fun onItemSelected(y: Float)
    fun onMapBoxAttributionClicked()
}
