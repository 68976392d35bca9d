/*
 * Fills a visualization slot with a single TextView holding the not-supported message, built once
 * in init and given no search config. The data hooks inherited from VisualElementView are empty,
 * so assigned data is still truncated and passed in but never changes what is shown.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.widget.TextView
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.UnsupportedVisualElementConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.R

/**
 * Message displayed in a visualization when it is not supported.
 */

internal class UnsupportedVisualizationView(
    context: Context,
    config: UnsupportedVisualElementConfig,
    deviceConfig: DeviceConfig
) : VisualElementView(context, null, deviceConfig) {

    init {
        config.title
        addView(TextView(context).apply {
            text = resources.getString(R.string.error_visualization_not_supported)
        })
    }

    override fun onBind() {}

    override fun didReceiveData(data: VisualElementData) {}

    override fun postReceiveData() {}
}
