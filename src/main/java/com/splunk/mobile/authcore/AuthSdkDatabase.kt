/*
 * Abstract Room database whose one declared accessor returns the InstanceDirDao.
 */
package com.splunk.mobile.authcore

import androidx.room.RoomDatabase

import com.splunk.mobile.authcore.mdm.data.InstanceDirDao

abstract class AuthSdkDatabase : RoomDatabase() {
    abstract fun instanceDirDao(): InstanceDirDao
}
