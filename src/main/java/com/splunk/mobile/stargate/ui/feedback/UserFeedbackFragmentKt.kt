/*
 * A shared string key naming the feedback dialog for use elsewhere in the package.
 */
package com.splunk.mobile.stargate.ui.feedback

const val FEEDBACK_DIALOG: String = "feedback_dialog"
