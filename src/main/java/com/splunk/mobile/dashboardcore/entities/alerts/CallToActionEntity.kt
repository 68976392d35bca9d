/*
 * Holds a link URL and its title, which the alert converters store as JSON.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity

data class CallToActionEntity(
    val url: String,
    val title: String
) : SpacebridgeEntity
