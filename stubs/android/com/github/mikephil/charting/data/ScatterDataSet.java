// Replacement for MPAndroidChart (not served on Maven Central): scattered points.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import java.util.List;

public class ScatterDataSet extends DataSet<Entry> {
    private float mShapeSize = 15f;
    /**
     * Keeps the shape itself; the library turns it into a shape renderer.
     */
    private ScatterChart.ScatterShape mShape = ScatterChart.ScatterShape.SQUARE;

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public float getScatterShapeSize() { return mShapeSize; }
    public void setScatterShapeSize(float size) { mShapeSize = size; }
    public ScatterChart.ScatterShape getScatterShape() { return mShape; }
    public void setScatterShape(ScatterChart.ScatterShape shape) { mShape = shape; }
}
