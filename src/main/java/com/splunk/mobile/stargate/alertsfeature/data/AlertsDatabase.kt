package com.splunk.mobile.stargate.alertsfeature.data

import androidx.room.RoomDatabase
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao

/**
 * If used as the Room database name, changing it opens a different file, so alerts stored under
 * the old name would no longer be read.
 */
const val ALERTS_DB_NAME = "alerts-database"

/**
 * The Room database for alerts.
 *
 * This database provides the entry point to access the alert data.
 */
abstract class AlertsDatabase : RoomDatabase() {
    /**
     * Provides access to the [AlertsDao].
     *
     * @return The [AlertsDao].
     */
    abstract fun alertsDao(): AlertsDao

    /**
     * Provides access to the [AlertDashboardsDao].
     *
     * @return The [AlertDashboardsDao].
     */
    abstract fun alertDashboardsDao(): AlertDashboardsDao
}
