/*
 * Feeds a RecyclerView with event panels and a see-all panel, choosing the holder by each item's
 * type ordinal. Panel sizes are converted from dp to pixels once at construction and shared by
 * every holder. The holders' base class sizes each panel for a row or for a full-screen column,
 * depending on the device config. The adapter also keeps the raw text line count that event
 * holders report back, and passes it to later binds.
 */
package com.splunk.mobile.dashboardui.views.events

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.responseGenerators.EventSeeAllData
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.VISUAL_ELEMENT_VIEW_HEIGHT
import com.splunk.mobile.dashboardui.views.VISUAL_ELEMENT_VIEW_WIDTH

class EventListAdapter(context: Context, analyticsSdk: AnalyticsSdk?, private val deviceConfig: DeviceConfig, private val callback: BaseDashboardCallback?) : RecyclerView.Adapter<EventListAdapter.ViewHolder>() {
    private var items: List<EventItemData> = listOf()
    private val sizes: CalculatedSizes

    private val logger: EventViewLogger = EventViewLogger(analyticsSdk, deviceConfig)
    /**
     * Starts at -1 and holds the last value an event holder reported through
     * updateNumberOfLinesVisibleForRawData.
     */
    private var numberOfLinesVisibleForRawData = -1

    // must be set to hidden default
    private var numOfEvents: Int = -1

    init {
        // Utils.init must run before convertDpToPixel, which reads the display metrics it stores;
        // for example, at density 2.0 the 16 dp padding becomes 32 px, truncated by toInt.
        Utils.init(context)

        val width = Utils.convertDpToPixel(VISUAL_ELEMENT_VIEW_WIDTH).toInt()
        val height = Utils.convertDpToPixel(VISUAL_ELEMENT_VIEW_HEIGHT).toInt()
        val padding = Utils.convertDpToPixel(16f).toInt()
        sizes = CalculatedSizes(width, height, padding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when(Type.values()[viewType]) {
            // Each holder copies numOfEvents when it is created, so a recycled holder keeps the
            // count that was current at its creation.
            Type.EVENT -> EventViewHolder(parent, deviceConfig, logger, numOfEvents, sizes)
            Type.SEE_ALL -> EventSeeAllViewHolder(parent, deviceConfig, logger, numOfEvents, sizes)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when(holder) {
            is EventViewHolder -> holder.bind(items[position] as EventsElementEntity, numberOfLinesVisibleForRawData, ::updateNumberOfLinesVisibleForRawData, callback)
            is EventSeeAllViewHolder -> holder.bind(items[position] as EventSeeAllData, callback)
        }
    }

    private fun updateNumberOfLinesVisibleForRawData(number: Int) {
        numberOfLinesVisibleForRawData = number
    }

    /**
     * Update contents of RecyclerView with the given list of items
     *
     * @param newItems - items to display in the RecyclerView
     * @param numberOfEvents - number of events
     */
    fun update(newItems: List<EventItemData>, numberOfEvents: Int) {
        // Copying into a new list keeps later changes to the caller's list out of the adapter.
        val list: MutableList<EventItemData> = mutableListOf()
        list.addAll(newItems)
        items = list
        notifyDataSetChanged()
        this.numOfEvents = numberOfEvents
    }

    abstract class ViewHolder(view: View, deviceConfig: DeviceConfig, sizes: CalculatedSizes ) : RecyclerView.ViewHolder(view) {

        init {
            var params: FrameLayout.LayoutParams
            // Outside full screen, panels get a fixed width, full height and a right margin, and
            // up and down focus stays on the panel; in full screen they get full width, a fixed
            // height and a bottom margin.
            if(!deviceConfig.isFullScreen) {
                view.nextFocusUpId = view.id
                view.nextFocusDownId = view.id
                params = FrameLayout.LayoutParams(sizes.panelWidth, FrameLayout.LayoutParams.MATCH_PARENT)
                params.setMargins(0,0, sizes.paddingAmount, 0)
            } else {
                params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, sizes.panelHeight)
                params.setMargins(0,0,0, sizes.paddingAmount)
            }
            view.layoutParams = params
        }
    }
}
