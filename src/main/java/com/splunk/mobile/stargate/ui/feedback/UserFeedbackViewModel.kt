/*
 * Keeps the feedback text, email and follow-up choice in memory until reportUserFeedback hands
 * them to a UserFeedbackLogger built on the injected loggerSdk.
 */
package com.splunk.mobile.stargate.ui.feedback

import androidx.lifecycle.ViewModel
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

/**
 * Holds the user's feedback comments and contact details and reports them.
 */

class UserFeedbackViewModel @Inject constructor(): ViewModel() {

    @Inject
    lateinit var loggerSdk: LoggerSdk

    private var comments: String = ""
    private var emailAddress: String? = null

    // Whether or not user wants to be contacted via email.
    private var canFollowUp: Boolean = false

    fun updateComments(feedbackComments: String) {
        comments = feedbackComments
    }

    fun updateEmailAddress(email: String) {
        emailAddress = email
    }

    fun updateFollowUpState(newState: Boolean) {
        canFollowUp = newState
    }

    fun getFollowUpState(): Boolean {
        return canFollowUp
    }

    fun reportUserFeedback() {
        // Empty comments send nothing; a comment of only spaces is not empty and is still sent.
        if (comments.isNotEmpty()) {
            val logger = UserFeedbackLogger(loggerSdk)

            // The email goes out only when the user opted in to follow-up; otherwise null is sent
            // even if an address was entered.
            val email = if (canFollowUp) {
                emailAddress
            } else {
                null
            }
            logger.logUserFeedbackSent(comments, email)
        }

    }

}
