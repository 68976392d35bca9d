// Replacement for MPAndroidChart (not served on Maven Central): a chart of bubbles.
package com.github.mikephil.charting.charts;

import android.content.Context;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.renderer.BubbleChartRenderer;

public class BubbleChart extends BarLineChartBase<BubbleData> {
    public BubbleChart(Context context) {
        super(context);
        mRenderer = new BubbleChartRenderer(this, mAnimator, mViewPortHandler);
    }
}
