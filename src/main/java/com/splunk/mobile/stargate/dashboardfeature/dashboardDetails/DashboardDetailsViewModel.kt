package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

const val FORM_INPUT_BOTTOM_SHEET_DIALOG_FRAG_TAG = "FORM_INPUT_BOTTOM_SHEET_DIALOG"

/**
 * Private to this file, so it never clashes with the other TAG in this package.
 */
private const val TAG = "DashboardDetailsViewModel"
