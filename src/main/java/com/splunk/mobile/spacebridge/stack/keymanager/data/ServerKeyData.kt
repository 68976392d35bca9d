package com.splunk.mobile.spacebridge.stack.keymanager.data

import androidx.room.Entity

/**
 * fetchTimeStamp is part of the primary key, so Room can store one key twice at different times
 * even though equals treats those rows as equal.
 */
@Entity(primaryKeys = ["endPointId", "publicKeyForSigning", "fetchTimeStamp"])
data class ServerKeyData(
        val endPointId: String,
        val publicKeyForSigning: String,
    val fetchTimeStamp: Long
) {

    // Equality ignores the fetch time stamp: the same key for the same endpoint is the same entry
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ServerKeyData

        if (endPointId != other.endPointId) return false
        if (publicKeyForSigning != other.publicKeyForSigning) return false

        return true
    }

    /**
     * Hashes the same two fields equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int {
        var result = endPointId.hashCode()
        result = 31 * result + publicKeyForSigning.hashCode()
        return result
    }
}
