/*
 * Shows one pie data set beside a legend and keeps the two in step when a slice or a legend row is
 * selected. didReceiveData parses the series into dataSet, saves its palette and a gray copy, and
 * rebuilds the legend rows, the label-to-color map and the lookup from label and value to slice
 * index. The chart is rebuilt from dataSet in updateChart and again on every layout pass.
 * Selecting a slice grays every other slice and selects its legend row. A legend tap goes through
 * highlightLegendAndChartView, which either clears the selection or highlights the slice and so
 * reaches the same path. layoutView places the chart and legend in one LinearLayout, which
 * full-screen, TV and trellis-detail screens rebuild on rotation.
 */
package com.splunk.mobile.dashboardui.views.pie

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configurers.SplunkPieChartRenderer
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.parsers.PieChartDataParser
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.ChartView
import com.splunk.mobile.dashboardui.views.legend.LegendHighlight
import com.splunk.mobile.dashboardui.views.legend.LegendTextAppearanceOptions
import com.splunk.mobile.dashboardui.views.legend.LegendView
import com.splunk.mobile.logger.Logger

private const val TAG = "PieChartView"

class PieChartView(
    context: Context,
    chart: ChartConfig,
    drillDown: DrillDown? = null,
    deviceConfig: DeviceConfig,
) : ChartView<PieChart>(PieChart::class, context, chart, drillDown, deviceConfig), OnChartValueSelectedListener,
    LegendHighlight {

    // Visual and data
    var dataSet: PieDataSet? = null
    /**
     * Palette of the last parsed data set; onNothingSelected puts it back to undo the gray
     * selection colors.
     */
    var configColors: List<Int>? = null
    /**
     * Gray copy of configColors, one entry per slice in the same order, used as the base color
     * list while a slice is selected.
     */
    var grayScaleColors: List<Int>? = null
    /**
     * Slice label to its palette color, refilled by getLabelsFromData on each data update; a label
     * missing here makes selection skip the recoloring and the legend update.
     */
    private val entriesToColorsMap = LinkedHashMap<String, Int>()
    /**
     * Key built from a slice's label and value, mapped to the slice index as a Float (the x used
     * to highlight it) and a copy of its entry. It is never cleared, so a later entry with the
     * same key overwrites the earlier one.
     */
    private val pieEntryMap: HashMap<String, Pair<Float, PieEntry>> = hashMapOf()

    // Layout
    private var reusableLayout: LinearLayout

    /**
     * reusableLayout is first set to an empty placeholder so the non-null field is set; layoutView
     * then replaces it with the real container.
     */
    init {
        reusableLayout = LinearLayout(context)
        // 8 dp converted to pixels gives the same inner padding on every side at any screen
        // density.
        val padding = Utils.convertDpToPixel(8f).toInt()
        setPadding(padding, padding, padding, padding)
        val config = context.resources.configuration
        layoutView(config)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // chartView and legend must be taken out of their old LinearLayout before layoutView adds
        // them to a new one, because Android rejects adding a view that still has a parent.
        newConfig?.let {
            // Charts with the full-screen arrangement rebuild their layout on rotation. The compact
            // layout keeps its first arrangement.
            if (deviceConfig.isFullScreen || deviceConfig.isTv || deviceConfig.isTrellisDetailsScreen()) {
                removeAllViewsInLayout()
                reusableLayout.removeViewInLayout(chartView)
                reusableLayout.removeViewInLayout(legend)
                layoutView(it)
            }
        }
    }

    /**
     * Pie charts have no axes, so the base class's axis and x-label steps do nothing here.
     */
    override fun drawXAxisLabels(visualElementData: VisualElementData) { }
    override fun setUpAxes(chart: ChartConfig) { }

    override fun setUpChart() {
        super.setUpChart()
        // Rotation, the center hole and the slice labels are turned off; SplunkPieChartRenderer
        // draws the slices instead of the library's default renderer.
        chartView?.let {
            it.setOnChartValueSelectedListener(this)
            it.isRotationEnabled = false
            it.isDrawHoleEnabled = false
            it.setDrawEntryLabels(false)
            it.renderer = SplunkPieChartRenderer(it, it.animator, it.viewPortHandler)
        }

        val pieLegendSelected = R.style.PieChartLegendItemSelected
        val pieLegendUnselected = R.style.PieChartLegendItemUnselected
        val legendOptions = LegendTextAppearanceOptions(pieLegendSelected, pieLegendUnselected)
        // The legend is created here and later filled by didReceiveData through setData.
        legend = LegendView(
            context,
            deviceConfig,
            legendOptions
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Layout is skipped while the view is detached; after the base layout, the chart data is
        // rebuilt from dataSet whenever chartView exists.
        parent ?: return
        super.onLayout(changed, left, top, right, bottom)
        chartView ?: return
        updateChart()
    }

    private fun updateChart() {
        // Nothing happens until didReceiveData has parsed a data set and the chart view exists.
        // Each call wraps the same dataSet in a new PieData.
        val data = dataSet ?: return
        val chart = chartView ?: return

        data.setDrawValues(false)
        // Distance, in the library's dp units, that a highlighted slice moves out from the center.
        data.selectionShift = 12f
        val pieData = PieData()
        pieData.addDataSet(data)
        chart.data = pieData
    }

    override fun didReceiveData(data: VisualElementData) {
        val chartConfig = chart
        // A pie needs at least two series; otherwise a warning is logged and the previous data,
        // colors and legend are left as they were.
        if (data.seriesData.size < 2) {
            Logger.w(TAG, "Invalid visualization data")
            return
        }
        dataSet = PieChartDataParser.parse(chartConfig, data, resources)
        updateChart()

        // The palette and its gray copy are captured from each data that parses, so they match
        // the current slices.
        dataSet?.let {
            configColors = it.colors
            // The channels are combined into one gray level, e.g. pure red (255, 0, 0) becomes
            // (84, 84, 84).
            grayScaleColors = convertColorPaletteToGrayScale(configColors)
        }
        val chart = chartView ?: return
        // Colors are recorded again by getLabelsFromData, so labels from older data do not stay in
        // the map.
        entriesToColorsMap.clear()

        val legendItems = getLabelsFromData(chart, legend.getExpandedItemTitles())
        legendItems.forEachIndexed { index, legendData ->
            val pieChartKey = PieChartKey(legendData.data.label, legendData.data.y)
            val key = pieChartKey.generateKey()
            pieEntryMap[key] = Pair(index.toFloat(), legendData.data.copy())
        }

        // Expanded rows are read before setData replaces the rows, so they can be expanded and
        // highlighted again afterwards.
        val expanded = legend.getExpandedItems()
        legend.setData(legendItems, ::highlightLegendAndChartView)
        // Passing null with the callback flag set clears any slice highlight and lets the listener
        // reset colors and the legend.
        chart.highlightValue(null, true)

        // Only rows whose label is still in the new data are restored; the row's x is the slice
        // index used to highlight the chart.
        expanded.forEach {
            val legendData = legendItems.find { legendData -> legendData.data.label == it.data.label }
            val x = legendData?.x
            if (legendData != null && x != null) {
                highlightLegendAndChartView(x, legendData.data.value, legendData.data.label)
            }
        }
    }

    private fun convertColorPaletteToGrayScale(
        currentColors: List<Int>?
    ): List<Int> {
        val grey = mutableListOf<Int>()
        // With no palette the gray list is empty, and selection then has no gray base to recolor.
        currentColors ?: return grey

        currentColors.forEach {
            // The three channels get nearly equal weights, so each gray level is close to the
            // plain average of the channels.
            val gray = (Color.red(it) * 0.33f + Color.green(it) * 0.34f + Color.blue(it) * 0.33f).toInt()
            val greyScaleColor = Color.rgb(gray, gray, gray)
            grey.add(greyScaleColor)
        }
        return grey.toList()
    }

    private fun getLabelsFromData(
        chart: PieChart,
        expandedItems: List<String>
    ): MutableList<LegendItemData> {
        val data = chart.data
        val dataSets = data.dataSets
        val legendItems = mutableListOf<LegendItemData>()

        dataSets.forEach { set ->
            val pieSet = set as? PieDataSet ?: return@forEach
            if (pieSet.isDrawValuesEnabled ||
                chart.isDrawEntryLabelsEnabled ||
                set.isDrawIconsEnabled
            ) {
                for (j in 0 until set.entryCount) {
                    val pieEntry = set.getEntryForIndex(j)
                    val splunkPieEntry = convertEntryToSplunkFormat(pieEntry)
                    // data.entryCount counts entries across all data sets. With a single set every
                    // index passes, and index j becomes the row's x.
                    if (j < data.entryCount) {
                        (splunkPieEntry.data as EntryData).color = set.colors[j]
                        legendItems.add(
                            LegendItemData(
                                splunkPieEntry,
                                j.toFloat(),
                                expandedItems.contains(splunkPieEntry.label)
                            )
                        )
                        entriesToColorsMap[splunkPieEntry.label] = set.colors[j]
                    }
                }
            }
        }
        return legendItems
    }

    /**
     * Carries the slice's value, label and attached data into the format the legend rows use; the
     * cast in getLabelsFromData expects that data to be EntryData.
     */
    private fun convertEntryToSplunkFormat(pieEntry: PieEntry): SplunkEntry {
        val y = pieEntry.value
        val label = pieEntry.label
        val data = pieEntry.data
        return SplunkEntry(y, label, data)
    }

    /**
     * This restores the palette captured from the current data and clears the slice highlight.
     */
    override fun onNothingSelected() {
        legend.minimizeLegend()
        dataSet?.colors = configColors
        chartView?.highlightValues(null)
    }

    /**
     * Entries that are not pie entries are ignored, so the colors and the legend stay unchanged.
     */
    override fun onValueSelected(e: Entry, h: Highlight?) {
        val pieEntry = e as? PieEntry ?: return
        synchronizePieChartAndLegend(pieEntry)
    }

    private fun synchronizePieChartAndLegend(e: PieEntry) {
        // Every slice takes its gray color except the selected one, which keeps its palette color.
        // Example: palette red, blue, green with blue selected gives gray, blue, gray.
        if (configColors != null && grayScaleColors != null) {
            val entryColor = entriesToColorsMap[e.label] ?: return
            // Position of the selected entry in the data set
            val i = dataSet?.getEntryIndex(e) ?: 0
            dataSet?.colors = constructColorsListWithNoHighlights(
                grayScaleColors!!,
                entryColor,
                i
            )
        }
        // The legend row is selected even when no palette was captured, so the legend still
        // follows the chart.
        legend.selectLegend(e.label)
    }

    private fun constructColorsListWithNoHighlights(
        grayScaleColors: List<Int>,
        entryColor: Int,
        indexToKeepHighlighted: Int
    ): List<Int> {
        // A new list is returned so the gray palette itself is not changed, and a later selection
        // starts again from all gray.
        val list = grayScaleColors.toMutableList()
        list[indexToKeepHighlighted] = entryColor
        return list.toList()
    }

    // Layout functions -- build the chart and legend layout for the current screen type and orientation
    private fun layoutView(configuration: Configuration) {
        // Full-screen, TV and trellis-detail screens use the arrangement chosen by orientation;
        // other screens always use the compact row.
        val view = if (deviceConfig.isFullScreen || deviceConfig.isTv || deviceConfig.isTrellisDetailsScreen()) {
            layoutPieChartFullscreen(configuration)
        } else {
            layoutPieChart()
        }
        // The new container is kept so onConfigurationChanged can later take the chart and legend
        // out of it.
        reusableLayout = view
        addView(view)
    }

    private fun layoutPieChart(): LinearLayout {
        // Compact arrangement: a 164 dp square chart on the left, then a spacer, then the legend.
        // The legend has zero width and weight 1, so it takes all the remaining width.
        val weightInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            164f,
            resources.displayMetrics
        ).toInt()
        val chartLLP = LinearLayout.LayoutParams(
            weightInPixels,
            weightInPixels
        ).apply {
            gravity = Gravity.CENTER_VERTICAL
        }
        val legendLLP = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            1f
        ).apply {
            gravity = Gravity.CENTER_VERTICAL
        }
        return constructPieChartLayout(
            chartLayoutParams = chartLLP,
            legendLayoutParams = legendLLP,
            isVertical = false,
            addSpacer = true,
            spacerWidth = resources.getDimension(R.dimen.list_item_start_margin).toInt()
        )
    }

    private fun layoutPieChartFullscreen(configuration: Configuration): LinearLayout {
        // Trellis charts that are not on the details screen use the side-by-side arrangement even
        // in portrait.
        return if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutPieChartFullScreenLandscape()
        } else if (chart.isTrellisEnabled && !deviceConfig.isTrellisDetailsScreen()) {
            layoutPieChartFullScreenLandscape()
        } else {
            layoutPieChartFullScreenPortrait()
        }
    }

    private fun layoutPieChartFullScreenPortrait(): LinearLayout {
        val weightInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            188f,
            resources.displayMetrics
        ).toInt()
        // Portrait stacks a 188 dp square chart, centered horizontally, above the legend.
        val chartLLP = LinearLayout.LayoutParams(
            weightInPixels,
            weightInPixels
        ).apply {
            setMargins(
                0,
                resources.getDimension(R.dimen.preference_item_padding).toInt(),
                0,
                resources.getDimension(R.dimen.preference_item_padding).toInt()
            )
            gravity = Gravity.CENTER_HORIZONTAL
        }
        // Zero height with weight 1 lets the legend fill the height left below the chart.
        val legendLLP = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            0,
            1f
        ).apply {
            setMargins(
                resources.getDimension(R.dimen.no_content_icon_margin).toInt(),
                resources.getDimension(R.dimen.list_item_multiline_margin).toInt(),
                resources.getDimension(R.dimen.default_icon_size).toInt(),
                resources.getDimension(R.dimen.list_item_multiline_margin).toInt()
            )
        }
        return constructPieChartLayout(
            chartLayoutParams = chartLLP,
            legendLayoutParams = legendLLP,
            isVertical = true,
            addSpacer = false,
            spacerWidth = 0
        )
    }

    private fun layoutPieChartFullScreenLandscape(): LinearLayout {
        val weightInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            188f,
            resources.displayMetrics
        ).toInt()
        // Landscape places the 188 dp chart beside the legend, which takes the remaining width
        // through weight 1.
        val chartLLP = LinearLayout.LayoutParams(
            weightInPixels,
            weightInPixels
        ).apply {
            marginStart = resources.getDimension(R.dimen.list_item_icon_padding).toInt()
            marginEnd = resources.getDimension(R.dimen.list_item_top_margin).toInt()
        }
        val legendLLP = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            1f
        ).apply {
            topMargin = resources.getDimension(R.dimen.list_item_icon_padding).toInt()
        }
        return constructPieChartLayout(
            chartLayoutParams = chartLLP,
            legendLayoutParams = legendLLP,
            isVertical = false,
            addSpacer = true,
            spacerWidth = resources.getDimension(R.dimen.no_content_icon_margin).toInt()
        )
    }

    private fun constructPieChartLayout(
        chartLayoutParams: LinearLayout.LayoutParams,
        legendLayoutParams: LinearLayout.LayoutParams,
        isVertical: Boolean = false,
        addSpacer: Boolean = false,
        spacerWidth: Int = 0
    ): LinearLayout {
        // The container fills its FrameLayout parent and keeps the default horizontal orientation
        // unless isVertical is set.
        val linearLayout = LinearLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
            if (isVertical) {
                orientation = LinearLayout.VERTICAL
            }
        }
        // The order of the children is chart, optional spacer, then legend. The spacer is an empty
        // FrameLayout whose only job is its width.
        linearLayout.addView(chartView.apply { layoutParams = chartLayoutParams })
        if (addSpacer) {
            linearLayout.addView(
                FrameLayout(context).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        spacerWidth,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                }
            )
        }
        linearLayout.addView(legend.apply { layoutParams = legendLayoutParams })
        return linearLayout
    }

    override fun highlightLegendAndChartView(x: Float, y: Float, label: String) {
        try {
            // A label with no legend row is ignored. A tap on a row that is already selected
            // clears the selection; otherwise the slice at the stored index in data set 0 is
            // highlighted, and the chart's listener then recolors the slices.
            val item = legend.findItem(label) ?: return
            val isSelected = item.selected
            val key = PieChartKey(label, y).generateKey()
            val chartEntryData = pieEntryMap[key]

            if (chartEntryData != null) {
                if (isSelected) {
                    onNothingSelected()
                } else {
                    chartView.highlightValue(chartEntryData.first, 0)
                }
            }
        } catch (e: Exception) {
            onNothingSelected()
        }
    }
}
