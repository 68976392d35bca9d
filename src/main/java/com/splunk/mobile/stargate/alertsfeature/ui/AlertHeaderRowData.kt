/*
 * Sticky header row for one date category, holding a critical-alert count that is shown only when
 * above zero.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import com.brandongogetap.stickyheaders.exposed.StickyHeader

class AlertHeaderRowData(
        val headerCategory: HeaderCategory
) : AlertRowData, StickyHeader {
    override val type: Type = Type.HEADER
    /**
     * The id is the title resource number as text, so headers of one category match when diffed.
     */
    override val id: String = headerCategory.titleRes.toString()

    var criticalAlertsCounter = 0

    fun updateCriticalAlertsNumber(criticalAlertsCounter: Int) {
        this.criticalAlertsCounter = criticalAlertsCounter
    }

    fun showCriticalAlertsNumber() = criticalAlertsCounter > 0
}
