/*
 * Abstract Room database exposing one DAO accessor each for dashboard entities, dashboard sections
 * and dashboard groups.
 */
package com.splunk.mobile.stargate.data

import androidx.room.RoomDatabase

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao

abstract class DashboardDatabase : RoomDatabase() {
    abstract fun dashboardEntitiesDao(): DashboardEntitiesDao
    abstract fun dashboardSectionsDao(): DashboardSectionsDao
    /**
     * The group DAO also clears and fills the group-to-dashboard cross-reference table.
     */
    abstract fun groupEntitiesDao(): GroupEntitiesDao
}
