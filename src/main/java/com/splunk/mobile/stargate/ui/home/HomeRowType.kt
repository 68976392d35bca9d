package com.splunk.mobile.stargate.ui.home

/**
 * Types of row in the home screen.
 */
enum class HomeRowType {
    /**
     * Ordinals follow declaration order, so reordering changes ordinal values.
     */
    FAVORITE_ROW,
    RECENT_ROW
}
