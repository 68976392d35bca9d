package com.splunk.mobile.stargate.ui.navRail

import kotlin.Pair

interface TvFragmentListener {

    /**
     * The nav rail passes ids 1L to 5L, one per tab; args carry optional extras.
     */
    fun openFragment(id: Long, buttonView: TvNavRailButton, vararg args: Pair<String, Any?>)

    /**
     * If the NavRail is hidden open the NavRail
     */
    fun openNavRailIfNeeded()
}
