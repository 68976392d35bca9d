/*
 * Declares what a TV dashboard host must handle beyond form tokens: scroll delay, focus changes,
 * panel clicks and focus-mode switches.
 */
package com.splunk.mobile.dashboardui

import android.view.View
import com.splunk.mobile.dashboardui.views.panel.PanelView

interface TvDashboardCallback : FormTokensCallback {
    fun delayScroll()
    fun onFocusChange(v: View, hasFocus: Boolean)
    fun onPanelClicked(view: PanelView)
    fun onFocusModeSwitched(isInnerFocused: Boolean)
}
