/*
 * Builds the per-user dashboard objects. These are a Room database named after the instance id,
 * its sections and entities DAOs, a remote data source, a configured DashboardSdk, and a
 * repository that combines the remote and local data sources. Every provider is @UserScope, so the
 * component holds one copy of each, and a component built with another instanceId gets its own
 * database. Data flows from the database into the DAOs, and from the remote data source and
 * DashboardsLocalDataSource into DashboardsCoronaRepository, which callers see as
 * DashboardsRepository.
 */
package com.splunk.mobile.stargate.corona.di

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.mapbox.mapboxsdk.Mapbox
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.corona.data.PICSDashboardRemoteDataSource
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsCoronaRepository
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import com.splunk.mobile.stargate.data.DashboardDatabase

import dagger.Module
import dagger.Provides

@Module
class PublicInstanceDashboardsModule {

    /**
     * Takes the DAO from the same user-scoped database as the entities DAO, so sections and
     * entities share one database file.
     */
    @UserScope
    @Provides
    fun providesDashboardSectionsDao(dashboardDatabase: DashboardDatabase): DashboardSectionsDao {
        return dashboardDatabase.dashboardSectionsDao()
    }

    @UserScope
    @Provides
    fun providesDashboardEntitiesDao(dashboardDatabase:
                                     DashboardDatabase): DashboardEntitiesDao {
        return dashboardDatabase.dashboardEntitiesDao()
    }

    /**
     * The file name comes from the instanceId passed to DatabaseController, so each instance keeps
     * separate cached dashboards. If the schema version changes and no migration is given,
     * fallbackToDestructiveMigration makes Room drop and recreate the tables, which loses the
     * cached data instead of crashing on open.
     */
    @UserScope
    @Provides
    fun providesDashboardSectionsDatabase(application: Application, instanceId: String):
            DashboardDatabase {
        return Room.databaseBuilder(
            application,
            DashboardDatabase::class.java,
            DatabaseController.getDashboardDatabaseName(instanceId)
        ).fallbackToDestructiveMigration().build()
    }

    @UserScope
    @Provides
    fun providesPublicInstanceDatabaseRemoteDataSource(
        context: Context,
        coroutinesManager: CoroutinesManager,
        remoteConfigManager: RemoteConfigManager,
        publicInstanceService: PublicInstanceService,
        userManager: UserManager,
        loggerSdk: LoggerSdk
    ):
            PICSDashboardRemoteDataSource {
        // The data source gets the context, coroutines manager, the singleton
        // PublicInstanceService, the user manager and the logger.
        return PICSDashboardRemoteDataSource(
            context, coroutinesManager, publicInstanceService, userManager, loggerSdk
        )
    }

    @UserScope
    @Provides
    fun providesDashboardSdk(analyticsSdk: AnalyticsSdk,
                             remoteConfigManager: RemoteConfigManager): DashboardSdk {
        // The full-screen flag is read from remote config only when the user component first
        // builds the SDK, so a later config change has no effect until a new component is built.
        // Mapbox telemetry is passed in to be disabled, and the two map features are always on.
        return DashboardSdk.Builder()
            .addAnalytics(analyticsSdk)
            .disableMapboxTelemetry(Mapbox.getTelemetry())
            .enableFullScreenFeature(remoteConfigManager.isDashboardFullScreenEnabled())
            .enableMapsForSnapshotData(true)
            .enableMapViewFeature(true)
            .build()
    }

    @UserScope
    @Provides
    fun providesDashboardsRepository(
        coroutinesManager: CoroutinesManager,
        picsDashboardRemoteDataSource: PICSDashboardRemoteDataSource,
        dashboardsLocalDataSource: DashboardsLocalDataSource,
    ): DashboardsRepository {
        // Binding the interface to DashboardsCoronaRepository means consumers depend only on
        // DashboardsRepository, and both data sources are the user-scoped instances above.
        return DashboardsCoronaRepository(
            coroutinesManager, picsDashboardRemoteDataSource, dashboardsLocalDataSource
        )
    }
}
