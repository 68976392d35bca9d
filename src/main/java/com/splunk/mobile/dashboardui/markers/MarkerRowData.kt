package com.splunk.mobile.dashboardui.markers

import com.splunk.mobile.dashboardui.entries.RawValue

/**
 * One marker row; the dot color is applied only when dotColor is non-null.
 */
internal class MarkerRowData(val shouldShowDot: Boolean, val dotColor: Int?, val rawValue: RawValue)
