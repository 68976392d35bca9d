/*
 * Dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.content.DialogInterface

object FormTokenDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
