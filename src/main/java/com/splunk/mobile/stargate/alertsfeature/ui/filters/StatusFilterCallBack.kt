package com.splunk.mobile.stargate.alertsfeature.ui.filters

import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFilter

/**
 * Only called from Apply, and only with a non-empty list.
 */
interface StatusFilterCallBack {

    /**
     * Status filter callback to be invoked when filters were selected by the user
     */
    fun onApplyStatusFilters(filters: List<AlertsFilter>)
}
