/*
 * Base FrameLayout for dashboard visualizations that sizes itself on creation and routes assigned
 * data to subclass hooks. Setting data or trellisData stores the value and, when it is not null,
 * calls didReceiveData or didReceiveTrellisData followed by postReceiveData. Subclasses render in
 * the first hook and finish up in the second. Lifecycle, load, axis-title and marker hooks do
 * nothing unless a subclass overrides them.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData

/**
 * Base class for visualizations (charts, single values etc.)
 */
abstract class VisualElementView(
    context: Context,
    search: SearchConfig?,
    val deviceConfig: DeviceConfig
) : FrameLayout(context) {

    init {
        // MPAndroidChart's Utils needs the context before convertDpToPixel can use display
        // metrics, so this call must stay before setPanelHeight.
        Utils.init(context)
        setPanelHeight()
    }

    /**
     * Detail screens get a fixed height of VISUAL_ELEMENT_VIEW_HEIGHT dp, for example 500 px at
     * density 2; every other device config fills its parent.
     */
    private fun setPanelHeight() {
        layoutParams =
            if (
                deviceConfig is DeviceConfig.MobileDashboardDetails ||
                deviceConfig is DeviceConfig.MobileAlertDetails
            ) {
                LayoutParams(LayoutParams.MATCH_PARENT, Utils.convertDpToPixel(VISUAL_ELEMENT_VIEW_HEIGHT).toInt())
            } else {
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }
    }

    open fun onLifeCycleEvent(event: Lifecycle.Event) {}

    open fun didLoadView() {}

    /**
     * Invoked when data is ready to be rendered
     */
    abstract fun didReceiveData(data: VisualElementData)

    /**
     * Invoked when trellis data is ready to be rendered
     */
    open fun didReceiveTrellisData(data: List<VisualElementData>) {}

    open fun updateAxisTitles(tokens: Map<String, String>) {}

    abstract fun onBind()

    abstract fun postReceiveData()

    open fun clearMarkers() {}

    var search: SearchConfig? = search

    var data: VisualElementData? = null
        set(value) {
            // The field keeps the full value; only the copy handed to the hook is truncated, and
            // assigning null triggers no hooks.
            field = value
            value?.let {
                // Only the first 10000 records are rendered
                didReceiveData(value.truncate(MAX_DATA_POINTS))
                postReceiveData()
            }
        }

    var trellisData: List<VisualElementData>? = null
        set(value) {
            field = value
            // Trellis lists reach the hook without any truncation.
            value?.let {
                didReceiveTrellisData(it)
                postReceiveData()
            }
        }

    /**
     * Replaces the height chosen by setPanelHeight, including the fixed detail-screen height.
     */
    fun setViewToMatchParent() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }
}

const val FONT_SIZE = "FONT_SIZE_PREF"
internal const val MAX_DATA_POINTS = 10000
internal const val MAX_ALPHA_VALUE = 255

// The dimensions of a visualization
internal const val VISUAL_ELEMENT_VIEW_HEIGHT: Float = 250f
internal const val VISUAL_ELEMENT_VIEW_WIDTH: Float = 310f
