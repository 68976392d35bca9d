package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to describe the DisplaySelector controls available
 * to users when analyzing chart data.
 *
 * @property readableType name of the enum in readable format
 */
enum class ChartType(val readableType: String) {
    AREA(readableType = "Area"),
    BAR(readableType = "Bar"),
    BUBBLE(readableType = "Bubble"),
    COLUMN(readableType = "Column"),
    /**
     * readableType is display text, so multiword entries such as FILLERGAUGE and MARKERGAUGE gain
     * a space, for example "Filler gauge".
     */
    FILLERGAUGE(readableType = "Filler gauge"),
    LINE(readableType = "Line"),
    MARKERGAUGE(readableType = "Marker gauge"),
    PIE(readableType = "Pie"),
    RADIALGAUGE(readableType = "Radial gauge"),
    SCATTER(readableType = "Scatter"),
    NONE(readableType = "None");
}
