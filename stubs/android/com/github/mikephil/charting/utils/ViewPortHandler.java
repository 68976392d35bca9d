// Replacement for MPAndroidChart (not served on Maven Central): the chart's drawing area and zoom.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    protected final RectF mContentRect = new RectF();
    protected float mChartWidth;
    protected float mChartHeight;
    protected float mScaleX = 1f;
    protected float mScaleY = 1f;

    public void setChartDimens(float width, float height, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mChartWidth = width;
        mChartHeight = height;
        // Right and bottom are clamped so content width and height never go negative, while
        // MPAndroidChart sets the rectangle unclamped.
        mContentRect.set(offsetLeft, offsetTop, Math.max(offsetLeft, width - offsetRight), Math.max(offsetTop, height - offsetBottom));
    }

    public float getChartWidth() { return mChartWidth; }
    public float getScaleX() { return mScaleX; }
    public float getScaleY() { return mScaleY; }
    public float contentLeft() { return mContentRect.left; }
    public float contentRight() { return mContentRect.right; }
    public float contentTop() { return mContentRect.top; }
    public float contentBottom() { return mContentRect.bottom; }
    public float contentWidth() { return mContentRect.width(); }
    public float contentHeight() { return mContentRect.height(); }

    public boolean isInBoundsX(float x) {
        return x >= mContentRect.left - 1f && x <= mContentRect.right + 1f;
    }

}
