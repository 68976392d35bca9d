// Replacement for MPAndroidChart (not served on Maven Central): fills down to zero, or to the axis' edge when the data stays on one side of zero.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class DefaultFillFormatter implements IFillFormatter {
    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        float chartMax = dataProvider.getYChartMax();
        float chartMin = dataProvider.getYChartMin();
        if (dataSet.getYMax() > 0 && dataSet.getYMin() < 0) {
            return 0f;
        }
        if (chartMax > 0 && chartMin < 0) {
            return 0f;
        }
        return dataSet.getYMin() >= 0 ? chartMin : chartMax;
    }
}
