/*
 * Lists the failure cases that ErrorRowData turns into a title and icon.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

enum class ErrorType {
  ALERT_FAILED_TO_LOAD,
  DASHBOARD_FAILED_TO_LOAD,
  UNSUPPORTED_VISUALIZATION,
  NO_DASHBOARD_VISUALIZATIONS
}
