/*
 * Binds the see-all panel of the events list. It styles the button from the device config. On a
 * click it asks the dashboard callback to open the panel full screen and logs the click with the
 * event count given at construction.
 */
package com.splunk.mobile.dashboardui.views.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.EventSeeAllViewBinding
import com.splunk.mobile.dashboardui.responseGenerators.EventSeeAllData

class EventSeeAllViewHolder(
    private val parent: ViewGroup,
    private val deviceConfig: DeviceConfig,
    private val logger: EventViewLogger,
    private val numberOfEvents: Int,
    sizes: CalculatedSizes,
    private val binding: EventSeeAllViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.event_see_all_view, parent, false)
) : EventListAdapter.ViewHolder(binding.root, deviceConfig, sizes) {

    fun bind(data: EventSeeAllData, callback: BaseDashboardCallback?) {
        if(!deviceConfig.isTv) {
            // Removes the ripple background when not on a TV
            binding.rippleArea.background = null
        }

        binding.seeAllButton.textSize = deviceConfig.fontSizes.eventSeeAllSize
        // The click is logged even when callback is null, in which case nothing is opened.
        binding.rippleArea.setOnClickListener {
            callback?.onFullScreenButtonClicked(data.panelConfig, data.visualElementConfig)
            logger.logSeeAllEventClick(numberOfEvents)
        }
    }
}
