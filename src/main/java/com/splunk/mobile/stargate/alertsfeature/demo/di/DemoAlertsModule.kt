/*
 * Wires the alerts feature for demo mode with Dagger. The repositories get the same local data
 * sources as in live use. Their other source is a demo data source built from DemoFileReader's
 * demoDataModel instead of a network client. Both DAOs come from one user-scoped AlertsDatabase,
 * which is opened without a SafeRoom helper and named from the fixed "demo_" prefix. Dagger builds
 * the database before the DAOs, and the demo sources before the repositories.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDemoDataSource
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository
import com.splunk.mobile.stargate.demo.data.DemoFileReader
import com.splunk.mobile.stargate.demo.data.alerts.AlertsDemoDataSource

import dagger.Module
import dagger.Provides

@Module
internal class DemoAlertsModule {
    @UserScope
    @Provides
    fun providesAlertsDao(alertsDatabase: AlertsDatabase): AlertsDao = alertsDatabase.alertsDao()

    @UserScope
    @Provides
    fun providesAlertDashboardsDao(alertsDatabase: AlertsDatabase): AlertDashboardsDao =
        alertsDatabase.alertDashboardsDao()

    @UserScope
    @Provides
    fun providesAlertsDatabase(application: Application): AlertsDatabase {
        // The database name is built from "demo_" where the live module passes the instance id, so
        // demo alerts sit in their own database file. fallbackToDestructiveMigration lets Room
        // drop and recreate the tables when the schema version changes with no migration. The
        // cached alerts are lost instead of the database failing to open.
        return Room
            .databaseBuilder(
                application,
                AlertsDatabase::class.java,
                DatabaseController.getAlertsDatabaseName("demo_")
            )
            .fallbackToDestructiveMigration().build()
    }

    /**
     * Fed from DemoFileReader's demo data model instead of the network. Each provider reads
     * demoDataModel itself.
     */
    @UserScope
    @Provides
    fun providesAlertsFileRemoteDataSource(demoFileReader: DemoFileReader) =
        AlertsDemoDataSource(demoFileReader.demoDataModel)

    /**
     * Unlike the alerts demo source, this one also takes a Context along with the demo data model.
     */
    @UserScope
    @Provides
    fun providesAlertDashboardsFileRemoteDataSource(
        context: Context,
        demoFileReader: DemoFileReader
    ) =
        AlertDashboardsDemoDataSource(context, demoFileReader.demoDataModel)

    /**
     * The demo source fills the constructor slot that the live module fills with
     * AlertsRemoteDataSource, so AlertsRepository runs unchanged against file-based data.
     */
    @UserScope
    @Provides
    fun providesAlertsRepository(
        coroutinesManager: CoroutinesManager,
        alertsDemoDataSource: AlertsDemoDataSource,
        alertsLocalDataSource: AlertsLocalDataSource
    ) = AlertsRepository(
        coroutinesManager,
        alertsDemoDataSource,
        alertsLocalDataSource
    )

    @UserScope
    @Provides
    fun providesAlertDashboardsRepository(
        coroutinesManager: CoroutinesManager,
        alertDashboardsDemoDataSource: AlertDashboardsDemoDataSource,
        alertDashboardsLocalDataSource: AlertDashboardsLocalDataSource
    ) = AlertDashboardsRepository(
        coroutinesManager,
        alertDashboardsDemoDataSource,
        alertDashboardsLocalDataSource
    )
}
