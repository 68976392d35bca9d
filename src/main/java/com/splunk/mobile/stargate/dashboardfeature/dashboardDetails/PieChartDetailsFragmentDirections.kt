/*
 * Gives the pie chart details screen its navigation actions, each a NavDirections object built by
 * NavigationGraphDirections from the same arguments. Every method only forwards its arguments, so
 * destinations and argument handling are set in NavigationGraphDirections, and this class just
 * scopes the actions to the screen.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor blocks instances, so callers use the companion directly, for example
 * PieChartDetailsFragmentDirections.actionMainToSettingsDest().
 */
class PieChartDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Omitting isColdStart gives the same directions as passing true.
         */
        fun actionMainToTrampolineDest(isColdStart: Boolean = true): NavDirections =
            NavigationGraphDirections.actionMainToTrampolineDest(isColdStart)

        fun actionMainToRegistrationDest(): NavDirections = NavigationGraphDirections.actionMainToRegistrationDest()

        fun actionMainToAlertsDest(): NavDirections = NavigationGraphDirections.actionMainToAlertsDest()

        fun actionMainToSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToSettingsDest()

        fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
            NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)


        fun actionMainToDemoSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToDemoSettingsDest()

        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
            NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

        /**
         * The three Int indices share one type, so the compiler cannot catch a swapped order; they
         * are forwarded in exactly the order they are declared.
         */
        fun actionDashboardDetailsToVisualizationDetails(dashboardId: String, title: String, formTokenInfoList: Array<FormTokenInfo>, rowIndex: Int, panelIndex: Int, visualElementIndex: Int): NavDirections =
            NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
            NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
            NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

        /**
         * The event and trellis actions take their whole data object as the argument instead of an
         * identifier.
         */
        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
            NavigationGraphDirections.actionToEventDetailsDest(eventData)

        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
            NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
