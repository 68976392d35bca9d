/*
 * Persists the feedback prompt state in one key-value store item: three trigger counters, a seen
 * flag, a reference timestamp and two delay offsets. Each counter increment reads the current
 * value and writes that value plus one. Counters read back as zero when the key is absent or holds
 * -1. Long values read back as -1 when absent, so a negative result means the value was never set.
 * Marking feedback as seen also stamps the current time, so later delays are measured from that
 * moment.
 */
package com.splunk.mobile.stargate.ui.feedback

import com.splunk.mobile.authcore.credentials.KVStoreItem
import java.util.Calendar
import javax.inject.Inject

class UserFeedbackSharedPreferences @Inject constructor(
    private val appDefaultsStoreItem: KVStoreItem
) {
    /**
     * Reads false when the seen flag has never been written, since false is passed as the default.
     */
    fun hasUserSeenFirstFeedback(): Boolean {
        return appDefaultsStoreItem.bool(KEY_SEEN_FEEDBACK, false)!!
    }

    /**
     * Sets the flag and moves the timestamp to now, so any delay measured from the timestamp
     * starts over.
     */
    fun setUserHasSeenFeedback() {
        setUserHasSeenFeedbackFirstTime()
        val calendar = Calendar.getInstance()
        setTimestamp(calendar.timeInMillis)
    }

    private fun setUserHasSeenFeedbackFirstTime() {
        appDefaultsStoreItem.set(KEY_SEEN_FEEDBACK, true)
    }

    /**
     * Moves the timestamp to now, clears the seen flag and zeroes all three counters; the two
     * offset keys keep their values.
     */
    fun resetUserFeedback() {
        val calendar = Calendar.getInstance()
        setTimestamp(calendar.timeInMillis)
        appDefaultsStoreItem.set(KEY_SEEN_FEEDBACK, false)
        appDefaultsStoreItem.set(KEY_FAVORITE_DASHBOARD_COUNTER, 0)
        appDefaultsStoreItem.set(KEY_MANAGE_INSTANCE_COUNTER, 0)
        appDefaultsStoreItem.set(KEY_ALERT_NOTIFICATION_COUNTER, 0)
    }

    /**
     * Only a favorite counts; with isFavorited false nothing is written.
     */
    fun incrementFavoriteDashboardCounter(isFavorited: Boolean) {
        if (isFavorited) {
            val counter = favoriteDashboardCounter() + 1
            appDefaultsStoreItem.set(KEY_FAVORITE_DASHBOARD_COUNTER, counter)
        }
    }

    /**
     * An absent key gives 0 and a stored 3 gives 3; a stored -1 also gives 0.
     */
    fun favoriteDashboardCounter(): Int {
        val counter = appDefaultsStoreItem.int(KEY_FAVORITE_DASHBOARD_COUNTER) ?: 0
        return if (counter != -1) counter else 0
    }

    fun incrementManageInstanceCounter() {
        val counter = manageInstanceCounter() + 1
        appDefaultsStoreItem.set(KEY_MANAGE_INSTANCE_COUNTER, counter)
    }

    fun manageInstanceCounter(): Int {
        val counter = appDefaultsStoreItem.int(KEY_MANAGE_INSTANCE_COUNTER) ?: 0
        return if (counter != -1) counter else 0
    }

    fun incrementAlertNotificationCounter() {
        val counter = alertNotificationCounter() + 1
        appDefaultsStoreItem.set(KEY_ALERT_NOTIFICATION_COUNTER, counter)
    }

    fun alertNotificationCounter(): Int {
        val counter = appDefaultsStoreItem.int(KEY_ALERT_NOTIFICATION_COUNTER) ?: 0
        return if (counter != -1) counter else 0
    }

    /**
     * A return of -1 means no timestamp has been stored yet.
     */
    fun getNextFeedbackTimestamp(): Long = appDefaultsStoreItem.long(KEY_FEEDBACK_TIMESTAMP) ?: -1L

    fun getPromptAgainOffset(): Long = appDefaultsStoreItem.long(KEY_PROMPT_AGAIN_OFFSET) ?: -1L

    fun getFirstPromptOffset(): Long = appDefaultsStoreItem.long(KEY_FIRST_PROMPT_OFFSET) ?: -1L

    fun setFirstPromptOffset(offset: Long) {
        appDefaultsStoreItem.set(KEY_FIRST_PROMPT_OFFSET, offset)
    }

    fun setPromptAgainOffset(offset: Long) {
        appDefaultsStoreItem.set(KEY_PROMPT_AGAIN_OFFSET, offset)
    }

    fun setTimestamp(timestampInMillis: Long) {
        appDefaultsStoreItem.set(KEY_FEEDBACK_TIMESTAMP, timestampInMillis)
    }

    companion object {
        private const val KEY_MANAGE_INSTANCE_COUNTER = "feedback_manage_instance_counter"
        private const val KEY_FAVORITE_DASHBOARD_COUNTER = "feedback_favorite_dashboard_counter"
        private const val KEY_ALERT_NOTIFICATION_COUNTER = "feedback_notification_counter"
        private const val KEY_PROMPT_AGAIN_OFFSET = "feedback_prompt_again_offset"
        private const val KEY_FIRST_PROMPT_OFFSET = "feedback_first_prompt_offset"
        private const val KEY_FEEDBACK_TIMESTAMP = "feedback_timestamp"
        private const val KEY_SEEN_FEEDBACK = "seen_feedback"
    }
}
