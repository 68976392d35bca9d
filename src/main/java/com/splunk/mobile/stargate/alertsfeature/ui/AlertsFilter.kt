/*
 * A severity filter option with a mutable toggled flag, off by default.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity

data class AlertsFilter(val severity: AlertSeverity, var toggled: Boolean = false)
