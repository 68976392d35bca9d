/*
 * Shows an alert that cannot be dismissed, with a message from the caller, where each button ends
 * by invoking the caller's dismissApp callback. The window and positive button are styled after
 * show(), once the dialog's views exist.
 */
package com.splunk.mobile.stargate.ui.dialog

import android.app.Activity
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.splunk.mobile.stargate.R

class KillSwitchDialog {
    companion object {
        fun showKillSwitchDialog(
            context: Activity,
            message: String,
            dismissApp: () -> Unit,
            url: String = "https://play.google.com/store/apps/details?id=com.splunk.android.alerts",
        ) {
            val builder = AlertDialog.Builder(context, R.style.StargateTheme_AlertDialogCustom)
            builder.setMessage(message)
            builder.setPositiveButton(R.string.common_exit) { _, _ -> dismissApp.invoke() }
            // Launches a view intent for url, which is the store page unless overridden, and still
            // calls dismissApp afterwards.
            builder.setNegativeButton(R.string.more_info) { _, _ ->
                val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context.startActivity(webIntent)
                dismissApp.invoke()
            }

            val dialog = builder.create()

            // Back press and outside taps are ignored, so only the two buttons can close it.
            dialog.setCancelable(false)
            dialog.show()

            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.getButton(BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.colorOnHighPriority))
        }
    }
}
