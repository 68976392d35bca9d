// Replacement for MPAndroidChart (not served on Maven Central): a line data set as the line chart reads it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();
    boolean isDrawFilledEnabled();
    int getFillColor();
    int getFillAlpha();
    boolean isDrawCirclesEnabled();
    float getCircleRadius();
}
