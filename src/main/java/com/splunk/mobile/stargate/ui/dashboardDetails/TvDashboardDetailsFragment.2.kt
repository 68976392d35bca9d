package com.splunk.mobile.stargate.ui.dashboardDetails

private const val TAG: String = "TvDashboardDetailsFragment"

private const val SINGLE_PANEL_DIALOG_FRAG_TAG: String = "SINGLE_PANEL_DIALOG"

private const val MAX_VISIBLE_ROWS: Int = 2

/**
 * Holds a single space, not an empty string.
 */
private const val EMPTY_TITLE: String = " "
