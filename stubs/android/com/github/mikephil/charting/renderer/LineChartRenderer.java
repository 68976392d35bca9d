// Replacement for MPAndroidChart (not served on Maven Central): draws each line data set as a polyline, with its fill and circles.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {
    protected final LineDataProvider mChart;

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (set.isVisible() && set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, ILineDataSet dataSet) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        int count = dataSet.getEntryCount();
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = dataSet.getEntryForIndex(i);
            pts[i * 2] = e.getX();
            pts[i * 2 + 1] = e.getY();
        }
        trans.pointValuesToPixel(pts);
        Path path = new Path();
        // Points are always joined by straight segments, so the cubic or stepped line modes that
        // MPAndroidChart honours are ignored here.
        for (int i = 0; i < count; i++) {
            if (i == 0) {
                path.moveTo(pts[0], pts[1]);
            } else {
                path.lineTo(pts[i * 2], pts[i * 2 + 1]);
            }
        }
        if (dataSet.isDrawFilledEnabled() && count > 1) {
            float fillY = mViewPortHandler.contentBottom();
            if (dataSet instanceof LineDataSet) {
                float[] fill = new float[] {0f, ((LineDataSet) dataSet).getFillFormatter().getFillLinePosition(dataSet, mChart)};
                trans.pointValuesToPixel(fill);
                fillY = fill[1];
            }
            Path filled = new Path(path);
            filled.lineTo(pts[(count - 1) * 2], fillY);
            filled.lineTo(pts[0], fillY);
            filled.close();
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(dataSet.getFillColor());
            mRenderPaint.setAlpha(dataSet.getFillAlpha());
            c.drawPath(filled, mRenderPaint);
            mRenderPaint.setAlpha(255);
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(dataSet.getLineWidth());
        mRenderPaint.setColor(dataSet.getColor());
        c.drawPath(path, mRenderPaint);
        if (dataSet.isDrawCirclesEnabled()) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                // Circles take the line's colour and get no hole, whereas MPAndroidChart uses each
                // entry's circle colour and draws a hole.
                c.drawCircle(pts[i * 2], pts[i * 2 + 1], dataSet.getCircleRadius(), mRenderPaint);
            }
        }
    }
}
