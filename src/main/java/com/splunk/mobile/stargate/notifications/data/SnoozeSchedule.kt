/*
 * Room entity storing one snooze duration per instanceId, its primary key.
 */
package com.splunk.mobile.stargate.notifications.data

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SnoozeSchedule(@PrimaryKey @NonNull val instanceId: String, val duration: Long)
