/*
 * Shows the onboarding_dialog layout in a BaseCustomDialog with custom height, and hands the
 * optional onDismiss callback to the base class.
 */
package com.splunk.mobile.stargate.ui.main

import android.content.Context
import android.widget.Button
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.dialog.BaseCustomDialog

class OnboardingDialog(
    context: Context,
    onDismiss: (() -> Unit)? = null
) : BaseCustomDialog(
    context,
    R.layout.onboarding_dialog,
    hasCustomHeight = true,
    onDismiss = onDismiss
) {
    init {
        // The continue button only dismisses the dialog, so any follow-up action has to come from
        // the onDismiss passed to the base.
        containerView.findViewById<Button>(R.id.continue_button).setOnClickListener {
            dismiss()
        }
    }
}
