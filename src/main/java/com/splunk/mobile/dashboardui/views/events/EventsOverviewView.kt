/*
 * Shows a search's events as a list inside a dashboard panel. At construction it picks a TV or
 * regular layout and wires a single adapter and a layout manager to it. On each data delivery,
 * didReceiveData converts the results through the response generator into event items plus an
 * optional see-all item. It then updates the panel header with a pluralised event count and hands
 * the items and the count to the adapter.
 */
package com.splunk.mobile.dashboardui.views.events

import android.content.Context
import android.view.View
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.BrowseFrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.EventsConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.EventsOverviewViewBinding
import com.splunk.mobile.dashboardui.databinding.TvEventsOverviewViewBinding
import com.splunk.mobile.dashboardui.responseGenerators.EventSeeAllData
import com.splunk.mobile.dashboardui.responseGenerators.EventsData
import com.splunk.mobile.dashboardui.responseGenerators.EventsValueDataFromResultsPreviewResponseGenerator
import com.splunk.mobile.dashboardui.views.VisualElementView
import com.splunk.mobile.dashboardui.views.panel.PanelViewComponent

internal class EventsOverviewView(context: Context,
                                  private val panelViewComponent: PanelViewComponent,
                                  private val config: EventsConfig,
                                  analyticsSdk: AnalyticsSdk?,
                                  deviceConfig: DeviceConfig,
                                  callback: BaseDashboardCallback?,
                                  private val panelConfig: PanelConfig) : VisualElementView(context, config.searchConfig, deviceConfig) {

    /**
     * One adapter is created per view and reused for every data update, whichever layout is
     * inflated.
     */
    private val adapter: EventListAdapter = EventListAdapter(context, analyticsSdk, deviceConfig, callback)

    init {
        // Full-screen lists scroll vertically, while in a panel the events run horizontally.
        val layoutManager = LinearLayoutManager(context, if (deviceConfig.isFullScreen) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL, false)

        if (deviceConfig.isTv) {
            val binding: TvEventsOverviewViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tv_events_overview_view, null, false)
            binding.eventsFrameLayout.apply {
                // Returning the currently focused view keeps focus on it, so left, right and down
                // presses from inside the list do not move focus out of it; returning null lets
                // the frame's normal focus search run.
                setOnFocusSearchListener { view, direction ->
                    // keep focus searches leaving the list to the left, right or down, and delay dashboard scrolling for them
                    if (binding.eventsList.hasFocus() && (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT || direction == View.FOCUS_DOWN)) {
                        callback?.getTvDashboardCallback()?.delayScroll()
                        view
                    } else {
                        null
                    }
                }
            }
            binding.eventsList.apply {
                adapter = this@EventsOverviewView.adapter
                this.layoutManager = layoutManager
            }
            addView(binding.root)
        } else {
            val binding: EventsOverviewViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.events_overview_view, null, false)

            binding.eventsList.apply {
                adapter = this@EventsOverviewView.adapter
                this.layoutManager = layoutManager
            }
            addView(binding.root)
        }
    }

    override fun didReceiveData(data: VisualElementData) {
        // A search still running with no results yet has no events to list.
        if (data.seriesData.isEmpty()) return
        val allData: EventsData = (EventsValueDataFromResultsPreviewResponseGenerator).getEventsData(config, data, deviceConfig.isFullScreen)

        // Events come first and the see-all item, when shown, is always last.
        val namesAndValues: MutableList<EventItemData> = mutableListOf<EventItemData>().apply {
            addAll(allData.events)

            if (allData.showSeeAll)
                add(EventSeeAllData(panelConfig, config))
        }

        panelViewComponent.updateHeaderSubTitleSuffix(getSubTitleSuffix(allData.numberOfEvents))

        adapter.update(namesAndValues, allData.numberOfEvents)
    }

    /**
     * The count is passed both to choose the plural form and as the format argument, so in English
     * 1 yields the singular string and 5 yields the plural one filled with 5.
     */
    private fun getSubTitleSuffix(numberOfEvents: Int) = resources.getQuantityString(R.plurals.number_of_events, numberOfEvents, numberOfEvents)

    /**
     * Nothing needs doing on bind, since all content comes from didReceiveData.
     */
    override fun onBind() {
    }

    override fun postReceiveData() {
        // not needed
    }
}
