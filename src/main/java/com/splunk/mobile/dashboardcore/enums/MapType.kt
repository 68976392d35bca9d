package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to allow the user to tell the
 * difference between different map types.
 */
enum class MapType {
    CHOROPLETH,
    /**
     * UNDEFINED sits between the two map kinds, so its ordinal is one.
     */
    UNDEFINED,
    MARKER
}
