/*
 * Renders one headline value from search results, with an optional trend indicator, an optional
 * sparkline chart and configurable coloring, and turns a tap into a drilldown. didReceiveData
 * first picks a series and asks SingleValueDataFromResultsPreviewResponseGenerator for display
 * data. It then pushes that data into the phone or TV binding chosen at construction, shows or
 * hides the trend and sparkline, and applies colors. The chosen series is kept in dataSeries so
 * onClick can put its name into the click tokens, alongside the displayed count text. Each
 * drilldown is sent first to the constructor's drillDown and then to the callback's dashboard
 * callback.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.ColorableObjects
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.fromHexString
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.SingleValueViewBinding
import com.splunk.mobile.dashboardui.databinding.SingleValueViewTvBinding
import com.splunk.mobile.dashboardui.responseGenerators.SingleValueDataFromResultsPreviewResponseGenerator

class SingleValueView(
        context: Context,
        val config: SingleConfig,
        val tokens: Map<String, String>? = null,
        val drillDown: DrillDown? = null,
        deviceConfig: DeviceConfig,
        private val callback: BaseDashboardCallback? = null
) : VisualElementView(context, config.searchConfig, deviceConfig), View.OnClickListener {
    /**
     * Series matched in the last successful didReceiveData call. It stays null until a matching
     * series arrives, and until then onClick uses an empty name.
     */
    var dataSeries: DataSeries? = null

    /**
     * Inflated without a parent and attached in init. The layout resource follows
     * deviceConfig.isTv, and didReceiveData casts the binding to the matching generated class, so
     * the two choices must stay in step.
     */
    private val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            if (deviceConfig.isTv) R.layout.single_value_view_tv else R.layout.single_value_view,
            null, false)

    private val trendView = binding.root.findViewById<TrendView>(R.id.trend_view)
    private val sparkLineContainer = binding.root.findViewById<FrameLayout>(R.id.spark_line_container)

    /**
     * Looked up by id on the inflated root, so both the phone and TV layouts must define these
     * ids.
     */
    private val prefixLabel = binding.root.findViewById<TextView>(R.id.prefix_label)
    private val suffixLabel = binding.root.findViewById<TextView>(R.id.suffix_label)
    private val underLabel = binding.root.findViewById<TextView>(R.id.under_label)
    private val countLabel = binding.root.findViewById<TextView>(R.id.count_label)
    private val afterLabel = binding.root.findViewById<TextView>(R.id.after_label)

    init {
        @Suppress("LeakingThis")
        addView(binding.root)

        // The whole view is the click target, so a tap anywhere runs onClick and its drilldown.
        setOnClickListener(this)
    }

    /**
     * Severity levels, each with a fixed color.
     */
    enum class Severity(val color: Int)
    {
        SEVERE(fromHexString("#dc4e41")!!),
        HIGH(fromHexString("#f1813f")!!),
        ELEVATED(fromHexString("#f8be34")!!),
        GUARDED(fromHexString("#006d9c")!!),
        LOW(fromHexString("#53a051")!!),
        NONE(fromHexString("#c3cbd4")!!);

        companion object {

            /**
             * Compares the upper-cased input with the constant names, so "high" and "High" both
             * give HIGH. Null, or any text that matches no name, falls back to NONE.
             */
            fun fromString(rangeValue: String?): Severity
            {
                if (rangeValue == null) {
                    return NONE
                }

                for (severity in Severity.values()) {
                    if (severity.name == rangeValue.toUpperCase()) {
                        return severity
                    }
                }
                return NONE
            }
        }
    }

    override fun onBind() {}

    /**
     * Set new data on the SingleValueView.
     *
     * @param data contains all the charting data.
     */
    override fun didReceiveData(data: VisualElementData) {
        var index = -1
        // Uses config.field when it is set; otherwise it uses the first series whose field does
        // not start with an underscore. If neither exists, the method returns and the view keeps
        // its previous contents.
        val fieldName = if (config.field != null) {
            config.field
        } else {
            data.seriesData.firstOrNull { !it.field.startsWith("_") }?.field
        } ?: return

        // Picks the first series whose field contains fieldName as a substring, not only an exact
        // match. With fields ["total_count", "count"] and fieldName "count", index 0 is chosen.
        for ((foundIndex, dataSeries) in data.seriesData.withIndex()) {
            if (dataSeries.field.contains(fieldName)) {
                index = foundIndex
                break
            }
        }

        // When no series matches, dataSeries and the display from the previous call are left
        // unchanged.
        if (index >= 0) {
            dataSeries = data.seriesData[index]
        } else {
            return
        }

        // A null result from the generator also returns early, but only after dataSeries has
        // already been replaced.
        val singleValueData = SingleValueDataFromResultsPreviewResponseGenerator.getSingleValueData(config, deviceConfig, resources, data) ?: return
        // The cast matches the layout picked at construction. Every value label starts at
        // singleValueStartSize and may be overridden further down.
        if (deviceConfig.isTv) {
            (binding as SingleValueViewTvBinding).singleValueData = singleValueData
            binding.prefixLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
            binding.countLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
            binding.suffixLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
            binding.afterLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
        } else {
            (binding as SingleValueViewBinding).singleValueData = singleValueData
            binding.prefixLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
            binding.countLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
            binding.suffixLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
            binding.afterLabel.textSize = deviceConfig.fontSizes.singleValueStartSize
        }

        // Trendline
        if (singleValueData.showTrendView) {
            trendView.setTrendData(singleValueData.trendStartValue.first, singleValueData.trendDelta, config)
            trendView.visibility = View.VISIBLE
        } else {
            trendView.visibility = View.GONE
        }

        // SparkLine (uses MPAndroidChart)
        if (singleValueData.showSparkLine) {
            createSparkLine(singleValueData.sparkLineData)
            sparkLineContainer.visibility = View.VISIBLE
        } else {
            sparkLineContainer.visibility = View.GONE
        }

        // Colors
        if (singleValueData.shouldSetColors) {
            // Relies on colors being non-null whenever shouldSetColors is true; otherwise the !!
            // throws. The first color of the pair drives the label text or the block background in
            // setColor.
            setColor(config, singleValueData.colors!!.first, singleValueData.colors.second)
        }

        // For non-numeric results, the count, prefix, suffix and after labels switch from the
        // start size to fontSizes.singleValueNumericSize.
        if (!singleValueData.isNumeric) {
            countLabel.textSize = deviceConfig.fontSizes.singleValueNumericSize
            prefixLabel.textSize = deviceConfig.fontSizes.singleValueNumericSize
            suffixLabel.textSize = deviceConfig.fontSizes.singleValueNumericSize
            afterLabel.textSize = deviceConfig.fontSizes.singleValueNumericSize
            return
        }
    }



    /**
     * Builds a fresh chart on each call and replaces whatever the container held, so repeated data
     * updates never stack charts. Touch, description, legend and all axes are switched off, so
     * only the line is drawn.
     */
    private fun createSparkLine(sparkLineData: LineData?) {
        // initialize line chart
        val chart = LineChart(context)

        // disable touch, description, legend and axes
        chart.setNoDataText("")
        chart.isTouchEnabled = false
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.xAxis.isEnabled = false
        chart.axisLeft.isEnabled = false
        chart.axisRight.isEnabled = false

        // remove the background
        chart.setBackgroundColor(ContextCompat.getColor(chart.context, android.R.color.transparent))
        chart.minOffset = 0f

        // With null data the chart is still added, but empty, and shows the blank no-data text set
        // above.
        sparkLineData?.let {
            chart.data = sparkLineData
        }

        // The viewport offsets are applied in a posted runnable, after the chart has been
        // attached, and are followed by a redraw.
        chart.post {
            chart.setViewPortOffsets(0f, 0f, 10f, 0f)
            chart.postInvalidate()
        }

        // remove prior views
        sparkLineContainer.removeAllViews()

        sparkLineContainer.addView(chart)
    }

    /**
     * In block color mode, the first color fills the whole view background and the prefix, suffix
     * and under labels turn white. Otherwise objectToColor decides: VALUE paints those labels with
     * the first color, TREND makes them light gray, and any other value leaves them as they are.
     */
    private fun setColor(config: SingleConfig, @ColorInt textColor: Int, @ColorInt trendColor: Int) {
        if (config.useBlockColorMode()) {
            setBackgroundColor(textColor)
            prefixLabel.setTextColor(ContextCompat.getColor(context, R.color.dashboardWhite))
            suffixLabel.setTextColor(ContextCompat.getColor(context, R.color.dashboardWhite))
            underLabel.setTextColor(ContextCompat.getColor(context, R.color.dashboardWhite))
        } else {
            when (config.objectToColor) {
                ColorableObjects.VALUE -> {
                    prefixLabel.setTextColor(textColor)
                    suffixLabel.setTextColor(textColor)
                    underLabel.setTextColor(textColor)
                }
                ColorableObjects.TREND -> {
                    prefixLabel.setTextColor(ContextCompat.getColor(context, R.color.dashboardLightGray))
                    suffixLabel.setTextColor(ContextCompat.getColor(context, R.color.dashboardLightGray))
                    underLabel.setTextColor(ContextCompat.getColor(context, R.color.dashboardLightGray))
                }
                else -> {}
            }
        }
    }

    /**
     * Drilldown order of operations: drillDown (deprecated), then callback.getDashboardCallback()
     */
    override fun onClick(v: View?) {
        // The text currently shown in the count label feeds both click.value tokens, so the
        // drilldown receives the value exactly as displayed.
        val clickValue = countLabel.text.toString()
        // Before any data has matched, dataSeries is null and both click.name tokens become empty
        // strings.
        val fieldValue = if (dataSeries != null) {
            dataSeries?.field
        } else {
            ""
        }
        var mutableTokens = mutableMapOf(
                Pair<String, String>("\$click.value\$", clickValue),
                Pair<String, String>("\$click.value2\$", clickValue),
                Pair<String, String>("\$click.name\$", fieldValue ?: ""),
                Pair<String, String>("\$click.name2\$", fieldValue ?: "")
        )

        // The time range tokens are added only when the search config defines them, so no key is
        // ever mapped to null.
        config.searchConfig?.latestValue?.let {
            mutableTokens.set("\$latest\$",it)
        }
        config.searchConfig?.earliestValue?.let {
            mutableTokens.set("\$earliest\$",it)
        }

        // Nothing happens when the config has no drilldown. Otherwise the substituted target goes
        // first to the constructor's drillDown and then to the dashboard callback.
        val drillDownType = config.drillDown?.substituteValues(mutableTokens)
        drillDownType?.let {
            deprecatedOnDrillDown(it)
            callback?.getDashboardCallback()?.onDrillDown(it)
        }
    }

    /**
     * Forwards to the drillDown passed at construction and does nothing when that was null.
     */
    @Deprecated(message = "clean this up after dashboard refactor")
    fun deprecatedOnDrillDown(drillDownType: DrillDownType) {
        drillDown?.onDrillDown(drillDownType)
    }


    /**
     * Invalidates the inflated root so the newly bound values are redrawn.
     */
    override fun postReceiveData() {
        binding.root.invalidate()
    }
}
