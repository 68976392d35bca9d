package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity

/**
 * Represents an interface for retrieving a list of alerts.
 *
 * This interface defines the core contract for any class that provides access
 * to a collection of [AlertInfoEntity] objects.
 */
interface AlertsListResponse {
    /**
     * Provides access to the [AlertInfosListEntity] representing the list of alerts.
     *
     * @return An [AlertInfosListEntity] object containing the retrieved list of alerts.
     */
    val alertInfoListEntity: AlertInfosListEntity
}
