package com.splunk.mobile.dashboardui.views.panel

/**
 * Show data value settings that determine how we should handle showing data values.  -1 and 0 represent false and 1 represents true.
 *
 */
enum class ShowDataValuesUserSetting(val setting: Int){
    /**
     * UNDEFINED (-1) stays separate from DISABLED (0), although both read as false.
     */
    UNDEFINED(-1),
    DISABLED(0),
    ENABLED(1)

}
