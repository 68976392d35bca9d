package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

private const val TAG = "DashboardDetailsFragment"
private const val EMPTY_TITLE = " "
private const val ANIMATION_DURATION = 500L

/**
 * Public, so other classes can find the date-time fragment by this tag.
 */
const val DATE_TIME_FRAGMENT_TAG = "date_time_fragment"
