/*
 * Sends one user_feedback_sent_event product event through LoggerSdk. Comments and email are
 * attached as properties only when each is non-null, so an empty string is still sent.
 */
package com.splunk.mobile.stargate.ui.feedback

import com.splunk.mobile.logger.LoggerSdk

import java.util.HashMap

class UserFeedbackLogger(private val loggerSdk: LoggerSdk) {

    fun logUserFeedbackSent(comments: String?, email: String?) {
        val properties = HashMap<String, String>()

        if (comments != null) {
            properties["user_feedback_comments_property"] = comments
        }

        if (email !=null) {
            properties["user_feedback_email_property"] = email
        }

        loggerSdk.logProductEvent("user_feedback_sent_event", properties)
    }

}
