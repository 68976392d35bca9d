package com.splunk.mobile.stargate.ui.dashboardDetails

private const val TAG: String = "TvDashboardDetailsViewModel"

/**
 * Public, unlike TAG, so code outside this file can use the same dialog tag.
 */
const val FORM_INPUT_BOTTOM_SHEET_DIALOG_FRAG_TAG: String = "FORM_INPUT_BOTTOM_SHEET_DIALOG"
