/*
 * Callbacks the fragment uses to report dismissal and a completed report's ticket number.
 */
package com.splunk.mobile.android_bugfairy_ui

import java.io.Serializable

interface BugFairyFragmentInterface : Serializable {
    fun onFragmentDismissed()
    fun onReportBugCompleted(ticketNum: String)
}
