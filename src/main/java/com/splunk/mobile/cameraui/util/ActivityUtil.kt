package com.splunk.mobile.cameraui.util

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point

/**
 * Determines and returns the screen orientation based on the size of the default display.
 *
 * @return A screen orientation constant which can be found in
 * [android.content.res.Configuration.ORIENTATION_PORTRAIT] and
 * [android.content.res.Configuration.ORIENTATION_LANDSCAPE] respectively if
 * a determination can be made based on the relative size of width and height. If screen
 * width and height are equal, [android.content.res.Configuration.orientation] is used as a
 * fallback. If there is no display, [android.content.res.Configuration.ORIENTATION_UNDEFINED]
 * is returned.
 */
val Activity.screenOrientation: Int
    get() {
        // Returned only when there is no default display. Every path with a display returns from
        // the when below.
        val orientation: Int = Configuration.ORIENTATION_UNDEFINED
        val display = windowManager.defaultDisplay
        if (null != display) {
            val displayWidth: Int
            var displayHeight: Int

            val device = Point()
            display.getSize(device)
            displayWidth = device.x
            displayHeight = device.y

            // For example, 1080x1920 gives portrait and 1920x1080 gives landscape. A square
            // 1080x1080 falls back to the current resource configuration.
            return when {
                displayWidth < displayHeight -> Configuration.ORIENTATION_PORTRAIT
                displayWidth > displayHeight -> Configuration.ORIENTATION_LANDSCAPE
                else -> resources.configuration.orientation
            }
        }
        return orientation
    }
