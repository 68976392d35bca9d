/*
 * Builds the tooltip for x/y charts. The title is the x-axis label for the highlighted x. Each
 * data set whose range covers that x adds one row per raw value, with a dot in the matching data
 * set color. Rows are sorted by numeric value, largest first, and capped at nine before the parent
 * refreshContent measures the marker. Like the scatter marker, the card is centered horizontally
 * on the point and pinned to the top of the chart.
 */
package com.splunk.mobile.dashboardui.markers

import android.content.Context
import android.graphics.Canvas
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.github.mikephil.charting.utils.MPPointF
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.entries.RawBarChartArrayEntry
import com.splunk.mobile.dashboardui.entries.RawValue
import com.splunk.mobile.dashboardui.entries.RawValueEntry
import kotlin.math.roundToInt

class XYMarkerView(context: Context, axis: AxisBase) : MarkerView(context, R.layout.custom_marker_view) {
    private val titleView: TextView = findViewById(R.id.title)
    private val markerView: CardView = findViewById(R.id.marker)
    private val rowsView: LinearLayout = findViewById(R.id.rows)
    /**
     * Captured once at construction, so a formatter set on the axis later is not seen here.
     */
    private val xAxisValueFormatter: ValueFormatter = axis.valueFormatter

    init {
        val background = markerView.background
        background.alpha = 204
    }

    override fun refreshContent(entry: Entry, highlight: Highlight) {
        val markerRowDataList = ArrayList<MarkerRowData>()
        val x = entry.x

        val data: ChartData<out IDataSet<*>> = chartView.data
        updateTitle(x)

        data.dataSets.forEach { dataSet ->
            val entryForXValue = dataSet.getEntryForXValue(x, entry.y)

            // Bounds are compared after rounding: with xMin 0.4 and xMax 5.6 the range is 0..6, so
            // an x of 6.3, which rounds to 6, still counts.
            if (dataSet.xMax.roundToInt() >= x.roundToInt() && dataSet.xMin.roundToInt() <= x.roundToInt()) {
                // RawBarChartArrayEntry is a RawValueEntry, so the stacked check must come first;
                // stacked bars pair their values with the colors in reverse order.
                if (entryForXValue is RawBarChartArrayEntry && dataSet is BarDataSet && dataSet.isStacked) {
                    val dataSetColors = dataSet.colors.reversed()

                    generateRowData(entryForXValue, dataSetColors, markerRowDataList)
                } else if (entryForXValue is RawValueEntry) {
                    val dataSetColors = dataSet.colors

                    generateRowData(entryForXValue, dataSetColors, markerRowDataList)
                }
            }
        }

        rowsView.removeAllViews()

        // Sort rows by numeric value, largest first
        if (markerRowDataList.size > 1) {
            // Values are already formatted here, so any that no longer parse as Double sort as
            // null, after every numeric row.
            markerRowDataList.sortByDescending { it.rawValue.rawValue?.toDoubleOrNull() }
        }

        markerRowDataList.take(9).forEach { markerRowData ->
            val row = MarkerRowView(rowsView, markerRowData)
            rowsView.addView(row.containerView)
        }

        super.refreshContent(entry, highlight)
    }

    private fun generateRowData(
        rawValueEntry: RawValueEntry,
        dataSetColors: List<Int>,
        markerRowDataList: MutableList<MarkerRowData>
    ) {
        val rawValues = rawValueEntry.rawValues

        // Draw data points only when their number is equal or less than the number of data set color
        if (dataSetColors.size >= rawValues.size) {
            rawValues.forEachIndexed { index, rawValue ->
                markerRowDataList.add(
                    MarkerRowData(
                        shouldShowDot = true,
                        dotColor = dataSetColors[index],
                        rawValue = getFormattedRawValue(rawValue)
                    )
                )
            }
        }
    }

    private fun getFormattedRawValue(rawValue: RawValue): RawValue {
        val floatValue =  rawValue.rawValue?.toFloatOrNull() ?: return rawValue

        return RawValue(rawValue.label,  floatValue.formattedValue())
    }

    private fun updateTitle(xValue: Float) {
        titleView.text = xAxisValueFormatter.getFormattedValue(xValue)
    }

    override fun getOffset(): MPPointF {
        return MPPointF(-((width / 2).toFloat()), 0F)
    }

    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        super.draw(canvas, posX, 0f)
    }
}
