// Replacement for MPAndroidChart (not served on Maven Central): bubbles.
package com.github.mikephil.charting.data;

import java.util.List;

public class BubbleDataSet extends DataSet<BubbleEntry> {
    private float mMaxSize;

    public BubbleDataSet(List<BubbleEntry> entries, String label) {
        super(entries, label);
        for (BubbleEntry e : mEntries) {
            mMaxSize = Math.max(mMaxSize, e.getSize());
        }
    }

}
