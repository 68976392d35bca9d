/*
 * Builds NavDirections objects for navigations that start at the alerts screen. Two private data
 * classes hold an action id and pack their fields into a Bundle under fixed string keys. The
 * companion factories are the only way to create these objects, because both data classes are
 * private and the outer class has a private constructor. The other factories pass their arguments
 * unchanged to NavigationGraphDirections, so the graph-wide actions can also be reached from here.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections
import com.splunk.mobile.stargate.R

@Suppress("UnnecessaryVariable")
class AlertsFragmentDirections private constructor() {
    /**
     * As a data class it compares by alertId and the flag, so two directions built with the same
     * arguments are equal.
     */
    private data class ActionAlertsDestToAlertDetailDest(
        val alertId: String,

        val isNavigatingFromDeeplink: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_alerts_dest_to_alert_detail_dest
        /**
         * Builds a new Bundle on every call. The flag is always written, even at its default, so a
         * reader finds an explicit false rather than a missing key.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The destination must read back these exact key strings, so renaming a key here
                // alone breaks the hand-off.
                result.putString("alertId", this.alertId)
                result.putBoolean("isNavigatingFromDeeplink",
                        this.isNavigatingFromDeeplink)
                return result
            }
    }

    private data class ActionAlertsDestToAlertsSnoozeDest(
        val authId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_alerts_dest_to_alerts_snooze_dest
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("authId", this.authId)
                return result
            }
    }

    companion object {
        /**
         * Leaving out the flag gives false. For example, actionAlertsDestToAlertDetailDest("a1")
         * yields a Bundle with alertId "a1" and isNavigatingFromDeeplink false.
         */
        fun actionAlertsDestToAlertDetailDest(alertId: String,
                isNavigatingFromDeeplink: Boolean = false): NavDirections =
                ActionAlertsDestToAlertDetailDest(alertId, isNavigatingFromDeeplink)

        /**
         * Uses the alerts-local action id. actionMainToAlertsSnoozeDest below takes the same
         * authId but goes through the graph-wide action.
         */
        fun actionAlertsDestToAlertsSnoozeDest(authId: String): NavDirections =
                ActionAlertsDestToAlertsSnoozeDest(authId)

        /**
         * Defaults show to true, so a caller that omits it passes true to the graph-wide action.
         */
        fun actionMainToTrampolineDest(show: Boolean =
                true): NavDirections =
                NavigationGraphDirections.actionMainToTrampolineDest(show)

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

        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
                NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

        /**
         * The token array and the three indexes are passed through as given, with no range check
         * at this point.
         */
        fun actionDashboardDetailsToVisualizationDetails(
            dashboardId: String,
            title: String,
            formTokenInfoList: Array<FormTokenInfo>,
            rowIndex: Int,
            panelIndex: Int,
            visualElementIndex: Int
        ): NavDirections =
                NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
                    dashboardId,
                    title,
                    formTokenInfoList,
                    rowIndex,
                    panelIndex,
                    visualElementIndex
                )

        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
                NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
                NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
                NavigationGraphDirections.actionToEventDetailsDest(eventData)

        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
                NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
    }
}
