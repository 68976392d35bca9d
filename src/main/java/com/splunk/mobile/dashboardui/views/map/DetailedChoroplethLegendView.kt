/*
 * Lists choropleth legend rows under two column titles. storeFeatureData copies the headers from
 * FeatureData and passes its elements to the nested adapter, which binds one row per LegendElement
 * with its texts and a color swatch. The container itself never takes focus. Instead,
 * setLegendEnabledState controls whether each row can be focused, and every row reports focus
 * changes to the constructor's listener. Headers and rows use separate DeviceConfig font sizes.
 */
package com.splunk.mobile.dashboardui.views.map

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.transformers.ChoroplethDataTransformer.FeatureData
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.DetailedChoroplethLegendRowBinding
import com.splunk.mobile.dashboardui.databinding.DetailedChoroplethLegendViewBinding
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsViewHolder

class DetailedChoroplethLegendView(context: Context, val deviceConfig: DeviceConfig, val focusListener: View.OnFocusChangeListener, val listener: ChoroplethLegendInterface? = null) : LinearLayout(context) {

    /**
     * Inflated with this as the parent so the root gets LinearLayout params, but it is attached
     * only by the addView call in init.
     */
    private var binding = DataBindingUtil.inflate<DetailedChoroplethLegendViewBinding>(
        LayoutInflater.from(context), R.layout.detailed_choropleth_legend_view, this, false
    )
    val recyclerView: RecyclerView
    lateinit var legendAdapter: DetailedLegendAdapter
    var tableData: FeatureData? = null

    init {
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        recyclerView = binding.mapLegendContentLayout
        addView(binding.root)
        // Focus is left to the rows, whose focusability the adapter controls.
        isFocusable = false
        isFocusableInTouchMode = false
        recyclerView.layoutManager = LinearLayoutManager(context)
        legendAdapter = DetailedLegendAdapter(deviceConfig, focusListener)
        recyclerView.adapter = legendAdapter
    }

    /**
     * A null argument clears both headers and empties the list. The elements are copied into a new
     * list before they are passed to the adapter.
     */
    fun storeFeatureData(tableData: FeatureData?) {
        this.tableData = tableData
        binding.titleFirstColumn.text = tableData?.primaryHeader
        binding.titleSecondColumn.text = tableData?.secondaryHeader
        binding.titleFirstColumn.setTextSize(deviceConfig.fontSizes.choroplethHeader.toFloat())
        binding.titleSecondColumn.setTextSize(deviceConfig.fontSizes.choroplethHeader.toFloat())
        val elements = tableData?.elements?.toList() ?: listOf()
        legendAdapter.update(elements)
    }

    /**
     * The flag is read only in bind, so every row must be rebound for the change to reach rows
     * already on screen.
     */
    fun setLegendEnabledState(innerFocused: Boolean) {
        legendAdapter.innerElementsFocusable = innerFocused
        legendAdapter.notifyDataSetChanged()
    }

    class DetailedLegendAdapter(val deviceConfig: DeviceConfig, val onFocusChangeListener: View.OnFocusChangeListener) : RecyclerView.Adapter<DetailedLegendAdapter.DetailedLegendViewHolder>() {

        private var tableData: List<FeatureData.LegendElement> = listOf()
        /**
         * False by default, so rows cannot take focus until setLegendEnabledState(true) is called.
         */
        var innerElementsFocusable = false

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailedLegendViewHolder {
            return DetailedLegendViewHolder(parent)
        }

        override fun getItemCount(): Int {
            return tableData.size
        }

        override fun onBindViewHolder(holder: DetailedLegendViewHolder, position: Int) {
            holder.bind(tableData[position], innerElementsFocusable)
        }

        fun update(tableData: List<FeatureData.LegendElement>) {
            this.tableData = tableData
            notifyDataSetChanged()
        }

        /**
         * Inner so that bind can reach the adapter's deviceConfig and focus listener. The row is
         * inflated against the RecyclerView but left for it to attach.
         */
        inner class DetailedLegendViewHolder(
            parent: ViewGroup,
            private val binding: DetailedChoroplethLegendRowBinding = DetailedChoroplethLegendRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ): DashboardDetailsViewHolder(binding.root) {

            fun bind(legendElement: FeatureData.LegendElement, focusable: Boolean) {
                binding.name.text = legendElement.primaryData
                binding.region.text = legendElement.secondaryData
                binding.colorRect.setColorFilter(legendElement.color)
                binding.name.setTextSize(deviceConfig.fontSizes.choroplethBody.toFloat())
                binding.region.setTextSize(deviceConfig.fontSizes.choroplethBody.toFloat())
                // Both flags are set together so a row's focusability is the same in touch mode
                // and outside it.
                binding.legendRow.isFocusable = focusable
                binding.legendRow.isFocusableInTouchMode = focusable
                // All rows share this one listener, so the View it receives is what identifies the
                // row.
                binding.legendRow.onFocusChangeListener = onFocusChangeListener
            }
        }
    }
}
