/*
 * Maps integer style codes to marker shapes, with and without a border.
 */
package com.splunk.mobile.dashboardcore.configurers

enum class EventMarkerStyle(val type: Int) {
    TRIANGLE(0),
    TRIANGLE_BORDER(1),
    DIAMOND(2),
    DIAMOND_BORDER(3);

    companion object {
        /**
         * Returns null for any code outside 0 to 3, so callers must handle an unknown style.
         */
        fun styleFromInt(styleInt: Int): EventMarkerStyle? {
            return when (styleInt) {
                TRIANGLE.type -> TRIANGLE
                TRIANGLE_BORDER.type -> TRIANGLE_BORDER
                DIAMOND.type -> DIAMOND
                DIAMOND_BORDER.type -> DIAMOND_BORDER
                else -> null
            }
        }
    }
}
