// Replacement for MPAndroidChart (not served on Maven Central): a chart of scattered points.
package com.github.mikephil.charting.charts;

import android.content.Context;
import com.github.mikephil.charting.data.ScatterData;

public class ScatterChart extends BarLineChartBase<ScatterData> {
    public enum ScatterShape { SQUARE, CIRCLE, TRIANGLE, CROSS, X, CHEVRON_UP, CHEVRON_DOWN }

    public ScatterChart(Context context) {
        super(context);
    }
}
