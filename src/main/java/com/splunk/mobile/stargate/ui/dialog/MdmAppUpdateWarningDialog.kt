/*
 * Builds, shows and then styles a themed alert. Styling comes after show() because the window and
 * buttons are only reachable once the dialog is shown.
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

/**
 * A warning dialog asking the user to contact their MDM to update the app, with an option
 * to open the app's store page.
 */
class MdmAppUpdateWarningDialog {
    companion object {
        fun showDialog(
            context: Activity,
            url: String = "https://play.google.com/store/apps/details?id=com.splunk.android.alerts"
        ) {
            val builder = AlertDialog.Builder(context, R.style.StargateTheme_AlertDialogCustom)
            builder.setMessage(R.string.contact_mdm_to_update_app)
            // OK only dismisses the dialog, with no other side effect.
            builder.setPositiveButton(R.string.common_ok) { di, _ ->
                di.dismiss()
            }

            // Unlike the kill-switch dialog, no callback runs here, so the caller is not told that
            // the store page was opened.
            builder.setNegativeButton(R.string.more_info) { _, _ ->
                val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context.startActivity(webIntent)
            }

            val dialog = builder.create()

            // Cancelable, so back press or an outside tap closes it without either button running.
            dialog.setCancelable(true)
            dialog.show()

            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.getButton(BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.colorOnHighPriority))
        }
    }
}
