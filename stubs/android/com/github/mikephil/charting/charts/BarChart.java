// Replacement for MPAndroidChart (not served on Maven Central): a chart of bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import com.github.mikephil.charting.data.BarData;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }
}
