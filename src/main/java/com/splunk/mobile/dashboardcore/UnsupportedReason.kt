package com.splunk.mobile.dashboardcore

/**
 * When clients encounter an unsupported dashboard, the reason it is unsupported can be encapsulated
 * in this enum.
 *
 */
class UnsupportedReason(val supported: Boolean, reason: Reason?) {

    /**
     * Each constant needs its own branch in description; otherwise the else branch throws.
     */
    enum class Reason {
        MAP_NOT_SUPPORTED,
        VIZ_NOT_SUPPORTED,
        NO_ROWS,
        NO_SUPPORTED_VIZ_IN_DASHBOARD,
        HTML_NOT_SUPPORTED;

        val description: String
            get() = when (this) {
                MAP_NOT_SUPPORTED -> "Unsupported map"
                VIZ_NOT_SUPPORTED -> "Unsupported viz"
                NO_ROWS -> "No rows"
                NO_SUPPORTED_VIZ_IN_DASHBOARD -> "No supported viz"
                HTML_NOT_SUPPORTED -> "Html not supported"
                else -> throw Exception("Invalid unsupported reason")
            }
    }
}
