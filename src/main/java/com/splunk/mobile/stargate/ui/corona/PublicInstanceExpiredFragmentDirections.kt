/*
 * Offers navigation actions from the expired-instance screen as companion functions. Each one
 * forwards its arguments unchanged to the matching function on NavigationGraphDirections and
 * returns the NavDirections it gets back. The private constructor means the class is never
 * instantiated, so callers use the companion alone. No function adds logic of its own, so any
 * change to a destination's arguments has to be made in NavigationGraphDirections.
 */
package com.splunk.mobile.stargate.ui.corona

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

class PublicInstanceExpiredFragmentDirections private constructor() {
    companion object {
        /**
         * showSplashScreen defaults to true, so a caller that omits it requests the splash screen.
         */
        fun actionMainToTrampolineDest(showSplashScreen: Boolean = true): NavDirections =
                NavigationGraphDirections.actionMainToTrampolineDest(showSplashScreen)

        fun actionMainToRegistrationDest(): NavDirections =
                NavigationGraphDirections.actionMainToRegistrationDest()

        fun actionMainToAlertsDest(): NavDirections =
                NavigationGraphDirections.actionMainToAlertsDest()

        fun actionMainToSettingsDest(): NavDirections =
                NavigationGraphDirections.actionMainToSettingsDest()

        fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
                NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

        fun actionMainToDemoSettingsDest(): NavDirections =
                NavigationGraphDirections.actionMainToDemoSettingsDest()

        fun actionMainToBrowserDest(webUrl:String, title:String): NavDirections =
                NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

        /**
         * All six arguments are forwarded in the same order, and the three indices get no bounds
         * check here.
         */
        fun actionDashboardDetailsToVisualizationDetails(dashboardId: String, title: String, formTokenInfoList: Array<FormTokenInfo>, rowIndex: Int,
                                                         panelIndex: Int, visualElementIndex: Int): NavDirections =
                NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
            NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)


        /**
         * The expired screen reads a serverPath argument to choose its message and the instance it
         * removes, and this action supplies such a path.
         */
        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections = NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
                NavigationGraphDirections.actionToEventDetailsDest(eventData)

        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections = NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
