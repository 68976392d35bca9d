/*
 * Implements AppDatabaseController by holding the AppDatabase given to its constructor.
 */
package com.splunk.mobile.stargate.data

import com.splunk.mobile.stargate.notifications.data.AppDatabase

class AppDatabaseControllerImpl(override val appDatabase: AppDatabase) : AppDatabaseController
