// Replacement for MPAndroidChart (not served on Maven Central): the data of a chart of a pie.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import java.util.List;

public class PieData extends ChartData<PieDataSet> {
    public PieData() {
        super();
    }

    public PieData(PieDataSet... dataSets) {
        super(dataSets);
    }

    public PieData(List<PieDataSet> dataSets) {
        super(dataSets);
    }

    public PieDataSet getDataSet() {
        return mDataSets.isEmpty() ? null : mDataSets.get(0);
    }

    public float getYValueSum() {
        float sum = 0f;
        PieDataSet set = getDataSet();
        if (set != null) {
            for (PieEntry e : set.getEntries()) {
                sum += e.getY();
            }
        }
        return sum;
    }

    /** A pie's highlight holds the slice's index as its x. */
    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        PieDataSet set = getDataSet();
        int index = (int) highlight.getX();
        return set == null || index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }
}
