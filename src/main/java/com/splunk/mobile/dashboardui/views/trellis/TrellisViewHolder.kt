/*
 * Binds one trellis cell. The holder keeps one VisualElementView for its whole life and places it
 * in the inflated trellis_item_view container. It sets the cell title and, in full screen mode,
 * shows an icon whose click passes the bound data to onExpandViewClick. bind sets up the container
 * and title first and assigns the data to the view last; onBind only forwards to the view's own
 * onBind.
 */
package com.splunk.mobile.dashboardui.views.trellis

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.TrellisItemViewBinding
import com.splunk.mobile.dashboardui.views.VisualElementView
import com.splunk.mobile.dashboardui.views.events.CalculatedSizes

/**
 * The default binding is inflated with attachToRoot false, so parent only supplies layout params
 * and the root goes to the base ViewHolder unattached.
 */
internal class TrellisViewHolder(
    private val parent: ViewGroup,
    private val deviceConfig: DeviceConfig,
    private val visualElementViewType: VisualElementViewType,
    private val visualElementView: VisualElementView,
    sizes: CalculatedSizes,
    val onExpandViewClick: (data: VisualElementData) -> Unit,
    private val binding: TrellisItemViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.trellis_item_view,
        parent,
        false,
    ),
) : TrellisAdapter.ViewHolder(binding.root, deviceConfig, sizes) {

    fun bind(visualElementData: VisualElementData) = bindView(visualElementData)

    fun onBind() {
        visualElementView.onBind()
    }

    private fun bindView(visualElementData: VisualElementData) {
        // Each of the three types takes the same layout path before the data is handed to the
        // view.
        when (visualElementViewType) {
            VisualElementViewType.SINGLE -> {
                bindTrellisView(visualElementData)
            }

            VisualElementViewType.CHART -> {
                bindTrellisView(visualElementData)
            }

            VisualElementViewType.MAP -> {
                bindTrellisView(visualElementData)
            }
        }

        visualElementView.data = visualElementData
    }

    private fun bindTrellisView(visualElementData: VisualElementData) {
        // Cleared first because the same view is added again on every bind, and adding a view that
        // already has a parent throws.
        binding.visualElementView.removeAllViews()

        // Only TV keeps the ripple area's background.
        if (!deviceConfig.isTv) {
            binding.rippleArea.background = null
        }

        if (deviceConfig.isFullScreen) {
            binding.fullScreenIcon.visibility = View.VISIBLE
            binding.fullScreenIcon.setOnClickListener {
                onExpandViewClick(visualElementData)
            }
        }

        binding.visualElementView.addView(visualElementView)

        // A null title becomes an empty string, so a rebound cell never keeps the previous cell's
        // text.
        binding.title = getTrellisTitle(visualElementData).orEmpty()
    }

    private fun getTrellisTitle(visualElementData: VisualElementData): String? {
        return when {
            // The fallback applies only when the cell title is null or blank, and only for SINGLE.
            // The first series whose field has no leading underscore names the cell, so fields
            // [_time, count] give count. Other types, or no such series, give null.
            visualElementData.trellisCellTitle.isNullOrBlank() -> {
                // only do this for single value vizes
                if (visualElementViewType != VisualElementViewType.SINGLE) {
                    return null
                }

                val firstDataSeries = visualElementData.seriesData
                    .firstOrNull { !it.field.startsWith("_") } ?: return null

                firstDataSeries.field
            }
            else -> {
                visualElementData.trellisCellTitle
            }
        }
    }
}
