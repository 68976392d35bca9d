// Replacement for MPAndroidChart (not served on Maven Central): charts here draw without animation.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() { return 1f; }
    public float getPhaseY() { return 1f; }
}
