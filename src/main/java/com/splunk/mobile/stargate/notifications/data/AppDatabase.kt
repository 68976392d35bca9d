/*
 * Builds the Room database that holds SnoozeSchedule rows, encrypted through SafeRoom's
 * SafeHelperFactory with the given byte array as passphrase, and hands out SnoozeAlertsDao as its
 * only data access.
 */
package com.splunk.mobile.stargate.notifications.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.commonsware.cwac.saferoom.SafeHelperFactory

@Database(entities = [SnoozeSchedule::class], version = 2)
abstract class AppDatabase : RoomDatabase() {

    companion object {
        const val databaseName = "stargate-app-database"

        fun buildDatabase(context: Context, publicKey: ByteArray): AppDatabase {
            // A version change with no migration drops and recreates the tables, so stored snooze
            // schedules are lost.
            return Room.databaseBuilder(context, AppDatabase::class.java, databaseName)
                    .fallbackToDestructiveMigration()
                    .openHelperFactory (getSafeHelperFactory(publicKey))
                    .build()
        }

        private fun getSafeHelperFactory(publicKey: ByteArray): SafeHelperFactory {
            // Keeps the passphrase array intact instead of clearing it after use.
            val options = SafeHelperFactory.Options.builder()
                    .setClearPassphrase(false)
                    .build()
            return SafeHelperFactory(publicKey, options)
        }
    }

    abstract fun snoozeAlertsDao(): SnoozeAlertsDao
}
