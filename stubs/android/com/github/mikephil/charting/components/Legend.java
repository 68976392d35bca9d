// Replacement for MPAndroidChart (not served on Maven Central): the chart's own legend (the project shows its own).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
