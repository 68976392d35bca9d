/*
 * Builds a collapsible choropleth legend: the inflated legend layout sits inside a generic
 * container, and each time showLegend runs, a LegendView with one row per stored map entry is
 * rebuilt into its content area. Rows appear only after storeLegendData has been called; before
 * that the legend is empty. Tapping the draggable bar flips a visibility flag and reports appear
 * or disappear to the listener, and selecting a row forwards that row's y value through
 * onItemSelected. On a configuration change the legend layout is inflated again, listeners are
 * reattached, and content and visibility are restored.
 */
package com.splunk.mobile.dashboardui.views.map

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ChoroplethLegendViewBinding
import com.splunk.mobile.dashboardui.databinding.GenericContainerLayoutBinding
import com.splunk.mobile.dashboardui.views.legend.LegendTextAppearanceOptions
import com.splunk.mobile.dashboardui.views.legend.LegendView
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import java.util.LinkedHashMap

class ChoroplethLegendView(
    context: Context,
    val deviceConfig: DeviceConfig,
    val listener: ChoroplethLegendInterface? = null
) : LinearLayout(context) {
    private var fragmentContainerBinding: GenericContainerLayoutBinding
    private var binding: ChoroplethLegendViewBinding

    /**
     * Starts visible and lives on this view rather than in the binding, so it outlasts the binding
     * that is rebuilt on configuration changes.
     */
    private var isLegendVisible = true
    lateinit var legendMap: LinkedHashMap<String, Int>

    val legendHeight: Int
        get() = binding.mapLegendContentLayout.height

    init {
        // Inflated without attaching, so it can be added to the container's child view below
        // instead of directly to this layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.choropleth_legend_view, this, false)

        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        fragmentContainerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.generic_container_layout, this, true)

        fragmentContainerBinding.genericFragmentViewContainer.addView(binding.root)
        binding.isLegendVisible = isLegendVisible

        setup()
    }

    private fun setup() {
        binding.mapboxAttributionLink?.setOnClickListener {
            listener?.onMapBoxAttributionClicked()
        }

        // An empty click listener makes the content area handle taps itself, so they do not reach
        // views beneath it.
        binding.mapLegendContentLayout.setOnClickListener {}

        if (deviceConfig.isTv) {
            binding.draggableBarLayout?.visibility = View.GONE
        }

        binding.draggableBar.setOnClickListener {
            isLegendVisible = !isLegendVisible
            updateLegendVisibility()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        // The old layout is removed before a new one is inflated, so the container only holds the
        // current legend; the new binding starts with no content or listeners, which is why setup,
        // showLegend and updateLegendVisibility run afterwards.
        fragmentContainerBinding.genericFragmentViewContainer.removeAllViews()

        binding = ChoroplethLegendViewBinding.inflate(LayoutInflater.from(context), null, false)

        fragmentContainerBinding.genericFragmentViewContainer.addView(binding.root)
        setup()
        showLegend()
        updateLegendVisibility()
    }

    fun storeLegendData(legendMap: LinkedHashMap<String, Int>) {
        this.legendMap = legendMap
        showLegend()
    }

    fun showLegend() {
        binding.mapLegendContentLayout.removeAllViews()
        binding.mapLegendContentLayout.addView(createLegendView())
    }

    private fun updateLegendVisibility() {
        binding.isLegendVisible = isLegendVisible
        if (isLegendVisible) {
            binding.mapLegendContentLayout.visibility = View.VISIBLE
            binding.mapLegendContentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
            listener?.onDidAppear()
        } else {
            binding.mapLegendContentLayout.visibility = View.GONE
            binding.mapLegendLayout.setBackgroundColor(Color.TRANSPARENT)
            listener?.onDidDisappear()
        }
    }

    private fun createLegendView(): LegendView {
        val options = LegendTextAppearanceOptions(
            R.style.ChoroplethLegendItemSelected, R.style.ChoroplethLegendItemUnselected, 8
        )
        val legendView = LegendView(context, deviceConfig, options)
        // Only the y argument from the legend is forwarded; x and the label are ignored.
        val onItemSelectedListener: (Float, Float, String) -> Unit = { _, y, _ ->
            listener?.onItemSelected(y)
        }
        val legendItemDataList = mutableListOf<LegendItemData>()

        // Without stored data the LegendView is still built, only with no rows.
        if (this::legendMap.isInitialized) {
            legendMap.forEach { (key, value) ->
                val num = value.toFloat()
                // Each value serves as both the entry's value and its data. LinkedHashMap keeps
                // insertion order, so rows follow the order of the stored map.
                val entryData = EntryData(value)
                val splunkEntry = SplunkEntry(value = num, label = key, data = entryData)
                val legendItemData = LegendItemData(splunkEntry)
                legendItemDataList.add(legendItemData)
            }
        }
        legendView.setData(legendItemDataList, onItemSelectedListener)

        return legendView
    }
}
