/*
 * Gives access to the app's global navigation actions under this activity's name. Each function
 * passes its arguments unchanged to the matching NavigationGraphDirections function and returns
 * that NavDirections. The private constructor allows no instances, so callers use only the
 * companion functions. No routing, checks or argument changes happen here, so any behaviour comes
 * from the graph's own actions.
 */
package com.splunk.mobile.debugsdk.items

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

class DebugPanelActivityDirections private constructor() {
    companion object {
        /**
         * When no argument is given, isInitial is true.
         */
        fun actionMainToTrampolineDest(isInitial: Boolean=true): NavDirections =
            NavigationGraphDirections.actionMainToTrampolineDest(isInitial)
        fun actionMainToRegistrationDest(): NavDirections = NavigationGraphDirections.actionMainToRegistrationDest()
        fun actionMainToAlertsDest(): NavDirections = NavigationGraphDirections.actionMainToAlertsDest()
        fun actionMainToSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToSettingsDest()
        fun actionMainToDashboardDetailsDest(dashboardId: String ): NavDirections =
            NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)
        fun actionMainToDemoSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToDemoSettingsDest()
        fun actionMainToBrowserDest(webUrl: String , title: String): NavDirections = NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)
        /**
         * The three indices are passed in row, panel, visual element order. For example, (0, 2, 1)
         * means the first row, third panel and second visual element if they count from zero.
         */
        fun actionDashboardDetailsToVisualizationDetails(dashboardId: String, title: String, formTokenInfoList: Array<FormTokenInfo>, rowIndex: Int, panelIndex: Int, visualElementIndex: Int): NavDirections =
            NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)
        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections = NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)
        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections = NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)
        /**
         * Passes the event data object through unchanged as the destination's argument.
         */
        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections = NavigationGraphDirections.actionToEventDetailsDest(eventData)
        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections = NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
