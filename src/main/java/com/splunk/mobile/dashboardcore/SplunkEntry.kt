/*
 * Adapts the chart library's Entry for pie-style data: every constructor pins x to 0 and stores
 * the value as y, with an optional label, icon and payload.
 */
package com.splunk.mobile.dashboardcore

import android.graphics.drawable.Drawable
import android.util.Log
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry

class SplunkEntry : Entry {

    lateinit var label: String

    val value: Float
        get() = y

    constructor(value: Float): super(0f, value)
    constructor(value: Float, label: String) : super(0f, value) {
        this.label = label
    }
    constructor(label: String, data: Any?): super(0f, 0f, data) {
        this.label = label
    }
    constructor(value: Float, data: Any?): super(0f, value, data)
    constructor(value: Float, label: String, data: Any?): super(0f, value, data) {
        this.label = label
    }
    constructor(value: Float, icon: Drawable?): super(0f, value, icon)
    constructor(value: Float, label: String, icon: Drawable?): super(0f, value, icon) {
        this.label = label
    }
    constructor(value: Float, icon: Drawable?, data: Any?): super(0f, value, icon, data)
    constructor(value: Float, label: String, icon: Drawable?, data: Any?): super(0f, value, icon, data) {
        this.label = label
    }

    /**
     * Produces a PieEntry, not a SplunkEntry, carrying the value, label and data but not the icon;
     * reading label requires a constructor that set it.
     */
    override fun copy(): PieEntry {
        return PieEntry(value, label, data)
    }

    /**
     * x is always 0 from the constructors; these overrides only log before delegating.
     */
    @Deprecated("")
    override fun setX(x: Float) {
        super.setX(x)
        Log.i("DEPRECATED", "Pie entries do not have x values")
    }

    @Deprecated("")
    override fun getX(): Float {
        Log.i("DEPRECATED", "Pie entries do not have x values")
        return super.getX()
    }
}
