@file:JvmName("DashboardDatabaseKt")

package com.splunk.mobile.stargate.data

/**
 * Name of the database storing dashboard data.
 */
const val DASHBOARD_DB_NAME = "dashboard-database"
