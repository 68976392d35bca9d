// Replacement for MPAndroidChart (not served on Maven Central): a bar, plain or stacked.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] mYVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        mYVals = vals;
    }

    public BarEntry(float x, float[] vals, Object data) {
        super(x, sum(vals), data);
        mYVals = vals;
    }

    private static float sum(float[] vals) {
        float sum = 0f;
        if (vals != null) {
            for (float f : vals) {
                sum += f;
            }
        }
        return sum;
    }

    public float[] getYVals() { return mYVals; }
    public boolean isStacked() { return mYVals != null; }

    @Override
    public BarEntry copy() {
        // Clones the stack array here, whereas the library's copy hands the same array to the new
        // entry.
        return mYVals != null ? new BarEntry(getX(), mYVals.clone(), getData()) : new BarEntry(getX(), getY(), getData());
    }
}
