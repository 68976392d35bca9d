// Replacement for MPAndroidChart (not served on Maven Central): a pie of slices in a circle centred in the view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.PieChartRenderer;

public class PieChart extends Chart<PieData> {
    private final RectF mCircleBox = new RectF();
    private boolean mRotationEnabled = true;
    private boolean mDrawHole = true;
    private boolean mDrawEntryLabels = true;
    private float mRotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    public boolean isRotationEnabled() { return mRotationEnabled; }
    public void setRotationEnabled(boolean enabled) { mRotationEnabled = enabled; }
    public boolean isDrawHoleEnabled() { return mDrawHole; }
    public void setDrawHoleEnabled(boolean enabled) { mDrawHole = enabled; }
    public boolean isDrawEntryLabelsEnabled() { return mDrawEntryLabels; }
    public void setDrawEntryLabels(boolean enabled) { mDrawEntryLabels = enabled; }
    public float getRotationAngle() { return mRotationAngle; }

    public RectF getCircleBox() {
        // Uses the whole view here, with no content offsets or selection shift, unlike the
        // library's circle box.
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        mCircleBox.set(left, top, left + size, top + size);
        return mCircleBox;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        // Only drawData runs here, while the library's pie also draws highlights, extras and
        // values.
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
        }
    }

    /** The slice under the touched angle, if the touch is inside the circle. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) {
            return null;
        }
        RectF box = getCircleBox();
        float dx = x - box.centerX();
        float dy = y - box.centerY();
        if (Math.hypot(dx, dy) > box.width() / 2f) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        angle = ((angle - mRotationAngle) % 360f + 360f) % 360f;
        float total = mData.getYValueSum();
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total == 0f ? 0f : Math.abs(set.getEntryForIndex(i).getY()) / total * 360f;
            if (angle >= start && angle < start + sweep) {
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Entry e, Highlight highlight) {
        // Always the circle's centre here, whereas the library places the marker out along the
        // selected slice.
        RectF box = getCircleBox();
        return new float[] {box.centerX(), box.centerY()};
    }
}
