/*
 * Distinguishes the two row kinds in the alerts list: section headers and alerts.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

enum class Type {

    HEADER,
    ALERT
}
