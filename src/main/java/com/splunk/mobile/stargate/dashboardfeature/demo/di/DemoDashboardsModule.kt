/*
 * Wires the dashboard feature for demo mode: a Room DashboardDatabase and its two DAOs, a
 * DashboardsDemoDataSource built from the DemoFileReader's demo model, a DashboardSdk with
 * analytics only, and a DashboardsRepository that joins the demo and local sources. Every provider
 * is @UserScope, so each object is created once per scoped component and shared by all its
 * consumers. Both DAOs come from the one database instance, so they work on the same file.
 */
package com.splunk.mobile.stargate.dashboardfeature.demo.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import com.splunk.mobile.stargate.data.DashboardDatabase
import com.splunk.mobile.stargate.demo.data.DemoFileReader
import com.splunk.mobile.stargate.demo.data.dashboards.DashboardsDemoDataSource
import dagger.Module
import dagger.Provides

@Module
class DemoDashboardsModule {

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
     * Passes the fixed "demo_" string to getDashboardDatabaseName where DashboardsModule passes an
     * instance id, and sets no SafeHelperFactory, so this database is never encrypted; destructive
     * migration makes Room drop and recreate tables on a schema version change with no migration
     * instead of failing.
     */
    @UserScope
    @Provides
    fun providesDashboardSectionsDatabase(application: Application): DashboardDatabase {
        return DatabaseController.getDashboardDatabaseName("demo_").let {
            Room.databaseBuilder(
                application, DashboardDatabase::class.java,
                it
            ).fallbackToDestructiveMigration().build()
        }
    }

    @UserScope
    @Provides
    fun providesDashboardsFileRemoteDataSource(
        context: Context, demoFileReader: DemoFileReader
    ): DashboardsDemoDataSource {
        return DashboardsDemoDataSource(
            context, demoFileReader.demoDataModel
        )
    }

    /**
     * Built without the map, trellis and full-screen switches that DashboardsModule reads from
     * remote config.
     */
    @UserScope
    @Provides
    fun providesDashboardSdk(analyticsSdk: AnalyticsSdk): DashboardSdk {
        return DashboardSdk.Builder()
            .addAnalytics(analyticsSdk)
            .build()
    }

    /**
     * The demo source fills the constructor slot where DashboardsModule passes
     * DashboardsRemoteDataSource.
     */
    @UserScope
    @Provides
    fun providesDashboardsRepository(
        coroutinesManager: CoroutinesManager,
        dashboardsDemoDataSource: DashboardsDemoDataSource,
        dashboardsLocalDataSource: DashboardsLocalDataSource
    ): DashboardsRepository {
        return DashboardsRepository(
            coroutinesManager, dashboardsDemoDataSource, dashboardsLocalDataSource
        )
    }
}
