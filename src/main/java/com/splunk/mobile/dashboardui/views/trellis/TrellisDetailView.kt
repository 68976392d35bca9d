/*
 * Shows one trellis cell in detail: update picks a single-value or chart view from the cell's
 * config, feeds it the cell's series and metadata as a finished result, and adds it under the
 * bound title inside the inflated layout. update must run before the private builders, because it
 * stores the fontSize they pass into each view's device config. A config that is neither
 * SingleConfig nor ChartConfig, or a chart type outside the handled list, adds no view.
 */
package com.splunk.mobile.dashboardui.views.trellis

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.ChartType
import com.splunk.mobile.dashboardui.databinding.TrellisDetailsViewBinding
import com.splunk.mobile.dashboardui.views.AreaChartView
import com.splunk.mobile.dashboardui.views.BarChartView
import com.splunk.mobile.dashboardui.views.CombinedChartView
import com.splunk.mobile.dashboardui.views.FillerGaugeView
import com.splunk.mobile.dashboardui.views.HorizontalBarChartView
import com.splunk.mobile.dashboardui.views.LineChartView
import com.splunk.mobile.dashboardui.views.MarkerGaugeView
import com.splunk.mobile.dashboardui.views.RadialGaugeView
import com.splunk.mobile.dashboardui.views.ScatterChartView
import com.splunk.mobile.dashboardui.views.SingleValueView
import com.splunk.mobile.dashboardui.views.VisualElementView
import com.splunk.mobile.dashboardui.views.pie.PieChartView

class TrellisDetailView : LinearLayout {
    /**
     * Set by update before any child view is built; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var fontSize: DeviceConfig.FontSize
    /**
     * Inflated with no parent and not attached; the init block adds its root to this layout,
     * filling both dimensions. The initializer can read context because property initializers run
     * after the superclass constructor.
     */
    private val binding: TrellisDetailsViewBinding = TrellisDetailsViewBinding.inflate(LayoutInflater.from(context), null, false)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
            : super(context, attrs,  defStyle)

    init {
        orientation = VERTICAL
        addView(binding.root, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT))
    }

    /**
     * fontSize is stored first because both builders read it. SingleConfig is tested before
     * ChartConfig, and any other config type does nothing at all, not even setting the title.
     */
    fun update(trellisData: TrellisData, fontSize: DeviceConfig.FontSize) {
        this.fontSize = fontSize
        val config = trellisData.visualElementConfig

        if (config is SingleConfig) {
            createSingleValueView(trellisData)
        } else if (config is ChartConfig) {
            createChartView(trellisData)
        }
    }

    private fun createChartView(trellisData: TrellisData) {
        // Series come first and metadata after, in one list. The job state is set to DONE whatever
        // state the original search had.
        val elementData = VisualElementData(trellisData.seriesDataList + trellisData.metadataList)
        elementData.jobState = VisualElementData.JobState.DONE
        var elementView: VisualElementView? = null
        val config = trellisData.visualElementConfig as ChartConfig

        when (config.chartType) {
            ChartType.LINE -> elementView = LineChartView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            ChartType.AREA -> elementView = AreaChartView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            // BAR maps to the horizontal bar view, while COLUMN below uses BarChartView.
            ChartType.BAR -> elementView = HorizontalBarChartView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            // A null or empty overlayFields gives a plain bar chart; any overlay field switches to
            // CombinedChartView.
            ChartType.COLUMN -> elementView = if (config.overlayFields.isNullOrEmpty()) {
                BarChartView(context, config,
                        deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            } else {
                CombinedChartView(context, config,
                        deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            }
            ChartType.SCATTER -> elementView = ScatterChartView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            ChartType.PIE -> elementView = PieChartView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            ChartType.RADIALGAUGE -> elementView = RadialGaugeView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            ChartType.FILLERGAUGE -> elementView = FillerGaugeView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            ChartType.MARKERGAUGE -> elementView = MarkerGaugeView(context, config, deviceConfig = DeviceConfig.MobileTrellisDetails(fontSize))
            else -> {}
        }

        // Stays null for chart types the when does not handle, so no data is set and the safe cast
        // below adds nothing.
        elementView?.data = elementData

        // The title is only overwritten when present, so a null or empty title keeps whatever
        // binding.title already holds. The single-value path instead sets an empty string.
        if (!trellisData.title.isNullOrEmpty()) {
            binding.title = trellisData.title
        }

        (elementView as? View)?.let { binding.trellisDetailsContainer.addView(it) }
    }

    private fun createSingleValueView(trellisData: TrellisData) {
        val elementData = VisualElementData(trellisData.seriesDataList + trellisData.metadataList)
        elementData.jobState = VisualElementData.JobState.DONE

        val config = trellisData.visualElementConfig as SingleConfig
        // Uses MobileVisualizationDetails rather than the MobileTrellisDetails config that every
        // chart branch passes.
        val elementView = SingleValueView(context, config,
                deviceConfig = DeviceConfig.MobileVisualizationDetails(fontSize))
        elementView.data = elementData
        binding.title = trellisData.title ?: ""
        binding.trellisDetailsContainer.addView(elementView)
    }

}
