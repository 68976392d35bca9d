/*
 * Shows a cluster marker's pie breakdown as a legend. The constructor fills a latitude and
 * longitude header from the PieMarkerData and gives its entries and colors to a nested
 * RecyclerView adapter, which draws one row per pie entry. Entries and colors are read as parallel
 * lists matched by position. Every text view is sized from the same device font setting.
 */
package com.splunk.mobile.dashboardui.views.map

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.transformers.PieMarkerData
import com.splunk.mobile.dashboardui.databinding.DetailedClusterLegendRowBinding
import com.splunk.mobile.dashboardui.databinding.DetailedClusterLegendViewBinding
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsViewHolder

class ClusterPieLegend(context: Context, deviceConfig: DeviceConfig, pieDataSet: PieMarkerData) : FrameLayout(context) {

    /**
     * Inflated without a parent, so the XML root's layout params are not applied; the root is
     * attached with addView at the end of init.
     */
    private val binding = DetailedClusterLegendViewBinding.inflate(LayoutInflater.from(context), null, false)
    private val recyclerView = binding.clusterLegendContentLayout
    private val legendAdapter = ClusterPieLegendAdapter(deviceConfig)

    init {
        binding.latitudeHeader.setTextSize(deviceConfig.fontSizes.clusterPieLegend.toFloat())
        binding.latitudeValue.setTextSize(deviceConfig.fontSizes.clusterPieLegend.toFloat())
        binding.longitudeHeader.setTextSize(deviceConfig.fontSizes.clusterPieLegend.toFloat())
        binding.longitudeValue.setTextSize(deviceConfig.fontSizes.clusterPieLegend.toFloat())
        binding.latitudeValue.text = pieDataSet.latitude.toString()
        binding.longitudeValue.text = pieDataSet.longitude.toString()
        recyclerView.layoutManager = LinearLayoutManager(context)
        legendAdapter.update(pieDataSet.pieEntryList, pieDataSet.colors)
        // Must run before setAdapter, because RecyclerView rejects a change to stable ids once the
        // adapter has registered observers.
        legendAdapter.setHasStableIds(true)
        recyclerView.setAdapter(legendAdapter)
        addView(binding.root)
    }

    class ClusterPieLegendAdapter(val deviceConfig: DeviceConfig) : RecyclerView.Adapter<ClusterPieLegend.ClusterPieLegendAdapter.ClusterPieLegendViewHolder>() {

        /**
         * The two lists are paired by index, so row n shows legendData[n] tinted with colors[n].
         */
        private var legendData: List<PieEntry> = listOf()
        private var colors: List<Int> = listOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClusterPieLegendViewHolder {
            return ClusterPieLegendViewHolder(parent)
        }

        override fun getItemCount(): Int {
            return legendData.size
        }

        /**
         * Ids are row positions. This works as stable ids only because update replaces the whole
         * data set and redraws every row.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun onBindViewHolder(holder: ClusterPieLegendViewHolder, position: Int) {
            holder.bind(legendData[position], colors[position])
        }

        /**
         * Replaces both lists together and redraws every row, with no diffing.
         */
        fun update(legendData: List<PieEntry>, colors: List<Int>) {
            this.legendData = legendData
            this.colors = colors
            notifyDataSetChanged()
        }

        /**
         * Inner so that bind can read the adapter's deviceConfig. The default binding is inflated
         * against the RecyclerView parent but not attached, because the RecyclerView attaches the
         * row itself.
         */
        inner class ClusterPieLegendViewHolder(
            parent: ViewGroup,
            private val binding: DetailedClusterLegendRowBinding = DetailedClusterLegendRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ): DashboardDetailsViewHolder(binding.root) {

            /**
             * Values are printed with the float's toString, so an entry of 12 shows "12.0". The
             * swatch is tinted through a color filter instead of changing its drawable.
             */
            fun bind(entry: PieEntry, color: Int) {
                binding.clusterName.text = entry.label.toString()
                binding.clusterValue.text = entry.value.toString()
                binding.colorRect.setColorFilter(color)
                binding.clusterName.setTextSize(deviceConfig.fontSizes.clusterPieLegend.toFloat())
                binding.clusterValue.setTextSize(deviceConfig.fontSizes.clusterPieLegend.toFloat())
            }
        }
    }

}
