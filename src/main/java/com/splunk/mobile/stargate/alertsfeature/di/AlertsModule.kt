/*
 * Production wiring for the alerts feature. One user-scoped Room AlertsDatabase per instance id
 * supplies both DAOs, and the repositories pair a Spacebridge-backed remote source with the local
 * data sources. When the injected MDM key has bytes, the database is opened through SafeRoom's
 * SafeHelperFactory with that key as its passphrase, so it is encrypted. With an empty key, Room's
 * default open helper is used.
 */
package com.splunk.mobile.stargate.alertsfeature.di

import android.app.Application

import androidx.room.Room

import com.commonsware.cwac.saferoom.SafeHelperFactory
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRemoteDataSource
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRemoteDataSource
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository

import dagger.Module
import dagger.Provides

@Module
class AlertsModule {
    @UserScope
    @Provides
    fun providesAlertsDao(alertsDatabase: AlertsDatabase): AlertsDao {
        return alertsDatabase.alertsDao()
    }

    @UserScope
    @Provides
    fun providesAlertDashboardsDao(alertsDatabase: AlertsDatabase): AlertDashboardsDao {
        return alertsDatabase.alertDashboardsDao()
    }

    /**
     * mdmKey and instanceId are unqualified ByteArray and String bindings, so the component must
     * hold exactly one binding of each type.
     */
    @UserScope
    @Provides
    fun providesAlertsDatabase(
        application: Application,
        mdmKey: ByteArray,
        instanceId: String
    ): AlertsDatabase {

        val builder = Room
            .databaseBuilder(
                application,
                AlertsDatabase::class.java,
                DatabaseController.getAlertsDatabaseName(instanceId)
            ).fallbackToDestructiveMigration()

        // An empty key skips encryption. The builder is changed in place, so openHelperFactory has
        // to be set before build is called.
        if (mdmKey.isNotEmpty()) {
            val factory = getSafeHelperFactory(mdmKey)
            builder.openHelperFactory(factory)
        }

        return builder
            .build()
    }

    fun getSafeHelperFactory(mdmKey: ByteArray): SafeHelperFactory {
        val options = SafeHelperFactory.Options.builder()
            .setClearPassphrase(false).build()

        return SafeHelperFactory(mdmKey, options);
    }

    @UserScope
    @Provides
    fun providesAlertsRemoteDataSource(
        spacebridgeDataSource: SpacebridgeDataSource,
        connectivity: Connectivity
    ): AlertsRemoteDataSource {
        return AlertsRemoteDataSource(spacebridgeDataSource, connectivity)
    }

    /**
     * This is the same constructor the demo module calls, here with the live remote source, so the
     * two modes differ in this argument.
     */
    @UserScope
    @Provides
    fun providesAlertsRepository(
        coroutinesManager: CoroutinesManager,
        alertsRemoteDataSource: AlertsRemoteDataSource,
        localDataSource: AlertsLocalDataSource
    ) = AlertsRepository(
        coroutinesManager,
        alertsRemoteDataSource,
        localDataSource
    )

    @UserScope
    @Provides
    fun providesAlertDashboardsRepository(
        coroutinesManager: CoroutinesManager,
        remoteDataSource: AlertDashboardsRemoteDataSource,
        localDataSource: AlertDashboardsLocalDataSource
    ) = AlertDashboardsRepository(
        coroutinesManager,
        remoteDataSource,
        localDataSource
    )

}
