/*
 * Shows a trellis as a scrolling list of small visualizations, one per element of the data list it
 * receives. A RecyclerView backed by TrellisAdapter gets each incoming list. The deprecated
 * single-result callback first splits one result into per-series elements. The device config
 * decides the scroll direction and which layout is inflated. The TV layout adds a focus-search
 * hook that reports left, right and down moves to the dashboard's TV callback.
 */
package com.splunk.mobile.dashboardui.views.trellis

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.TrellisListViewBinding
import com.splunk.mobile.dashboardui.databinding.TvTrellisListViewBinding
import com.splunk.mobile.dashboardui.views.VisualElementView

class TrellisView(
        context: Context,
        val config: VisualElementConfig,
        val tokens: Map<String, String>? = null,
        val drillDown: DrillDown? = null,
        deviceConfig: DeviceConfig,
        callback: BaseDashboardCallback?) : VisualElementView(context, config.searchConfig, deviceConfig) {

    private val adapter: TrellisAdapter = TrellisAdapter(context, config, tokens, drillDown, deviceConfig, callback)
    /**
     * Holds whichever of the two list bindings init inflated, so postReceiveData can reach its
     * root.
     */
    val rootBinding: ViewDataBinding

    init {
        // Full screen scrolls vertically; otherwise the cells run in one horizontal row.
        val layoutManager = LinearLayoutManager(context, if (deviceConfig.isFullScreen) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL, false)
        if (deviceConfig.isTv) {
            val binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tv_trellis_list_view, null, false) as TvTrellisListViewBinding
            // 1 dp converted to pixels and truncated to Int; the top edge gets no padding.
            val padding = Utils.convertDpToPixel(1f).toInt()
            binding.root.setPadding(padding, 0, padding, padding)
            // While the list holds focus, a left, right or down search asks the TV callback to
            // delay scrolling and returns the focused view itself, even when callback is null. Up
            // moves, and searches made while focus is outside the list, return null.
            binding.trellisFrameLayout.setOnFocusSearchListener { focused, direction ->
                if (binding.trellisList.hasFocus() && (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT || direction == View.FOCUS_DOWN)) {
                    callback?.getTvDashboardCallback()?.delayScroll()
                    focused
                } else {
                    null
                }
            }
            binding.trellisList.layoutManager = layoutManager
            binding.trellisList.adapter = adapter
            addView(binding.root)
            rootBinding = binding
        } else {
            val binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.trellis_list_view, null, false) as TrellisListViewBinding
            binding.trellisList.layoutManager = layoutManager
            binding.trellisList.adapter = adapter
            addView(binding.root)
            rootBinding = binding
        }
    }

    /**
     * Data that is already split goes straight to the adapter.
     */
    override fun didReceiveTrellisData(data: List<VisualElementData>) {
        adapter.update(data)
    }

    @Deprecated("Use [didReceiveTrellisData] instead")
    override fun didReceiveData(data: VisualElementData) {
        // Splits the single result first, so the adapter receives the same per-cell shape as
        // didReceiveTrellisData delivers.
        adapter.update(prepareTrellisList(data))
    }

    override fun postReceiveData() {
        // Invalidates the inflated root so the list container redraws after new data arrives.
        rootBinding.root.invalidate()
    }

    // One element per series, each carrying the shared metadata; fields starting with "_" are skipped
    private fun prepareTrellisList(data: VisualElementData): MutableList<VisualElementData> {
        val list = ArrayList<VisualElementData>()
        val metadata = data.metadata
        // Example: metadata [m] with series count, _time and avg gives two elements, [m, count]
        // and [m, avg]. With no metadata, each element holds only its series. If every field
        // starts with "_", the list is empty.
        for (series in data.seriesData.filter { !it.field.startsWith("_") }) {
            val seriesList = ArrayList<DataSeries>()
            seriesList.addAll(metadata)
            seriesList.add(series)
            val elementData = VisualElementData(seriesList)
            // Each cell keeps the job state of the combined result.
            elementData.jobState = data.jobState
            list.add(elementData)
        }
        return list
    }

    /**
     * Nothing to bind at this level; the cells get their data through the adapter.
     */
    override fun onBind() {
        // Do nothing
    }
}
