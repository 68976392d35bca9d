package com.splunk.mobile.dashboardui.viewholders

/**
 * Holds the legal disclaimer text to display in the [DisclaimerViewHolder].
 */
data class DisclaimerItem(val legalDisclaimer: String) : DashboardDetailsItem {
    /**
     * The disclaimer text is the id, so two items with the same text share an id.
     */
    override val id = legalDisclaimer
}
