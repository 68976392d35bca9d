/*
 * Supplies the production dashboard stack: a DashboardSdk configured from remote config, a Room
 * DashboardDatabase named from the instance id and encrypted with SafeRoom when an MDM key is
 * present, its two DAOs, and a DashboardsRepository joining remote and local data sources. All
 * @Provides methods are @UserScope, so the SDK flags are read and the database is built once per
 * scoped component. getSafeHelperFactory is a plain helper, not a binding, and is called only
 * while the database is built.
 */
package com.splunk.mobile.stargate.dashboardfeature.di

import android.app.Application
import androidx.room.Room
import com.commonsware.cwac.saferoom.SafeHelperFactory
import com.mapbox.mapboxsdk.Mapbox
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import com.splunk.mobile.stargate.data.DashboardDatabase
import dagger.Module
import dagger.Provides

@Module
class DashboardsModule {

    /**
     * Remote-config flags are read only when this scope first needs the SDK; later config changes
     * reach it only after a new scoped component is created.
     */
    @UserScope
    @Provides
    fun providesDashboardSdk(
        analyticsSdk: AnalyticsSdk, remoteConfigManager: RemoteConfigManager
    ): DashboardSdk {
        return DashboardSdk.Builder()
            .enableMapViewFeature(remoteConfigManager.isMapViewEnabled())
            .disableMapboxTelemetry(Mapbox.getTelemetry())
            .enableTrellisFullSupport(remoteConfigManager.isTrellisFullSupportEnabled())
            .enableFullScreenFeature(remoteConfigManager.isDashboardFullScreenEnabled())
            .addAnalytics(analyticsSdk)
            .build()
    }

    @UserScope
    @Provides
    fun providesDashboardSectionsDao(dashboardDatabase: DashboardDatabase): DashboardSectionsDao {
        return dashboardDatabase.dashboardSectionsDao()
    }

    @UserScope
    @Provides
    fun providesDashboardEntitiesDao(dashboardDatabase: DashboardDatabase): DashboardEntitiesDao {
        return dashboardDatabase.dashboardEntitiesDao()
    }

    /**
     * The instanceId given to getDashboardDatabaseName selects the database file, and destructive
     * migration makes Room drop and recreate tables rather than fail on a schema version change
     * with no migration.
     */
    @UserScope
    @Provides
    fun providesDashboardSectionsDatabase(
        application: Application, mdmKey: ByteArray, instanceId: String
    ): DashboardDatabase {
        val databaseName = DatabaseController.getDashboardDatabaseName(instanceId)
        val dashboardDatabaseBuilder = Room.databaseBuilder(
            application, DashboardDatabase::class.java,
            databaseName
        )
            .fallbackToDestructiveMigration()
        // Encrypt the database only when an MDM key is available
        if (mdmKey.isNotEmpty()) {
            val factory = getSafeHelperFactory(mdmKey)
            // Swaps Room's default SQLite open helper for the SQLCipher-backed one, which uses
            // mdmKey as its passphrase; with an empty key the database stays plain SQLite.
            dashboardDatabaseBuilder.openHelperFactory(factory)
        }

        return dashboardDatabaseBuilder.build()

    }

    fun getSafeHelperFactory(mdmKey: ByteArray): SafeHelperFactory {
        // setClearPassphrase(false) stops SafeRoom from zeroing the passphrase array after use, so
        // the injected mdmKey keeps its bytes for anything else that holds it.
        val options = SafeHelperFactory.Options.builder()
            .setClearPassphrase(false).build()
        return SafeHelperFactory(mdmKey, options)
    }

    @UserScope
    @Provides
    fun providesDashboardsRepository(
        coroutinesManager: CoroutinesManager,
        remoteDataSource: DashboardsRemoteDataSource,
        localDataSource: DashboardsLocalDataSource
    ): DashboardsRepository {
        return DashboardsRepository(
            coroutinesManager, remoteDataSource, localDataSource
        )
    }
}
