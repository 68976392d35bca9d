package com.splunk.mobile.authui

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.button.MaterialButton

/**
 * Dialog with a custom layout for entering the certificate password
 */
class LoadCertificateDialog(
    context: Context,
    widthRatio: Float  = 0.9f,
    onAction: ((String) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) : BaseCustomDialog(
    context = context,
    customViewId = R.layout.load_certificate_dialog,
    isDefaultWidth = false,
    widthRatio = widthRatio,
    onDismiss = onDismiss,
) {

    /**
     * These views are looked up in the dialog's containerView.
     */
    init {
        containerView.findViewById<TextView>(R.id.cta_title).apply {
            text = "Load Certificate"
        }

        // Closing dismisses without calling onAction.
        containerView.findViewById<MaterialButton>(R.id.close_button).apply {
            setOnClickListener {
                dismiss()
            }
        }

        // Dismisses first, then passes the typed password to onAction; an empty field gives an
        // empty string.
        containerView.findViewById<TextView>(R.id.load_button).apply {
            setOnClickListener {
                dismiss()
                onAction?.invoke(containerView.findViewById<EditText>(R.id.password_id).text.toString())
            }
        }
    }
}
