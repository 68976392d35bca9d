// Replacement for MPAndroidChart (not served on Maven Central): the data of a chart of scattered points.
package com.github.mikephil.charting.data;

import java.util.List;

public class ScatterData extends ChartData<ScatterDataSet> {
    public ScatterData() {
        super();
    }

    public ScatterData(ScatterDataSet... dataSets) {
        super(dataSets);
    }

    public ScatterData(List<ScatterDataSet> dataSets) {
        super(dataSets);
    }
}
