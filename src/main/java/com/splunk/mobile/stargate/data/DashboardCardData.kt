/*
 * CardData variant holding a single DashboardEntity as its only field.
 */
package com.splunk.mobile.stargate.data

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity

data class DashboardCardData(val entity: DashboardEntity) : CardData()
