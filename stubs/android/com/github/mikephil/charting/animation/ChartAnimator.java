// Replacement for MPAndroidChart (not served on Maven Central): charts here draw without animation.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
}
