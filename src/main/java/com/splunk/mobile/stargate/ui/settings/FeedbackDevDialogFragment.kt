/*
 * Shows a developer dialog with three buttons, each of which reconfigures the user feedback
 * manager and then closes the dialog. The buttons are looked up in the container view supplied by
 * the base dialog. The layout behind customViewId must contain all three ids, or the lookups in
 * the init block return null and the calls on them throw.
 */
package com.splunk.mobile.stargate.ui.settings

import android.content.Context
import com.google.android.material.button.MaterialButton
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.dialog.BaseCustomDialog
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.util.enableTVFocusIndicatorTextColor

class FeedbackDevDialogFragment(private val userFeedbackManager: UserFeedbackManager,
                                context: Context,
                                customViewId: Int) :
        BaseCustomDialog(context, customViewId, true) {

    init {
        containerView.findViewById<MaterialButton>(R.id.reset_feedback_button)
                .setOnClickListener {
                    // The manager is called before dismiss, so the change is made even though the
                    // dialog closes right after.
                    userFeedbackManager.resetFeedbackTriggers()
                    dismiss()
                }
        containerView.findViewById<MaterialButton>(R.id.short_term_testing_button)
                .setOnClickListener {
                    userFeedbackManager.configureForShortTermTesting()
                    dismiss()
                }
        containerView.findViewById<MaterialButton>(R.id.long_term_testing_button)
                .setOnClickListener {
                    userFeedbackManager.configureForLongTermTesting()
                    dismiss()
                }

        // enable support for TV focus indicator
        containerView.findViewById<MaterialButton>(R.id.reset_feedback_button).enableTVFocusIndicatorTextColor(R.color.colorOnPrimary)
        containerView.findViewById<MaterialButton>(R.id.short_term_testing_button).enableTVFocusIndicatorTextColor(R.color.colorOnPrimary)
        containerView.findViewById<MaterialButton>(R.id.long_term_testing_button).enableTVFocusIndicatorTextColor(R.color.colorOnPrimary)
    }
}
