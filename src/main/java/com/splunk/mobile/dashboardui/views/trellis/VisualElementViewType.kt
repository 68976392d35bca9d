/*
 * Kinds of trellis cell content; only SINGLE gets a series-name title.
 */
package com.splunk.mobile.dashboardui.views.trellis

internal enum class VisualElementViewType {
    SINGLE,
    CHART,
    MAP,
}
