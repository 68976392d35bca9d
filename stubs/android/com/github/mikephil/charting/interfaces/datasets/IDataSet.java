// Replacement for MPAndroidChart (not served on Maven Central): what charts, markers and the project read of a data set.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.List;

/**
 * Declares fewer methods than MPAndroidChart's IDataSet, which also has getEntriesForXValue and
 * the legend form getters, among others.
 */
public interface IDataSet<T extends Entry> {
    String getLabel();
    void setLabel(String label);
    List<Integer> getColors();
    int getColor();
    int getColor(int index);
    int getEntryCount();
    T getEntryForIndex(int index);
    T getEntryForXValue(float xValue, float closestToY);
    int getEntryIndex(T e);
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
    void calcMinMax();
    boolean isDrawValuesEnabled();
    void setDrawValues(boolean enabled);
    ValueFormatter getValueFormatter();
    void setValueFormatter(ValueFormatter f);
    float getValueTextSize();
    void setValueTextSize(float size);
    int getValueTextColor();
    void setValueTextColor(int color);
    Typeface getValueTypeface();
    void setValueTypeface(Typeface tf);
    boolean isHighlightEnabled();
    void setHighlightEnabled(boolean enabled);
    boolean isDrawIconsEnabled();
    void setDrawIcons(boolean enabled);
    YAxis.AxisDependency getAxisDependency();
    void setAxisDependency(YAxis.AxisDependency dependency);
    boolean isVisible();
    void setVisible(boolean visible);
}
