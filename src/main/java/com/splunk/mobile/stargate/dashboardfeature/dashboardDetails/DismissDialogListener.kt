/*
 * Dismisses the dialog on any button click; the which argument is ignored.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.content.DialogInterface

internal object DismissDialogListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
