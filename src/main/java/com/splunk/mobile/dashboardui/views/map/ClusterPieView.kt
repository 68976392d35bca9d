/*
 * Draws one map cluster marker as a small, static pie chart. The cluster size sets both the pixel
 * size and the slice spacing. setData fills the slices from PieMarkerData or from a ready
 * PieDataSet.
 */
package com.splunk.mobile.dashboardui.views.map

import android.content.Context
import android.widget.FrameLayout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.splunk.mobile.dashboardcore.configurers.SplunkPieChartRenderer
import com.splunk.mobile.dashboardcore.transformers.PieMarkerData

class ClusterPieView : PieChart {

    constructor(context: Context, clusterSize: Int): super(context) {
        // Rotation, touch, the hole, entry labels, the legend and the description are all turned
        // off, so the marker shows only colored slices.
        isRotationEnabled = false
        isDrawHoleEnabled = false
        setTouchEnabled(false)
        setDrawEntryLabels(false)
        // Slice spacing grows with marker size. Up to 100 gets 1, 101..199 gets 3, and every other
        // size gets 5.
        val bubbleSpace = when {
            clusterSize <= 100 -> 1f
            clusterSize in 101..199 -> 3f
            else -> 5f
        }
        // The spacing is passed to a custom renderer that replaces the chart's default one.
        renderer = SplunkPieChartRenderer(this, animator, viewPortHandler, bubbleSpace)
        // The marker is a clusterSize square in pixels, so 150 gives a 150x150 view with spacing
        // 3.
        val layoutParams = FrameLayout.LayoutParams(clusterSize, clusterSize)
        this.layoutParams = layoutParams
        legend.isEnabled = false
        val desc = Description()
        desc.text = ""
        description = desc
    }

    fun setData(pieMarkerData: PieMarkerData) {
        val pieDataSet = PieDataSet(pieMarkerData.pieEntryList, "")
        pieDataSet.setColors(pieMarkerData.colors)
        pieDataSet.setDrawValues(false)
        data = PieData(pieDataSet)
        // Only this overload stores the source data in the view tag; the PieDataSet overload
        // leaves the tag unchanged.
        tag = pieMarkerData
        requestLayout()
    }

    fun setData(pieDataSet: PieDataSet) {
        data = PieData(pieDataSet)
        requestLayout()
    }

}
