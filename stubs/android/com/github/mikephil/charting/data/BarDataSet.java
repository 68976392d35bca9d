// Replacement for MPAndroidChart (not served on Maven Central): bars, plain or stacked, with the stacks' labels.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private String[] mStackLabels = new String[] {};
    private int mStackSize = 1;
    private int mHighLightAlpha = 120;

    /**
     * Unlike the library, no black highlight colour or stacked-entry count is set here.
     */
    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
        for (BarEntry e : mEntries) {
            if (e.getYVals() != null && e.getYVals().length > mStackSize) {
                mStackSize = e.getYVals().length;
            }
        }
    }

    public void setHighLightAlpha(int alpha) { mHighLightAlpha = alpha; }
    public boolean isStacked() { return mStackSize > 1; }
    public String[] getStackLabels() { return mStackLabels; }
    public void setStackLabels(String[] labels) { mStackLabels = labels; }
}
