/*
 * Room database that holds ServerKeyData rows and is opened through SafeHelperFactory, so the file
 * is encrypted with the given bytes as the passphrase.
 */
package com.splunk.mobile.spacebridge.stack.keymanager.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.commonsware.cwac.saferoom.SafeHelperFactory

@Database(entities = [ServerKeyData::class], version = 3, exportSchema = false)
abstract class SpacebridgeDatabase : RoomDatabase() {
    abstract fun signingKeyDao(): SigningKeyDao

    companion object {
        const val databaseName = "spacebridge-database"
        fun buildDatabase(context: Context, publicKey: ByteArray): SpacebridgeDatabase {
            // There are no migrations, so a schema version change drops and recreates the tables
            // and discards stored keys.
            val builder = Room.databaseBuilder(context, SpacebridgeDatabase::class.java, databaseName)
                .fallbackToDestructiveMigration()
            builder.openHelperFactory(getSafeHelperFactory(publicKey))
            return builder.build()
        }

        private fun getSafeHelperFactory(publicKey: ByteArray): SafeHelperFactory {
            // setClearPassphrase(false) leaves the caller's byte array intact after the database
            // opens.
            val options = SafeHelperFactory.Options.builder()
                    .setClearPassphrase(false)
                    .build()
            return SafeHelperFactory(publicKey, options)
        }

    }
}
