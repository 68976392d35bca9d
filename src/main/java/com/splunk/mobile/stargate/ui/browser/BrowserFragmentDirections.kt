/*
 * Offers, through companion-object functions, the navigation actions reachable from the browser
 * screen. Each function only forwards its arguments to the function of the same name on
 * NavigationGraphDirections and returns the resulting NavDirections, which a caller then hands to
 * a NavController. This class decides no destination and packs no argument; all of that is done by
 * NavigationGraphDirections.
 */
package com.splunk.mobile.stargate.ui.browser

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor prevents instances; callers use the companion functions only.
 */
class BrowserFragmentDirections private constructor() {
    companion object {
        /**
         * Callers that omit clearStack pass true along.
         */
        fun actionMainToTrampolineDest(clearStack: Boolean = true): NavDirections =
                NavigationGraphDirections.actionMainToTrampolineDest(clearStack)

        fun actionMainToRegistrationDest(): NavDirections = NavigationGraphDirections.actionMainToRegistrationDest()

        fun actionMainToAlertsDest(): NavDirections = NavigationGraphDirections.actionMainToAlertsDest()

        fun actionMainToSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToSettingsDest()

        fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
                NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

        fun actionMainToDemoSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToDemoSettingsDest()

        /**
         * These are the same two values that BrowserFragmentArgs requires; both are forwarded
         * unchanged.
         */
        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
                NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

        /**
         * The row, panel and visual element indices are passed through with no range check here.
         */
        fun actionDashboardDetailsToVisualizationDetails(
            dashboardId: String,
            title: String,
            formTokenInfoList: Array<FormTokenInfo>,
            rowIndex: Int,
            panelIndex: Int,
            visualElementIndex: Int
        ): NavDirections = NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
                dashboardId, title,
                formTokenInfoList, rowIndex,
                panelIndex, visualElementIndex
        )

        /**
         * authId is forwarded as given, with no check here for empty or malformed values.
         */
        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
            NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
                NavigationGraphDirections.actionMainToCoronaExpiredDest(
                        serverPath
                )

        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
                NavigationGraphDirections.actionToEventDetailsDest(eventData)

        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
                NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
