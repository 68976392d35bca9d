// Replacement for MPAndroidChart (not served on Maven Central): a bar chart whose values run along the horizontal axis.
package com.github.mikephil.charting.charts;

import android.content.Context;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) {
        super(context);
    }
}
