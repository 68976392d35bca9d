/*
 * Room access to stored signing keys per endpoint. The primary key includes fetchTimeStamp, so the
 * same key fetched at a new time becomes a new row. Inserts skip only exact duplicates, and a
 * delete must match all three fields.
 */
package com.splunk.mobile.spacebridge.stack.keymanager.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao interface SigningKeyDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addEndPointData(serverKeyEntity: ServerKeyData)

    @Query("SELECT * FROM ServerKeyData WHERE endPointId = :endPointId")
    fun getAllEndPointData(endPointId: String): List<ServerKeyData>

    @Query("DELETE FROM ServerKeyData WHERE endPointId = :endPointId AND publicKeyForSigning = :key AND fetchTimeStamp = :timestamp")
    fun removeEndPointData(endPointId: String, key : String, timestamp : Long)

}
