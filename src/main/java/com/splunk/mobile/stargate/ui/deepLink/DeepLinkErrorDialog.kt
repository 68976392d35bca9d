package com.splunk.mobile.stargate.ui.deepLink

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.splunk.mobile.core.ui.deeplink.DashboardDeepLinkData
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.stargate.R

/**
 * Custom dialog that shows the message when a deep link can't be handled.
 *
 * The dialog is only shown when [showDeepLinkErrorDialog] is called with a [DeepLinkData] argument
 * that contains a dashboard deep link. Otherwise, no dialog is shown.
 */
class DeepLinkErrorDialog {

    companion object {

        /**
         * Generate and show a deep link error dialog
         * @param context The activity context associated with this call
         * @param deepLinkData The deep link data from the processed intent
         * @param onClick The closure to call when the user presses "OK" to dismiss this dialog.
         */
        fun showDeepLinkErrorDialog(context: Activity, deepLinkData: DeepLinkData, onClick: () -> Unit = { /* do nothing */ }) {
            // Only dashboard deep links produce a dialog. Other DeepLinkData kinds return without
            // showing anything and without calling onClick, so callers must not rely on the
            // callback to continue their flow.
            if (deepLinkData is DashboardDeepLinkData) {
                // The subtitle string is used as a format string, with the link's instanceName
                // substituted into it.
                AlertDialog.Builder(context, R.style.StargateTheme_AlertDialogCustom)
                    .setTitle(context.getString(R.string.deeplink_error_title))
                    .setMessage(String.format(context.getString(R.string.deeplink_error_subtitle), deepLinkData.instanceName))
                    .setPositiveButton(R.string.common_ok) { d: DialogInterface, _: Int ->
                        d.dismiss()
                        // The dialog is dismissed before the callback runs. Because it is not
                        // cancelable, OK is the only way to close it.
                        onClick()
                    }
                    .setCancelable(false)
                    .show()
            }
        }
    }
}
