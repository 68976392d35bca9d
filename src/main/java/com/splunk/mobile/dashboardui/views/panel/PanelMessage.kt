/*
 * Gives access to a panel message through its text string.
 */
package com.splunk.mobile.dashboardui.views.panel

/**
 * Panel message
 */
interface PanelMessage {
    val messageString: String
}
