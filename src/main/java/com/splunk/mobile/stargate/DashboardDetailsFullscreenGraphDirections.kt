/*
 * Exposes navigation actions for the fullscreen dashboard graph by forwarding each call, with its
 * arguments unchanged, to the matching NavigationGraphDirections factory. The private constructor
 * leaves the companion functions as the only entry points, and each returns the NavDirections
 * built by that shared graph.
 */
package com.splunk.mobile.stargate

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData

internal class DashboardDetailsFullscreenGraphDirections private constructor() {
    companion object {
        /**
         * The default of true is passed through when a caller leaves the flag out.
         */
        fun actionMainToTrampolineDest(navigateToMainActivity: Boolean = true): NavDirections =
            NavigationGraphDirections.actionMainToTrampolineDest(navigateToMainActivity)

        fun actionMainToRegistrationDest(): NavDirections =
            NavigationGraphDirections.actionMainToRegistrationDest()

        fun actionMainToAlertsDest(): NavDirections =
            NavigationGraphDirections.actionMainToAlertsDest()

        fun actionMainToSettingsDest(): NavDirections =
            NavigationGraphDirections.actionMainToSettingsDest()

        /**
         * The dashboard id is the only argument sent to the details destination.
         */
        fun actionMainToDashboardDetailsDest(
            dashboardId: String,
        ): NavDirections =
            NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)


        fun actionMainToDemoSettingsDest(): NavDirections =
            NavigationGraphDirections.actionMainToDemoSettingsDest()

        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
            NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

        /**
         * The three indices are forwarded in the order row, panel, visual element, and must match
         * the argument order NavigationGraphDirections expects.
         */
        fun actionDashboardDetailsToVisualizationDetails(
            dashboardId: String,
            title: String,
            formTokenInfoList: Array<FormTokenInfo>,
            rowIndex: Int,
            panelIndex: Int,
            visualElementIndex: Int,
        ): NavDirections = NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
            dashboardId,
            title,
            formTokenInfoList,
            rowIndex,
            panelIndex,
            visualElementIndex
        )

        fun actionMainToAlertsSnoozeDest(
            authId: String,
        ): NavDirections =
            NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

        /**
         * The server path is handed on as the single argument of the expired destination.
         */
        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
            NavigationGraphDirections.actionMainToCoronaExpiredDest(
                serverPath
            )

        /**
         * The event and trellis actions take a whole entity object rather than an id and pass it
         * on as it is.
         */
        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
            NavigationGraphDirections.actionToEventDetailsDest(eventData)

        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
            NavigationGraphDirections.actionToTrellisDetailDest(trellisData)

    }
}
