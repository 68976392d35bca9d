/*
 * Dialog for TV with a title, a message and two buttons, inflated from tv_multi_option_dialog and
 * hosted by BaseCustomDialog. The constructor fills in all texts once. Both buttons dismiss the
 * dialog, but only the action button then runs onAction, while onDismiss is handed to the base
 * class.
 */
package com.splunk.mobile.stargate.utils

import android.content.Context
import android.widget.TextView
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.dialog.BaseCustomDialog

class TvMultiOptionDialog(
    context: Context,
    title: String,
    message: String,
    actionButtonTitle: String? = null,
    dismissButtonTitle: String? = null,
    isCancelable: Boolean = true,
    widthRatio: Float = 0.9f,
    onAction: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) : BaseCustomDialog(
    context,
    R.layout.tv_multi_option_dialog,
    isCancelable,
    true,
    widthRatio,
    onDismiss = onDismiss
) {
    init {
        containerView.findViewById<TextView>(R.id.cta_title).text = title
        containerView.findViewById<TextView>(R.id.cta_message).text = message
        containerView.findViewById<TextView>(R.id.actionable_button).text = actionButtonTitle
        containerView.findViewById<TextView>(R.id.dismiss_button).text = dismissButtonTitle

        // Calls dismiss() first and then runs onAction. A null onAction simply closes the dialog.
        containerView.findViewById<TextView>(R.id.actionable_button).setOnClickListener {
            dismiss()
            onAction?.invoke()
        }

        // Only dismisses the dialog. Anything to run here must come through onDismiss, which is
        // handled by the base class.
        containerView.findViewById<TextView>(R.id.dismiss_button).setOnClickListener {
            dismiss()
        }
    }
}
