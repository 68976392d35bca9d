package com.splunk.mobile.debugsdk

import android.content.Context
import androidx.room.Room
import com.splunk.mobile.debugsdk.data.source.local.DebugPanelItemsDatabase
import com.splunk.mobile.debugsdk.data.source.local.DebugPanelLocalDataSource

/**
 * @suppress
 * Enables injection of data sources.
 */
object Injection {

    /**
     * Provides a [DebugPanelRepository] instance with a [DebugPanelLocalDataSource] data source.
     */
    fun provideDebugItemsRepository(context: Context): DebugPanelRepository {
        // Uses the database class's own shared instance, not a new one from provideDebugDataBase.
        val database = DebugPanelItemsDatabase.getInstance(context)
        return DebugPanelRepository.getInstance(
            DebugPanelLocalDataSource.getInstance(database.itemsDao())
        )
    }

    /**
     * Provides a [DebugPanelItemsDatabase] instance with a [DebugPanelItems] data source.
     */
    fun provideDebugDataBase(context: Context): DebugPanelItemsDatabase {
        // The application context keeps the database from holding an Activity. A schema change
        // without a migration drops and recreates the tables, losing stored items.
        return Room.databaseBuilder(
            context.applicationContext,
            DebugPanelItemsDatabase::class.java,
            "DebugPanelItems.db"
        ).fallbackToDestructiveMigration()
            .build()
    }
}
