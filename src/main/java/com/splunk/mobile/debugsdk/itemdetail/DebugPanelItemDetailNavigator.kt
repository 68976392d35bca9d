package com.splunk.mobile.debugsdk.itemdetail

/**
 * Listener for user actions
 */
interface DebugPanelItemDetailNavigator {

    /**
     * Called when the user asks to share the item shown on the detail screen.
     */
    fun onShareDebugItem()
}
