/*
 * Shows the onboarding_whats_new_dialog layout in a BaseCustomDialog without custom height or a
 * dismiss callback; its continue button just dismisses it.
 */
package com.splunk.mobile.stargate.ui.main

import android.content.Context
import android.widget.Button
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.dialog.BaseCustomDialog

class OnboardingWhatsNewDialog(
    context: Context
) : BaseCustomDialog(
    context,
    R.layout.onboarding_whats_new_dialog,
    hasCustomHeight = false
) {
    init {
        containerView.findViewById<Button>(R.id.continue_button).setOnClickListener {
            dismiss()
        }
    }
}
