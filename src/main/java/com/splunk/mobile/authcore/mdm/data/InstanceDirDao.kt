/*
 * Room DAO over the instance_directory table, keyed by sign_public_key. Both inserts replace any
 * row that has the same key, and reads return either all rows or one row.
 */
package com.splunk.mobile.authcore.mdm.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface InstanceDirDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInstanceDir(list: List<InstanceId>)

    @Query("SELECT * FROM instance_directory")
    fun getInstanceDir(): List<InstanceId>

    /**
     * Returns null when no row has this key.
     */
    @Query("SELECT * FROM instance_directory WHERE sign_public_key = :signPublicKeyParam")
    fun getInstanceById(signPublicKeyParam: String): InstanceId?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInstanceById(instance: InstanceId)

    /**
     * Empties the table; later reads return an empty list until something is inserted again.
     */
    @Query("DELETE FROM instance_directory")
    fun deleteAllInstanceIds()
}
