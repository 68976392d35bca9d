// Replacement for MPAndroidChart (not served on Maven Central): draws the slices of a pie in the chart's circle.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class PieChartRenderer extends DataRenderer {
    protected final PieChart mChart;

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        PieData data = mChart.getData();
        if (data == null || data.getDataSet() == null) {
            return;
        }
        drawDataSet(c, data.getDataSet());
    }

    protected void drawDataSet(Canvas c, PieDataSet dataSet) {
        float total = 0f;
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            total += Math.abs(dataSet.getEntryForIndex(i).getY());
        }
        if (total <= 0f) {
            return;
        }
        RectF circle = mChart.getCircleBox();
        float angle = mChart.getRotationAngle();
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            float sweep = Math.abs(dataSet.getEntryForIndex(i).getY()) / total * 360f;
            mRenderPaint.setColor(dataSet.getColor(i));
            // Slices are full wedges with no centre hole or slice spacing, unlike MPAndroidChart,
            // whose renderer draws the hole when it is enabled.
            c.drawArc(circle, angle, sweep, true, mRenderPaint);
            angle += sweep;
        }
    }
}
