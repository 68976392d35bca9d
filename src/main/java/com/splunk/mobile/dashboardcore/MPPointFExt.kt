package com.splunk.mobile.dashboardcore

import android.graphics.PointF
import kotlin.math.cos
import kotlin.math.sin

/**
 * Degrees per radian, 180/π. Dividing degrees by it gives radians.
 */
const val RADIAN_CONVERSION = 57.2958f

/**
 * Used to determine a new PointF based on a starting PointF, a radius, and an angle
 */
fun PointF.shiftedByPolar(radius: Float, angle: Float): PointF {
    // Angle is in degrees from the +x axis. For example, radius 10 at 90 gives roughly (x, y +
    // 10).
    return PointF(
        this.x + radius * cos((angle / RADIAN_CONVERSION).toDouble()).toFloat(),
        this.y + radius * sin((angle / RADIAN_CONVERSION).toDouble()).toFloat()
    )
}

/**
 * Like shiftedByPolar, but takes the angle in radians.
 */
fun PointF.shiftNeedleByPolar(radius: Float, angle: Float): PointF {
    return PointF(
        this.x + radius * cos(angle.toDouble()).toFloat(),
        this.y + radius * sin(angle.toDouble()).toFloat()
    )
}
