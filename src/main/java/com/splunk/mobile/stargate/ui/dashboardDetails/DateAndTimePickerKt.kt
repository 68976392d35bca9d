/*
 * Holds a private file-level log tag for the date-time picker.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

private const val TAG = "DateAndTimePicker"
