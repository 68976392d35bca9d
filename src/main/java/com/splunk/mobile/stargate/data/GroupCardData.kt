/*
 * Card data for a dashboard group; every field has a default, empty string or list.
 */
package com.splunk.mobile.stargate.data

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity

data class GroupCardData(
    val id: String = "",
    val name: String = "",
    val dashboards: List<DashboardEntity> = listOf()
) : CardData()
