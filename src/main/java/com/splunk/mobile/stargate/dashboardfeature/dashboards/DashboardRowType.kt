/*
 * Three row kinds; DashboardDiffCallback compares ENTITY rows by their wrapped entity's fields.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

enum class DashboardRowType { HEADER, FOOTER, ENTITY }
