package com.splunk.mobile.dashboardui.subscription

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DataSourceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.views.panel.PanelImage

import unnamed.DashboardView

interface DataSourceSubscription {
    val dataSourceConfig: DataSourceConfig
    val id: String
    val cacheResult: List<VisualElementData>?
    val cacheElapsedSeconds: Float?
    val details: DashboardView.Details?
    val isSnapShot: Boolean
    /**
     * Mutable, so callers can set or clear the error after the subscription is created; panelImage
     * below is also mutable.
     */
    var splunkException: SplunkException?
    val lastTimeSubscriptionUpdated: Long
    var panelImage: PanelImage?

    /**
     * This function is called after a filter is applied on the dashboards dashboard. This is often
     * used for trellis panels.
     */
    fun onPostSearchFilterUpdated(postSearchFilter: PostSearchFilter)

    /**
     * Adds a subscription listener to the data source
     */
    fun addSubscriptionListener(subscriptionListener: SubscriptionListener)

    /**
     * Subscribes to the dashboards data source.
     */
    fun subscribe()

    /**
     * Counterpart of subscribe; call it when updates for this data source are no longer needed.
     */
    fun unsubscribe()

    /**
     * Takes a map of token values; implementations decide how these change the search config.
     */
    fun updateSearchConfig(tokenMap: Map<String, String>)
}
