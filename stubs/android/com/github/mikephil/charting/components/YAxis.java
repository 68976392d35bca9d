// Replacement for MPAndroidChart (not served on Maven Central): a vertical axis, left or right.
package com.github.mikephil.charting.components;

import android.graphics.Paint;
import com.github.mikephil.charting.utils.Utils;

/**
 * Ranges come from AxisBase.calculate here, so data from 0 to 100 gives an axis from 0 to 100,
 * whereas the library's YAxis pads by 10% of the range on each side by default, giving -10 to 110.
 */
public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;
    private boolean mDrawZeroLine = false;
    private float mZeroLineWidth = 1f;
    private int mZeroLineColor = 0xFF808080;
    private float mMinWidth = 0f;
    private float mMaxWidth = Float.POSITIVE_INFINITY;

    public YAxis() { this(AxisDependency.LEFT); }

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
    }

    public AxisDependency getAxisDependency() { return mAxisDependency; }
    public void setDrawZeroLine(boolean enabled) { mDrawZeroLine = enabled; }
    public float getZeroLineWidth() { return mZeroLineWidth; }
    public void setZeroLineWidth(float width) { mZeroLineWidth = Utils.convertDpToPixel(width); }
    public int getZeroLineColor() { return mZeroLineColor; }
    public void setZeroLineColor(int color) { mZeroLineColor = color; }
    public float getMinWidth() { return mMinWidth; }
    public void setMinWidth(float minWidth) { mMinWidth = minWidth; }
    public float getMaxWidth() { return mMaxWidth; }
    public void setMaxWidth(float maxWidth) { mMaxWidth = maxWidth; }

    /** Width the labels need: the widest label plus the offsets, kept within the min and max width. */
    public float getRequiredWidthSpace(Paint p) {
        p.setTextSize(mTextSize);
        String longest = "";
        for (int i = 0; i < mEntries.length; i++) {
            String label = getFormattedLabel(i);
            if (label.length() > longest.length()) {
                longest = label;
            }
        }
        float width = Utils.calcTextWidth(p, longest) + getXOffset() * 2f;
        float minWidth = Utils.convertDpToPixel(mMinWidth);
        // A maxWidth of 0 or less yields minWidth here, whereas the library treats it as no cap.
        float maxWidth = mMaxWidth == Float.POSITIVE_INFINITY ? width : Utils.convertDpToPixel(mMaxWidth);
        return Math.max(minWidth, Math.min(width, Math.max(maxWidth, minWidth)));
    }
}
