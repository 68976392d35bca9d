/*
 * Supplies the NavDirections used to leave the alert details screen. Only the fullscreen action is
 * built here, by a private data class that pairs
 * R.id.action_alert_detail_dest_to_alert_fullscreen_dest with a Bundle holding visualElementId.
 * Every other factory passes its arguments unchanged to AlertDetailsFullscreenGraphDirections, so
 * those actions are defined by that graph-level object. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.AlertDetailsFullscreenGraphDirections
import com.splunk.mobile.stargate.R

class AlertDetailsFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same visualElementId are equal, and getArguments
     * builds a new Bundle on each call.
     */
    private data class ActionAlertDetailDestToAlertFullscreenDest(
        val visualElementId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_alert_detail_dest_to_alert_fullscreen_dest

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("visualElementId", this.visualElementId)
                return result
            }
    }

    companion object {
        /**
         * Returns the private type as NavDirections, so callers see only its action id and
         * arguments.
         */
        fun actionAlertDetailDestToAlertFullscreenDest(visualElementId: String): NavDirections =
                ActionAlertDetailDestToAlertFullscreenDest(visualElementId)

        /**
         * isColdstart is true when the caller omits it.
         */
        fun actionMainToTrampolineDest(isColdstart: Boolean = true): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToTrampolineDest(isColdstart)

        fun actionMainToRegistrationDest(): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToRegistrationDest()

        fun actionMainToAlertsDest(): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToAlertsDest()

        fun actionMainToSettingsDest(): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToSettingsDest()

        fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

        fun actionMainToDemoSettingsDest(): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToDemoSettingsDest()

        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToBrowserDest(webUrl, title)

        /**
         * All six values are passed on in the same order, and the indices are not range-checked
         * here.
         */
        fun actionDashboardDetailsToVisualizationDetails(
            dashboardId: String,
            title: String,
            formTokenInfoList: Array<FormTokenInfo>,
            rowIndex: Int,
            panelIndex: Int,
            visualElementIndex: Int
        ): NavDirections = AlertDetailsFullscreenGraphDirections.actionDashboardDetailsToVisualizationDetails(
                dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex
                )

        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToAlertsSnoozeDest(authId)

        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionMainToCoronaExpiredDest(serverPath)

        /**
         * The event entity is handed over as is; how it is stored in the arguments is left to the
         * graph-level directions.
         */
        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionToEventDetailsDest(eventData)

        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
                AlertDetailsFullscreenGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
