// Replacement for MPAndroidChart (not served on Maven Central): the x axis' labels, drawn below the content.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer {
    protected final XAxis mXAxis;
    protected float mLabelHeight;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    protected void computeSize() {
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mLabelHeight = Utils.calcTextHeight(mAxisLabelPaint, "Q");
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        MPPointF anchor = new MPPointF(0.5f, 0f);
        // Labels always go below the content, whatever the axis position, while MPAndroidChart can
        // also place them on top or inside.
        drawLabels(c, mViewPortHandler.contentBottom() + mXAxis.getYOffset() + mAxisLabelPaint.getTextSize(), anchor);
    }

    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        boolean centered = mXAxis.isCenterAxisLabelsEnabled();
        float[] values = centered ? mXAxis.mCenteredEntries : mXAxis.mEntries;
        float[] positions = new float[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            positions[i * 2] = values[i];
        }
        mTrans.pointValuesToPixel(positions);
        for (int i = 0; i < values.length; i++) {
            float x = positions[i * 2];
            if (mViewPortHandler.isInBoundsX(x) && i < mXAxis.mEntries.length) {
                String label = mXAxis.getValueFormatter().getAxisLabel(mXAxis.mEntries[i], mXAxis);
                drawLabel(c, label, x, pos, anchor, mXAxis.getLabelRotationAngle());
            }
        }
    }

    /**
     * The anchor is ignored and text is centred only by the paint's alignment, whereas
     * MPAndroidChart offsets each label by its anchor.
     */
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        if (angleDegrees != 0f) {
            int save = c.save();
            c.rotate(angleDegrees, x, y);
            c.drawText(formattedLabel, x, y, mAxisLabelPaint);
            c.restoreToCount(save);
        } else {
            c.drawText(formattedLabel, x, y, mAxisLabelPaint);
        }
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isDrawGridLinesEnabled() || !mXAxis.isEnabled()) {
            return;
        }
        float[] positions = new float[mXAxis.mEntries.length * 2];
        for (int i = 0; i < mXAxis.mEntries.length; i++) {
            positions[i * 2] = mXAxis.mEntries[i];
        }
        mTrans.pointValuesToPixel(positions);
        mGridPaint.setColor(mXAxis.getGridColor());
        mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
        for (int i = 0; i < positions.length; i += 2) {
            // Only the colour and dash are set here, while MPAndroidChart also applies the axis'
            // grid line width.
            c.drawLine(positions[i], mViewPortHandler.contentTop(), positions[i], mViewPortHandler.contentBottom(), mGridPaint);
        }
    }
}
