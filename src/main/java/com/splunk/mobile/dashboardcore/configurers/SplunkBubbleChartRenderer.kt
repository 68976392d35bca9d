/*
 * Draws each bubble data set into an off-screen layer, composites that layer at alpha 204 of 255
 * (about 80% opacity), then restores the canvas.
 */
package com.splunk.mobile.dashboardcore.configurers

import android.graphics.Canvas
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BubbleChart
import com.github.mikephil.charting.data.BubbleDataSet
import com.github.mikephil.charting.renderer.BubbleChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Bubble renderer that draws bubbles translucent, so overlapping bubbles stay visible. Sizes are
 * pixels already.
 */
class SplunkBubbleChartRenderer(
    chart: BubbleChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BubbleChartRenderer(chart, animator, viewPortHandler) {

    override fun drawDataSet(c: Canvas, dataSet: BubbleDataSet) {
        // Bubbles of one set are drawn into the layer at their own alpha, and only then is the
        // whole layer faded. The fading therefore applies per set, not per bubble.
        val layer = c.saveLayerAlpha(null, BUBBLE_ALPHA)
        super.drawDataSet(c, dataSet)
        c.restoreToCount(layer)
    }

    companion object {
        private const val BUBBLE_ALPHA = 204
    }
}
