/*
 * Names the two kinds of rows in the dashboard details list: panels and a disclaimer.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

enum class DashboardDetailsItemType {
  PANEL,
  DISCLAIMER
}
