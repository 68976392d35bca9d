/*
 * Builds the panel warning text from table_warning_message, filled with the cell count and the
 * cell cap.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.panel.PanelMessage

class TablePanelMessage(context: Context, cells: Int, cap: Int) : PanelMessage {
    override val messageString = context.getString(R.string.table_warning_message, cells, cap)
}
