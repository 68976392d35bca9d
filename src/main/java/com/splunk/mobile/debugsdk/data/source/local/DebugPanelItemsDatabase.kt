/*
 * Declares the Room database for DebugPanelItem rows, using DebugPanelItemConverters for column
 * types, at schema version 4 with no exported schema, and exposes its ItemsDao.
 */
package com.splunk.mobile.debugsdk.data.source.local

import android.content.Context

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.splunk.mobile.debugsdk.Injection
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem
import com.splunk.mobile.debugsdk.data.source.DebugPanelItemConverters

@Database(entities = [DebugPanelItem::class], version = 4, exportSchema = false)
@TypeConverters(DebugPanelItemConverters::class)
abstract class DebugPanelItemsDatabase : RoomDatabase() {

    abstract fun itemsDao(): ItemsDao

    companion object {
        private var INSTANCE: DebugPanelItemsDatabase? = null

        /**
         * Builds the database through Injection on the first call and returns that same object
         * afterwards; the check and the assignment run under the companion's lock, so concurrent
         * first calls create it once.
         */
        fun getInstance(context: Context) : DebugPanelItemsDatabase {
            synchronized(this) {
                var instance = INSTANCE

                if (instance == null) {
                    instance = Injection.provideDebugDataBase(context)
                    INSTANCE = instance
                }

                return instance
            }
        }
    }
}
