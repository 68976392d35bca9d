// Replacement for MPAndroidChart (not served on Maven Central): a chart on x and y axes: works out the axes' ranges and draws grid, data and labels plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * drawChart draws each frame from scratch. It recomputes the axis ranges from the data, sizes the
 * content area from the axis label widths (or from the fixed offsets), maps values to pixels, then
 * draws grid, data and labels in that order. Unlike MPAndroidChart, it recomputes the ranges on
 * every draw and never fills a grid background.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    private boolean mPinchZoomEnabled = false;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mDrawGridBackground = false;
    private float mMinOffset = 15f;
    private float[] mCustomViewPortOffsets;
    protected final Paint mPlainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public XAxisRenderer getRendererXAxis() { return mXAxisRenderer; }
    public void setXAxisRenderer(XAxisRenderer renderer) { mXAxisRenderer = renderer; }
    public YAxisRenderer getRendererLeftYAxis() { return mAxisRendererLeft; }
    public void setRendererLeftYAxis(YAxisRenderer renderer) { mAxisRendererLeft = renderer; }
    /**
     * The pinch-zoom and double-tap-zoom settings are only stored here; no gesture zooms, unlike
     * MPAndroidChart.
     */
    public void setPinchZoom(boolean enabled) { mPinchZoomEnabled = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return mDoubleTapToZoomEnabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoomEnabled = enabled; }

    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public float getMinOffset() { return mMinOffset; }
    public void setMinOffset(float minOffset) { mMinOffset = minOffset; }

    /** Fixes the content area's offsets (dp) instead of working them out from the axes. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPortOffsets = new float[] {Utils.convertDpToPixel(left), Utils.convertDpToPixel(top), Utils.convertDpToPixel(right), Utils.convertDpToPixel(bottom)};
        invalidate();
    }

    public float getYChartMin() { return Math.min(mAxisLeft.mAxisMinimum, mAxisRight.mAxisMinimum); }
    public float getYChartMax() { return Math.max(mAxisLeft.mAxisMaximum, mAxisRight.mAxisMaximum); }

    public MPPointD getPixelForValues(float x, float y, YAxis.AxisDependency axis) {
        return getTransformer(axis).getPixelForValues(x, y);
    }

    /** Sets the axes' ranges from the data, keeping the ranges set on the axes. */
    protected void calcMinMax() {
        if (mData == null) {
            return;
        }
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    protected void prepareValuePx() {
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        calcMinMax();
        mAxisRendererLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRendererRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
        mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum);
        Paint labels = new Paint();
        float left = mAxisLeft.isEnabled() ? mAxisLeft.getRequiredWidthSpace(labels) : 0f;
        float right = mAxisRight.isEnabled() ? mAxisRight.getRequiredWidthSpace(labels) : 0f;
        float bottom = mXAxis.isEnabled() ? mXAxis.getTextSize() * 2f + mXAxis.getYOffset() : 0f;
        float minOffset = Utils.convertDpToPixel(mMinOffset);
        if (mCustomViewPortOffsets != null) {
            mViewPortHandler.setChartDimens(getWidth(), getHeight(), mCustomViewPortOffsets[0], mCustomViewPortOffsets[1],
                mCustomViewPortOffsets[2], mCustomViewPortOffsets[3]);
        } else {
            mViewPortHandler.setChartDimens(getWidth(), getHeight(), Math.max(minOffset, left + mExtraLeftOffset),
                Math.max(minOffset, mExtraTopOffset), Math.max(minOffset, right + mExtraRightOffset), Math.max(minOffset, bottom + mExtraBottomOffset));
        }
        prepareValuePx();
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
        } else {
            drawPlainData(canvas);
        }
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
    }

    /** Bars as rectangles from zero, bubbles and scattered points as circles, lines as polylines. */
    protected void drawPlainData(Canvas canvas) {
        float barWidth = 0.85f;
        if (mData instanceof BarData) {
            barWidth = ((BarData) mData).getBarWidth();
        } else if (mData instanceof CombinedData && ((CombinedData) mData).getBarData() != null) {
            barWidth = ((CombinedData) mData).getBarData().getBarWidth();
        }
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (!set.isVisible()) {
                continue;
            }
            Transformer trans = getTransformer(set.getAxisDependency());
            Path line = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                mPlainPaint.setColor(set.getColor(i));
                mPlainPaint.setStyle(Paint.Style.FILL);
                // Each bar is one rectangle from zero to getY, while MPAndroidChart draws a
                // stacked entry as separate segments.
                if (e instanceof BarEntry) {
                    float[] pts = new float[] {e.getX() - barWidth / 2f, e.getY(), e.getX() + barWidth / 2f, 0f};
                    trans.pointValuesToPixel(pts);
                    canvas.drawRect(Math.min(pts[0], pts[2]), Math.min(pts[1], pts[3]), Math.max(pts[0], pts[2]), Math.max(pts[1], pts[3]), mPlainPaint);
                    continue;
                }
                float[] pt = new float[] {e.getX(), e.getY()};
                trans.pointValuesToPixel(pt);
                if (e instanceof BubbleEntry) {
                    // The radius is half the entry's size taken as pixels, not scaled against the
                    // largest bubble as in MPAndroidChart.
                    canvas.drawCircle(pt[0], pt[1], ((BubbleEntry) e).getSize() / 2f, mPlainPaint);
                } else if (set instanceof ScatterDataSet) {
                    // Points are always circles here, while MPAndroidChart draws the set's chosen
                    // shape, squares by default.
                    canvas.drawCircle(pt[0], pt[1], Utils.convertDpToPixel(((ScatterDataSet) set).getScatterShapeSize()) / 2f, mPlainPaint);
                } else if (i == 0) {
                    line.moveTo(pt[0], pt[1]);
                } else {
                    line.lineTo(pt[0], pt[1]);
                }
            }
            // Lines are straight polylines with no circles at the points, while MPAndroidChart's
            // line sets draw circles by default.
            if (set instanceof LineDataSet) {
                mPlainPaint.setColor(set.getColor());
                mPlainPaint.setStyle(Paint.Style.STROKE);
                mPlainPaint.setStrokeWidth(((LineDataSet) set).getLineWidth());
                canvas.drawPath(line, mPlainPaint);
            }
        }
    }

    /** The entry nearest in x to the touched value, in the data set whose nearest entry is closest. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        }
        // No maximum highlight distance applies, so a tap anywhere on a chart with data selects
        // the nearest entry, while MPAndroidChart ignores taps beyond its max highlight distance.
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            Transformer trans = getTransformer(set.getAxisDependency());
            MPPointD value = trans.getValuesByTouchPoint(x, y);
            Entry e = set.getEntryForXValue((float) value.x, (float) value.y);
            if (e == null) {
                continue;
            }
            MPPointD px = trans.getPixelForValues(e.getX(), e.getY());
            float distance = (float) Math.hypot(px.x - x, px.y - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new Highlight(e.getX(), e.getY(), i);
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Entry e, Highlight highlight) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(highlight.getDataSetIndex());
        YAxis.AxisDependency axis = set == null ? YAxis.AxisDependency.LEFT : set.getAxisDependency();
        MPPointD px = getTransformer(axis).getPixelForValues(e.getX(), e.getY());
        return new float[] {(float) px.x, (float) px.y};
    }
}
