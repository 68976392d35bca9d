package com.splunk.mobile.dashboardui.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.view.View
import androidx.core.content.ContextCompat
import com.splunk.mobile.dashboardui.R

/**
 * creates a Bitmap from two bitmaps placed on top of each other
 * @param panelBitmap Bitmap
 * @param mapBitmap Bitmap
 * @return Bitmap
 */
fun overlayBitmap(panelBitmap: Bitmap, mapBitmap: Bitmap): Bitmap {
    // The result takes the panel's size and config, so any part of the map that extends past the
    // panel is clipped.
    val bmOverlay: Bitmap = Bitmap.createBitmap(panelBitmap.width, panelBitmap.height, panelBitmap.config)
    val canvas = Canvas(bmOverlay)
    canvas.drawBitmap(panelBitmap, Matrix(), null)
    // The map is drawn left-aligned at a fixed 155 px from the top, over the panel that was drawn
    // first.
    canvas.drawBitmap(mapBitmap, 0f, 155f, null)
    return bmOverlay
}

/**
 * returns a Bitmap from the given view
 * @param view View
 * @param totalWidth Int
 * @param totalHeight Int
 * @return Bitmap
 */
fun getBitmapFromPanelView(view: View, totalWidth: Int, totalHeight: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val background = view.background
    // Fill the background before the view draws, so transparent areas are not left blank;
    // colorPrimaryLight is used when the view has none.
    if (background != null) {
        background.draw(canvas)
    } else {
        canvas.drawColor(ContextCompat.getColor(view.context, R.color.colorPrimaryLight))
    }
    view.draw(canvas)
    return bitmap
}
