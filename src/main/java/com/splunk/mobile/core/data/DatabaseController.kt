package com.splunk.mobile.core.data

import android.content.Context

/**
 * Names the per-instance databases and deletes them when an instance is unregistered.
 */
open class DatabaseController {

    /**
     * Deletes the alerts and dashboard databases of the instance with this id.
     */
    open fun deleteDatabase(context: Context, instanceId: String) {
        context.deleteDatabase(getAlertsDatabaseName(instanceId))
        context.deleteDatabase(getDashboardDatabaseName(instanceId))
    }

    companion object {
        private const val ALERTS_DATABASE = "alerts-database"
        private const val DASHBOARD_DATABASE = "dashboard-database"

        fun getAlertsDatabaseName(instanceId: String) = "$instanceId$ALERTS_DATABASE"

        fun getDashboardDatabaseName(instanceId: String) = "$instanceId$DASHBOARD_DATABASE"
    }
}
