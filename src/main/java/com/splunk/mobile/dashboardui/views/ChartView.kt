package com.splunk.mobile.dashboardui.views

/**
 * Top-level and public, so every view in this package shares it.
 */
const val DEFAULT_Y_AXIS_RANGE = 100f
