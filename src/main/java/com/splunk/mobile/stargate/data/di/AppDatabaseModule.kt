/*
 * Dagger module that builds one AppDatabase and supplies it, the database controller, the
 * snooze-alerts DAO and the snooze-alerts repository, each as a singleton. The controller and DAO
 * are both drawn from that same database instance, so they share it.
 */
package com.splunk.mobile.stargate.data.di

import android.app.Application

import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.stargate.data.AppDatabaseController
import com.splunk.mobile.stargate.data.AppDatabaseControllerImpl
import com.splunk.mobile.stargate.notifications.data.AppDatabase
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsLocalDataSource
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppDatabaseModule {

    @Provides
    @Singleton
    fun providesAppDatabase(
        application: Application,
        publicKey: ByteArray
    ): AppDatabase {
        // The publicKey byte array has to be bound somewhere else in the graph, and it is handed
        // to the database builder unchanged.
        return AppDatabase.buildDatabase(application, publicKey)
    }

    @Provides
    @Singleton
    fun providesDatabaseController(
        appDatabase: AppDatabase
    ): AppDatabaseController {
        return AppDatabaseControllerImpl(appDatabase)
    }

    @Provides
    @Singleton
    fun providesSnoozeAlertsDao(appDatabase: AppDatabase): SnoozeAlertsDao {
        return appDatabase.snoozeAlertsDao()
    }

    @Provides
    @Singleton
    fun providesSnoozeAlertsRepository(
        coroutinesManager: CoroutinesManager,
        localDataSource: SnoozeAlertsLocalDataSource
    ): SnoozeAlertsRepository {
        // The local data source is injected from the graph rather than built from appDatabase
        // here.
        return SnoozeAlertsRepository(
            coroutinesManager,
            localDataSource
        )
    }
}
