package com.splunk.mobile.stargate.ui.main

import android.os.Bundle
import androidx.navigation.NavDestination
import com.splunk.mobile.authui.utils.setVisible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.stargate.R

/**
 * Runs on every destination change and sets the toolbar title, visibility and tap handling for the
 * new destination.
 */
internal class DestinationChangedListener(private val activity: MainActivity) : (Bundle?, NavDestination) -> Unit {
    @Suppress("CollapsibleIfStatements","UnsafeCast","DEPRECATION")
    override fun invoke(bundle: Bundle?, navDestination: NavDestination) {
        // Hides the subtitle and drops the toolbar tap handler so neither carries over from the
        // previous destination.
        fun unsubscribeFromDashboard() {
            activity.binding.stargateToolbar.toolbarSubtitleGroup.setVisible(false)
            activity.binding.stargateToolbar.toolbarClickableArea.setOnClickListener(null)
        }
        // Sets the toolbar title for the new destination; dashboard details get a blank title
        val destinationTitle = if (!activity.isDashboardDetailsDestination(navDestination.id)) {
            // A dashboardTitle argument wins over the destination label.
            if (bundle?.get(ApplicationExtras.dashboardTitle) != null) {
                bundle.get(ApplicationExtras.dashboardTitle).toString()
            } else {
                navDestination.label.toString()
            }
        } else {
            " "
        }
        activity.binding.stargateToolbar.toolbarTitle.text = destinationTitle
        // Dashboard and alerts clear the subtitle, then enable it again. Full-screen destinations
        // only hide the toolbar and leave its tap handler unchanged.
        when (navDestination.id) {
            R.id.dashboard_dest -> {
                unsubscribeFromDashboard()
                activity.enableToolbarSubtitle()
                activity.setActivityToolbarVisibility(true)

                activity.setUpToolbar()
            }
            R.id.dashboard_details_dest -> unsubscribeFromDashboard()
            R.id.instance_manager_dest -> unsubscribeFromDashboard()
            R.id.event_details_dest -> activity.setActivityToolbarVisibility(false)
            R.id.visualization_details_dest -> activity.setActivityToolbarVisibility(false)
            R.id.search_dest -> {
                unsubscribeFromDashboard()
                activity.setActivityToolbarVisibility(true)
                activity.setUpToolbar()
            }
            R.id.alert_fullscreen_dest -> activity.setActivityToolbarVisibility(false)
            R.id.alerts_dest -> {
                unsubscribeFromDashboard()
                activity.enableToolbarSubtitle()
                activity.setActivityToolbarVisibility(true)
                activity.setUpToolbar()
            }
            R.id.trellis_single_item_dest -> activity.setActivityToolbarVisibility(false)
            else -> {
                unsubscribeFromDashboard()
                activity.setUpToolbar()
                activity.setActivityToolbarVisibility(true)
            }
        }
    }
}
