/*
 * Log tag that PanelConfig.deserialize uses when it skips a visualization.
 */
package com.splunk.mobile.dashboardcore.configs

const val TAG = "PanelConfig"
