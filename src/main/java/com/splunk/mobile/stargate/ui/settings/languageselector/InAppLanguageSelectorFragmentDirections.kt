/*
 * Gives code on the language selector screen the app's global navigation actions: trampoline,
 * registration, alerts, settings, dashboard and visualization details, demo settings, browser,
 * snooze, expired, event and trellis details. Each companion function passes its arguments as
 * given to the function of the same name on NavigationGraphDirections and returns that
 * NavDirections. Routes and argument bundling therefore live in NavigationGraphDirections, and
 * this object only forwards to it.
 */
package com.splunk.mobile.stargate.ui.settings.languageselector

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor means no instance can be made, so only the companion functions can be
 * used.
 */
class InAppLanguageSelectorFragmentDirections private constructor() {
    companion object {
        /**
         * isLaunch defaults to true, so calling this with no argument passes true to the graph
         * action.
         */
        fun actionMainToTrampolineDest(isLaunch: Boolean = true): NavDirections =
                NavigationGraphDirections.actionMainToTrampolineDest(isLaunch)
        
        fun actionMainToRegistrationDest(): NavDirections = NavigationGraphDirections.actionMainToRegistrationDest()
        
        fun actionMainToAlertsDest(): NavDirections = NavigationGraphDirections.actionMainToAlertsDest()
        
        fun actionMainToSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToSettingsDest()
        
        fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
                NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)
        
        fun actionMainToDemoSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToDemoSettingsDest()
        
        fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
                NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)
        
        /**
         * The three Int indices are not range-checked here, and formTokenInfoList is handed on
         * without being copied here.
         */
        fun actionDashboardDetailsToVisualizationDetails(
            dashboardId: String,
            title: String,
            formTokenInfoList: Array<FormTokenInfo>,
            rowIndex: Int,
            panelIndex: Int,
            visualElementIndex: Int
        ): NavDirections = NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
                dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)
        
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
