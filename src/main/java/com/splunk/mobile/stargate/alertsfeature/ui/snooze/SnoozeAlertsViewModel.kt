/*
 * Holds the snooze schedule for the snooze screen and forwards reads, writes and clears to
 * SnoozeAlertsRepository. getSnoozeSchedule must run before showSnoozeSchedule, because the
 * LiveData field is lateinit and is set only there, and each call replaces it with a fresh
 * LiveData from the repository.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository
import com.splunk.mobile.stargate.notifications.data.SnoozeSchedule
import javax.inject.Inject

class SnoozeAlertsViewModel @Inject constructor(private val snoozeAlertsRepository: SnoozeAlertsRepository) : ViewModel() {

    private lateinit var snoozeSchedule: LiveData<SnoozeSchedule>

    @Inject
    lateinit var authSdk: AuthSdk

    fun showSnoozeSchedule(): LiveData<SnoozeSchedule> = snoozeSchedule

    fun getSnoozeSchedule(authId: String) {
        snoozeSchedule = snoozeAlertsRepository.getSnoozeSchedule(authId)
    }

    /**
     * Zeroes snoozeExpiryMillis on every auth manager whose id matches, then removes the stored
     * schedule; if no id matches, only the repository is cleared.
     */
    fun clearSchedule(authId: String) {
        // Reset the snooze expiry on the auth manager that matches this auth id
        authSdk.multiAuthManagerProvider.authManagers.forEach {
            val authEntry = it.value
            if (authId == authEntry.id) {
                authEntry.snoozeExpiryMillis = 0L
            }
        }
        snoozeAlertsRepository.clearSnoozeSchedule(authId)
    }

    fun setSchedule(authId: String, duration: Long) {
        // The fragment passes the option's snoozeExpiryTimestamp here, and when displaying it
        // compares the schedule's duration with the current time.
        snoozeAlertsRepository.setSnoozeSchedule(authId, duration)
    }
}
