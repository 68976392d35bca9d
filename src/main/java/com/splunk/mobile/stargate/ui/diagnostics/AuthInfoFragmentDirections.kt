/*
 * Gives the auth info screen its navigation actions by passing each call straight to
 * NavigationGraphDirections with the same arguments, so every destination here is a graph-wide
 * action rather than one specific to this screen.
 */
package com.splunk.mobile.stargate.ui.diagnostics

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor stops instances from being made, so callers reach the actions only
 * through the companion object, for example as
 * AuthInfoFragmentDirections.actionMainToSettingsDest().
 */
@Suppress("ClassName", "unused")
class AuthInfoFragmentDirections private constructor() {
    companion object {
        /**
         * If the caller gives no flag, handleTOSDeepLink defaults to true before it is passed on.
         */
        fun actionMainToTrampolineDest(handleTOSDeepLink: Boolean = true): NavDirections {
            return NavigationGraphDirections.actionMainToTrampolineDest(handleTOSDeepLink)
        }

        fun actionMainToRegistrationDest(): NavDirections {
            return NavigationGraphDirections.actionMainToRegistrationDest()
        }

        fun actionMainToAlertsDest(): NavDirections {
            return NavigationGraphDirections.actionMainToAlertsDest()
        }

        fun actionMainToSettingsDest(): NavDirections {
            return NavigationGraphDirections.actionMainToSettingsDest()
        }

        fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections {
            return NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)
        }

        fun actionMainToDemoSettingsDest(): NavDirections {
            return NavigationGraphDirections.actionMainToDemoSettingsDest()
        }

        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections {
            return NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)
        }

        /**
         * The six arguments keep their order when passed on, so the dashboard id, title, form
         * tokens and the row, panel and visual element indexes reach the graph action exactly as
         * given.
         */
        fun actionDashboardDetailsToVisualizationDetails(dashboardId: String, title: String, formTokenInfoList: Array<FormTokenInfo>, rowIndex: Int, panelIndex: Int, visualElementIndex: Int): NavDirections {
            return NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)
        }

        fun actionMainToAlertsSnoozeDest(authId: String): NavDirections {
            return NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)
        }

        fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections {
            return NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)
        }

        fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections {
            return NavigationGraphDirections.actionToEventDetailsDest(eventData)
        }

        fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections {
            return NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
        }
    }
}
