// Replacement for MPAndroidChart (not served on Maven Central): works out an axis' label positions and draws its labels and grid lines.
package com.github.mikephil.charting.renderer;

import android.graphics.Paint;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final AxisBase mAxis;
    protected Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint();
    protected final Paint mAxisLinePaint = new Paint();

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        mViewPortHandler = viewPortHandler;
        mTrans = trans;
        mAxis = axis;
    }

    public Paint getPaintAxisLabels() { return mAxisLabelPaint; }
    public Transformer getTransformer() { return mTrans; }

    public void computeAxis(float min, float max) {
        computeAxisValues(min, max);
    }

    /** Evenly spaced label values at a round interval, about labelCount of them. */
    protected void computeAxisValues(float min, float max) {
        int labelCount = mAxis.getLabelCount();
        double range = Math.abs(max - min);
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            mAxis.mEntries = new float[] {};
            mAxis.mCenteredEntries = new float[] {};
            mAxis.mEntryCount = 0;
            return;
        }
        double interval = range / labelCount;
        // The raw interval is rounded up at its leading digit, while the library rounds it to the
        // nearest one-digit value and goes to the next power of ten above a leading 5: range 70
        // over 10 labels gives 7 here and 10 there.
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        interval = Math.ceil(interval / magnitude) * magnitude;
        if (mAxis.isGranularityEnabled() && interval < mAxis.getGranularity()) {
            interval = mAxis.getGranularity();
        }
        if (mAxis.isForceLabelsEnabled()) {
            interval = range / Math.max(1, labelCount - 1);
            float[] values = new float[labelCount];
            for (int i = 0; i < labelCount; i++) {
                values[i] = (float) (min + i * interval);
            }
            mAxis.mEntries = values;
        } else {
            // With centered labels the library starts one interval lower; here the first label is
            // not moved back.
            double first = Math.ceil(min / interval) * interval;
            double last = Math.floor(max / interval) * interval;
            int n = (int) Math.max(0, Math.round((last - first) / interval) + 1);
            float[] values = new float[n];
            for (int i = 0; i < n; i++) {
                values[i] = (float) (first + i * interval);
            }
            mAxis.mEntries = values;
        }
        mAxis.mEntryCount = mAxis.mEntries.length;
        mAxis.mDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        if (mAxis.isCenterAxisLabelsEnabled()) {
            float[] centered = new float[mAxis.mEntries.length];
            for (int i = 0; i < centered.length; i++) {
                centered[i] = mAxis.mEntries[i] + (float) interval / 2f;
            }
            mAxis.mCenteredEntries = centered;
        }
    }
}
