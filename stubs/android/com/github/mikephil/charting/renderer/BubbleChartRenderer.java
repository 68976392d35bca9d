// Replacement for MPAndroidChart (not served on Maven Central): draws each bubble as a filled circle whose diameter is its size in pixels.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BubbleChart;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Each radius is half the entry's size taken as pixels, whereas MPAndroidChart scales each bubble
 * against the data set's largest size and the content area.
 */
public class BubbleChartRenderer extends DataRenderer {
    protected final BubbleChart mChart;

    public BubbleChartRenderer(BubbleChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        BubbleData data = mChart.getData();
        if (data == null) {
            return;
        }
        for (BubbleDataSet set : data.getDataSets()) {
            if (set.isVisible()) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, BubbleDataSet dataSet) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            BubbleEntry e = dataSet.getEntryForIndex(i);
            float[] pt = new float[] {e.getX(), e.getY()};
            trans.pointValuesToPixel(pt);
            mRenderPaint.setColor(dataSet.getColor(i));
            c.drawCircle(pt[0], pt[1], e.getSize() / 2f, mRenderPaint);
        }
    }
}
