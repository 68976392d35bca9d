package com.splunk.mobile.stargate.data

import com.splunk.mobile.stargate.notifications.data.AppDatabase

/**
 * Provides access to the app's database.
 */
interface AppDatabaseController {

    /**
     * See [AppDatabase].
     */
    val appDatabase: AppDatabase
}
