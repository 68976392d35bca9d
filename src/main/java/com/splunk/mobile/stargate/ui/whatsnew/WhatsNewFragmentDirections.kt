/*
 * Exposes the navigation graph's global actions under this fragment's own directions type, so code
 * on this screen can build NavDirections as WhatsNewFragmentDirections.actionX(...). Each function
 * forwards its arguments unchanged, in the same order, to the matching NavigationGraphDirections
 * function and returns that result.
 */
package com.splunk.mobile.stargate.ui.whatsnew

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor means there are no instances; only the companion functions are used.
 */
class WhatsNewFragmentDirections private constructor() {
    companion object {
        /**
         * Callers that pass no argument get launch = true.
         */
        fun actionMainToTrampolineDest(launch: Boolean = true): NavDirections = NavigationGraphDirections.actionMainToTrampolineDest(launch)
        fun actionMainToRegistrationDest(): NavDirections = NavigationGraphDirections.actionMainToRegistrationDest()
        fun actionMainToAlertsDest(): NavDirections = NavigationGraphDirections.actionMainToAlertsDest()
        fun actionMainToSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToSettingsDest()
        fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections = NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)
        fun actionMainToDemoSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToDemoSettingsDest()
        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections = NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)
        /**
         * The three index arguments are passed positionally in the order row, panel, visual
         * element, so swapping them would target a different visualization without any compile
         * error.
         */
        fun actionDashboardDetailsToVisualizationDetails(
            dashboardId: String,
            title: String,
            formTokenInfoList: Array<FormTokenInfo>,
            rowIndex: Int,
            panelIndex: Int,
            visualElementIndex: Int
        ): NavDirections = NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
            dashboardId,
            title,
            formTokenInfoList,
            rowIndex,
            panelIndex,
            visualElementIndex
        )
        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections = NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)
        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections = NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)
        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections = NavigationGraphDirections.actionToEventDetailsDest(eventData)
        /**
         * Both this and the event-details action take a data object rather than IDs and pass it
         * through as-is.
         */
        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections = NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
