/*
 * Shrinks the pie about the centre of its circle box before the base renderer draws it, leaving
 * bubbleSpace dp free on each side. The canvas is saved and restored around the draw, so the scale
 * affects only this data set.
 */
package com.splunk.mobile.dashboardcore.configurers

import android.graphics.Canvas
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.renderer.PieChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Pie renderer that leaves bubbleSpace (dp) free around the pie, so a cluster's pie sits inside
 * its marker bubble.
 */
class SplunkPieChartRenderer(
    chart: PieChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val bubbleSpace: Float = 0f
) : PieChartRenderer(chart, animator, viewPortHandler) {

    override fun drawDataSet(c: Canvas, dataSet: PieDataSet) {
        val inset = Utils.convertDpToPixel(bubbleSpace)
        c.save()
        val box = mChart.circleBox
        // Example: a 100px box with a 10px inset scales by 0.8. When the inset is half the width
        // or more, no scaling is applied, which avoids a zero or negative scale.
        if (box.width() > 2 * inset) {
            val scale = (box.width() - 2 * inset) / box.width()
            c.scale(scale, scale, box.centerX(), box.centerY())
        }
        super.drawDataSet(c, dataSet)
        c.restore()
    }
}
