/*
 * Four alert states: new alerts or none, each with or without a snooze.
 */
package com.splunk.mobile.authcore.crypto

enum class AlertStatus {
    NEW_ALERTS,
    NO_ALERTS,
    NEW_ALERTS_SNOOZED,
    NO_ALERTS_SNOOZED
}
