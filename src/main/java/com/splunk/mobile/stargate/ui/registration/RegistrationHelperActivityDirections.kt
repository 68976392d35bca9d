/*
 * Exposes the global actions of the main navigation graph under this activity's name, so code here
 * can build NavDirections without going through NavigationGraphDirections directly. The private
 * constructor blocks instances, so everything is called through the companion object. Each
 * function passes its arguments unchanged to the global action of the same name. Nothing is
 * validated here; argument rules belong to the graph.
 */
package com.splunk.mobile.stargate.ui.registration

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * Navigation directions available on the registration helper activity. Each one delegates to the
 * matching global action in [NavigationGraphDirections].
 * */
public class RegistrationHelperActivityDirections private constructor() {
    public companion object {
        /**
         * isTrampoline defaults to true when the caller omits it.
         */
        public fun actionMainToTrampolineDest(isTrampoline: Boolean = true): NavDirections =
            NavigationGraphDirections.actionMainToTrampolineDest(isTrampoline)

        public fun actionMainToRegistrationDest(): NavDirections =
            NavigationGraphDirections.actionMainToRegistrationDest()

        public fun actionMainToAlertsDest(): NavDirections =
            NavigationGraphDirections.actionMainToAlertsDest()

        public fun actionMainToSettingsDest(): NavDirections =
            NavigationGraphDirections.actionMainToSettingsDest()

        /**
         * Only the dashboard id is carried; the details screen loads the rest.
         */
        public fun actionMainToDashboardDetailsDest(
            dashboardId: String,
        ): NavDirections = NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

        public fun actionMainToDemoSettingsDest(): NavDirections =
                NavigationGraphDirections.actionMainToDemoSettingsDest()

        /**
         * Both the address and the title are required and passed through in this order.
         */
        public fun actionMainToBrowserDest(
            webUrl: String,
            title: String,
        ): NavDirections = NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

        /**
         * The indexes locate one visual element inside a dashboard: row, then panel inside the
         * row, then element inside the panel.
         */
        public fun actionDashboardDetailsToVisualizationDetails(
            dashboardId: String,
            title: String,
            formTokenInfoList: Array<FormTokenInfo>,
            rowIndex: Int,
            panelIndex: Int,
            visualElementIndex: Int,
        ): NavDirections = NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
            dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

        /**
         * authId selects which registered instance the snooze screen acts on.
         */
        public fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
                NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

        public fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
                NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

        public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
            NavigationGraphDirections.actionToEventDetailsDest(eventData)

        public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
            NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
