// Replacement for MPAndroidChart (not served on Maven Central): the data of a chart of bubbles.
package com.github.mikephil.charting.data;

import java.util.List;

public class BubbleData extends ChartData<BubbleDataSet> {
    public BubbleData() {
        super();
    }

    public BubbleData(BubbleDataSet... dataSets) {
        super(dataSets);
    }

    public BubbleData(List<BubbleDataSet> dataSets) {
        super(dataSets);
    }
}
