/*
 * Holds a private log tag constant at file level.
 */
package com.splunk.mobile.dashboardui.formTokens

private const val TAG: String = "TimePickerView"
