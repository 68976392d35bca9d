/*
 * Fills a fixed layout with a title and message and wires its buttons, leaving the window at its
 * default width. The cancelable flag picks the buttons: a cancelable dialog offers close and
 * dismiss, and a non-cancelable one offers only the action button.
 */
package com.splunk.mobile.stargate.ui.dialog

import android.content.Context
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.R

/**
 * CTA dialog for reuse with a title, a message, an optional action button title,
 * an action button callback and a dismiss callback
 */
class CallToActionDialog(context: Context,
                         title: String,
                         message: String,
                         actionButtonTitle: String? = null,
                         isCancelable: Boolean = true,
                         widthRatio: Float = 0.9f,
                         onAction: (() -> Unit)? = null,
                         onDismiss: (() -> Unit)? = null) : BaseCustomDialog(
    context,
    R.layout.call_to_action_dialog,
    isCancelable,
    isDefaultWidth = true,
    widthRatio = widthRatio,
    onDismiss = onDismiss
) {
    init {
        containerView.findViewById<TextView>(R.id.cta_title).text = title
        containerView.findViewById<TextView>(R.id.cta_message).text = message

        // For example, isCancelable = false hides close and dismiss and, with back-press cancel
        // also off, leaves the action button as the only way out.
        containerView.findViewById<MaterialButton>(R.id.close_button).visible = isCancelable
        containerView.findViewById<TextView>(R.id.actionable_button).visible = !isCancelable
        containerView.findViewById<TextView>(R.id.dismiss_button).visible = isCancelable
        // Set even when the button is hidden; a null actionButtonTitle leaves the button with no
        // text.
        containerView.findViewById<TextView>(R.id.actionable_button).text = actionButtonTitle

        containerView.findViewById<MaterialButton>(R.id.close_button).setOnClickListener {
            this.dismiss()
        }

        containerView.findViewById<TextView>(R.id.actionable_button).setOnClickListener {
            // Dismisses first, so the dialog is already closing when onAction runs.
            this.dismiss()
            onAction?.invoke()
        }

        containerView.findViewById<TextView>(R.id.dismiss_button).setOnClickListener {
            this.dismiss()
        }
    }
}
