package com.splunk.mobile.stargate.ui.feedback

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import java.util.Calendar
import javax.inject.Inject

/**
 * Decides when to show the "Give Feedback" prompt and logs which trigger fired. All state lives in
 * UserFeedbackSharedPreferences, and every time value is in milliseconds.
 */
class UserFeedbackManager @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager,
    private val preferences: UserFeedbackSharedPreferences
) {
    @Inject
    lateinit var analyticsSdk: AnalyticsSdk

    // Time in milliseconds before the "Give Feedback" dialog is first shown once any of the
    // feedback triggers have been reached.
    private val firstPromptThresholdMillis = 14L * 24 * 60 * 60 * 1000

    // Time in milliseconds before the "Give Feedback" dialog is shown again after the user has
    // seen it.
    private var promptAgainThresholdMillis = 60L * 24 * 60 * 60 * 1000

    /**
     * A trigger fires once its counter is at least this value, e.g. on the second favorited
     * dashboard.
     */
    private val favoriteDashboardTrigger = 2
    private val manageInstanceTrigger = 2
    private val alertNotificationTrigger = 1

    fun setupFeedback(promptAgainSetting: Long) {
        // A negative value means no timestamp is stored. An existing one is kept so the wait does
        // not restart on every call.
        if (preferences.getNextFeedbackTimestamp() < 0) {
            setTimestampToNow()
        }
        // Zero selects the 60-day default (5,184,000,000 ms).
        preferences.setPromptAgainOffset(if (promptAgainSetting == 0L) {
            promptAgainThresholdMillis
        } else {
            promptAgainSetting
        })
    }

    fun shouldShowUserFeedback(): Boolean {
        if (!remoteConfigManager.isAndroidUserFeedbackEnabled()) {
            return false
        }
        // Checked before the counters so no trigger event is logged while still waiting. This call
        // may also store the first timestamp.
        if (!hasTimePeriodPast(getPromptThreshold())) {
            return false
        }
        // Only the first matching trigger is logged, in the order favorite, instance switch,
        // alert.
        if (hasFavoriteDashboardCounterBeenExceeded()) {
            analyticsSdk.log(
                Instrumentation.EventAction.FEEDBACK_SHOW_FEEDBACK_TRIGGERED_EVENT_ACTION,
                hashMapOf(Instrumentation.EventProperty.FEEDBACK_TRIGGER_TYPE_EVENT_PROPERTY to Instrumentation.EventValue.FEEDBACK_FAVORITED_DASHBOARD_TRIGGER_EVENT_VALUE)
            )
            return true
        }
        if (hasManageInstanceCounterBeenExceeded()) {
            analyticsSdk.log(
                Instrumentation.EventAction.FEEDBACK_SHOW_FEEDBACK_TRIGGERED_EVENT_ACTION,
                hashMapOf(Instrumentation.EventProperty.FEEDBACK_TRIGGER_TYPE_EVENT_PROPERTY to Instrumentation.EventValue.FEEDBACK_SWITCHED_INSTANCES_TRIGGER_EVENT_VALUE)
            )
            return true
        }
        if (hasAlertNotificationCounterBeenExceeded()) {
            analyticsSdk.log(
                Instrumentation.EventAction.FEEDBACK_SHOW_FEEDBACK_TRIGGERED_EVENT_ACTION,
                hashMapOf(Instrumentation.EventProperty.FEEDBACK_TRIGGER_TYPE_EVENT_PROPERTY to Instrumentation.EventValue.FEEDBACK_ALERT_NOTIFICATION_TRIGGER_EVENT_VALUE)
            )
            return true
        }
        return false
    }

    fun resetFeedbackTriggers() {
        preferences.resetUserFeedback()
        // Overwrites any offset passed to setupFeedback with the defaults.
        preferences.setFirstPromptOffset(firstPromptThresholdMillis)
        preferences.setPromptAgainOffset(promptAgainThresholdMillis)
    }

    // Resets the triggers and removes the first prompt delay (for testing).
    fun configureForShortTermTesting() {
        resetFeedbackTriggers()
        // With offset 0 the prompt can show once at least 1 ms has passed since the reset.
        preferences.setFirstPromptOffset(0)
    }

    // Resets the triggers and marks the feedback as seen, so the prompt-again delay applies (for testing).
    fun configureForLongTermTesting() {
        resetFeedbackTriggers()
        userHasSeenFeedback()
    }

    fun userHasSeenFeedback() {
        preferences.setUserHasSeenFeedback()
    }

    // Increment the amount of times that a user has switched instances.
    fun incrementManageInstanceCounter() {
        preferences.incrementManageInstanceCounter()
    }

    // Increment the amount of times that a user has favorited a dashboard.
    fun incrementFavoriteDashboardCounter(isFavorited : Boolean) {
        preferences.incrementFavoriteDashboardCounter(isFavorited)
    }

    fun incrementAlertNotificationCounter() {
        preferences.incrementAlertNotificationCounter()
    }

    private fun setTimestampToNow() {
        val calendar = Calendar.getInstance()
        preferences.setTimestamp(calendar.timeInMillis)
    }

    private fun hasFavoriteDashboardCounterBeenExceeded(): Boolean {
        return preferences.favoriteDashboardCounter() >= favoriteDashboardTrigger
    }

    private fun hasManageInstanceCounterBeenExceeded(): Boolean {
        return preferences.manageInstanceCounter() >= manageInstanceTrigger
    }

    private fun hasAlertNotificationCounterBeenExceeded(): Boolean {
        return preferences.alertNotificationCounter() >= alertNotificationTrigger
    }

    /**
     * Before the prompt is seen, a negative stored first offset falls back to 14 days
     * (1,209,600,000 ms). Afterwards the prompt-again offset is returned as stored.
     */
    private fun getPromptThreshold(): Long {
        val defaultValue = firstPromptThresholdMillis
        val firstPromptOffsetPref = preferences.getFirstPromptOffset()
        val firstPromptOffset = if (firstPromptOffsetPref >= 0) {
            firstPromptOffsetPref
        } else {
            defaultValue
        }
        val promptOffset = if (preferences.hasUserSeenFirstFeedback()) {
            preferences.getPromptAgainOffset()
        } else {
            firstPromptOffset
        }
        return promptOffset
    }

    private fun hasTimePeriodPast(thresholdMillis: Long): Boolean {
        // Checks whether more than the given time has passed since the stored timestamp;
        // stores the current time if no timestamp exists yet.
        var pastPeriod = false
        val currentCalendar = Calendar.getInstance()
        val currentTimeInMillis = currentCalendar.timeInMillis
        val targetTimeInMillis = preferences.getNextFeedbackTimestamp()

        // Zero or an absent value counts as no timestamp: the current time is stored and false
        // returned, so the wait starts now. Elapsed time must be strictly greater than the
        // threshold.
        pastPeriod = if (targetTimeInMillis > 0) {
            val timeDiffMillis = currentTimeInMillis - targetTimeInMillis
            if (timeDiffMillis > thresholdMillis) {
                true
            } else {
                false
            }
        } else {
            setTimestampToNow()
            false
        }
        return pastPeriod
    }
}
