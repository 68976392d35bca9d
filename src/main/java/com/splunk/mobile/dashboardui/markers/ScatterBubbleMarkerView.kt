/*
 * Builds the tooltip for scatter and bubble charts: on each highlight it turns the entry's raw
 * values into rows without dots and keeps at most nine. The title is hidden, so only the rows
 * show. The card is centered horizontally on the point and pinned to the top of the chart. Rows
 * must be added before the parent refreshContent runs, because that call measures and lays out the
 * marker.
 */
package com.splunk.mobile.dashboardui.markers

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.entries.RawValue
import com.splunk.mobile.dashboardui.entries.RawValueEntry
import java.text.DecimalFormat

class ScatterBubbleMarkerView(context: Context) : MarkerView(context, R.layout.custom_marker_view) {
    private val titleView: TextView = findViewById(R.id.title)
    private val markerView: CardView = findViewById(R.id.marker)
    private val rowsView: LinearLayout = findViewById(R.id.rows)

    init {
        val background = markerView.background
        // Drawable alpha runs from 0 to 255, so 204 leaves the card partly see-through.
        background.alpha = 204

        titleView.visibility = View.GONE
    }

    private val format = DecimalFormat("###.0")

    override fun refreshContent(entry: Entry, highlight: Highlight) {
        // For other entry types or an empty list, the parent is not called, so the rows and layout
        // from the previous highlight stay as they were.
        if (entry !is RawValueEntry) return
        if (entry.rawValues.isEmpty()) return

        val markerRows = ArrayList<MarkerRowData>().apply {
            entry.rawValues.forEach {
                this.add(MarkerRowData(false, null, getFormattedRawValue(it)))
            }
        }

        rowsView.removeAllViews()
        markerRows.take(9).forEach { rowData ->
            val row = MarkerRowView(rowsView, rowData)
            rowsView.addView(row.containerView)
        }

        super.refreshContent(entry, highlight)
    }

    override fun getOffset(): MPPointF {
        // Shifting left by half the width centers the card on the point.
        return MPPointF(-((width / 2).toFloat()), 0F)
    }

    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        // posY is replaced with 0, so the marker sits at the top of the chart.
        super.draw(canvas, posX, 0f)
    }

    private fun getFormattedRawValue(rawValue: RawValue): RawValue {
        // Null or non-numeric values such as "n/a" are returned unchanged; "12.5" is parsed and
        // reformatted, and the label is kept.
        val floatValue =  rawValue.rawValue?.toFloatOrNull() ?: return rawValue

        return RawValue(rawValue.label,  floatValue.formattedValue())
    }
}
