// Replacement for MPAndroidChart (not served on Maven Central): the helpers the project calls.
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class Utils {
    private static DisplayMetrics metrics;

    private Utils() {}

    public static void init(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static float convertDpToPixel(float dp) {
        return metrics == null ? dp : dp * metrics.density;
    }

    public static float convertPixelsToDp(float px) {
        return metrics == null ? px : px / metrics.density;
    }

    public static int calcTextWidth(Paint paint, String text) {
        return (int) paint.measureText(text);
    }

    public static int calcTextHeight(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    /**
     * Width comes from measureText here, while MPAndroidChart's calcTextSize takes both width and
     * height from getTextBounds.
     */
    public static FSize calcTextSize(Paint paint, String text) {
        return new FSize(calcTextWidth(paint, text), calcTextHeight(paint, text));
    }
}
