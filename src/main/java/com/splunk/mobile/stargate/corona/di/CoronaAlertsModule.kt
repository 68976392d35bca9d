/*
 * Supplies the alerts storage for one public-instance user session: a Room database, the two DAOs
 * read from it, and the two repositories built on the local data sources. Under UserScope each
 * binding is created once per user component, so both DAOs come from one database. Its file name
 * is derived from the instance id, which keeps stored alerts of different instances apart.
 */
package com.splunk.mobile.stargate.corona.di

import android.app.Application
import androidx.room.Room
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository
import dagger.Module
import dagger.Provides

@Module
class CoronaAlertsModule {

    @UserScope
    @Provides
    fun providesAlertsDatabase(application: Application, instanceId: String): AlertsDatabase {
        // When the schema version changes and no migration is given, Room drops and recreates the
        // tables, so stored alerts are lost instead of the open failing.
        return Room.databaseBuilder(application, AlertsDatabase::class.java, DatabaseController.getAlertsDatabaseName(instanceId))
                .fallbackToDestructiveMigration()
                .build()
    }

    @UserScope
    @Provides
    fun providesAlertsRepository(coroutinesManager: CoroutinesManager, alertsLocalDataSource: AlertsLocalDataSource): AlertsRepository {
        // The same local data source fills both positional parameters after coroutinesManager.
        return AlertsRepository(coroutinesManager = coroutinesManager,
                alertsLocalDataSource, alertsLocalDataSource
        )
    }

    @UserScope
    @Provides
    fun providesAlertDashboardsRepository(coroutinesManager: CoroutinesManager, alertDashboardsLocalDataSource: AlertDashboardsLocalDataSource): AlertDashboardsRepository {
        return AlertDashboardsRepository(
                coroutinesManager = coroutinesManager,
                alertDashboardsLocalDataSource, alertDashboardsLocalDataSource
        )
    }

    @UserScope
    @Provides
    fun providesAlertsDao(alertsDatabase: AlertsDatabase): AlertsDao {
        // Returns the DAO held by the scoped database instance, so it reads and writes the same
        // file as the dashboards DAO.
        return alertsDatabase.alertsDao()
    }

    @UserScope
    @Provides
    fun providesAlertDashboardsDao(alertsDatabase: AlertsDatabase): AlertDashboardsDao {
        return alertsDatabase.alertDashboardsDao()
    }
}
