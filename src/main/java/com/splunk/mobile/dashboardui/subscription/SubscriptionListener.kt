package com.splunk.mobile.dashboardui.subscription

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.data.VisualElementData

/**
 * Listens to updates from a VisualElementDataSource.
 * see [DataSourceSubscription]
 */
interface SubscriptionListener {
    /**
     * Identifies the visualization this listener updates. The callbacks themselves carry only the
     * data source id.
     */
    val visualizationId: String

    /**
     * Called when there is an update to the data.
     */
    fun onSubscriptionDataReceived(dataSourceId: String, data: List<VisualElementData>)
    /**
     * Called when an error occurs
     */
    fun onSubscriptionErrorReceived(dataSourceId: String, exception: SplunkException)
    /**
     * Called when panel is loaded and the elapsed time needs updating
     */
    fun onLastRefreshedTimeUpdated(dataSourceId: String, elapsedSeconds: Float, data: List<VisualElementData>)

    /**
     * Called with the token map after data is received.
     */
    fun updateTokenMapAfterDataReceived(tokenMap: Map<String, String>)

}
