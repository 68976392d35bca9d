package com.splunk.mobile.dashboardui.views.panel

/**
 * Log tag for this file.
 */
private const val TAG = "PanelView"
private const val DATALABELDETAILSSCREEN = 6
private const val DATALABELSFULLSCREEN = 12
