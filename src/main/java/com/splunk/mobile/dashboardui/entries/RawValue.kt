package com.splunk.mobile.dashboardui.entries

/**
 * Associates the raw yValue for a [Entry] to a label
 *
 */
class RawValue (val label: String, val rawValue : String?)
