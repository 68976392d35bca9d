package com.splunk.mobile.core

/**
 * A collection of constants that are used to help bridge the gap between intent data handled in Activitys and Fragments and DeepLink data.
 */
class ApplicationExtras {
    /**
     * Intent extras and deep link data use the same key strings, so the sender and the reader must
     * agree on each value. Several values differ from their property names ("type", "title",
     * "isFavorited", "isRecentSearch", "isMainActivity"), so match on the string, not the name.
     */
    companion object {

        /**
         * Visualization data extras
         */
        val visualizationId = "visualizationId"
        val alertId = "alertId"
        val authId = "authId"
        val notificationId = "notificationId"
        val notificationType = "type"
        /**
         * This value is "Alerts", not a key name like its neighbours.
         */
        val alertNotificationType = "Alerts"
        val dashboardId = "dashboardId"
        val visualElementId = "visualElementId"
        val dashboardTitle = "title"
        val panelId = "panelId"
        val rowIndex = "rowIndex"
        val panelIndex = "panelIndex"
        val visualElementIndex = "visualElementIndex"
        val formTokenInfoList = "formTokenInfoList"
        val dashboardIsFavorited = "isFavorited"

        /**
         * Data and overview extras
         */
        val includeFullScreenOption = "includeFullScreenOption"
        val isShownFromSettings = "isShownFromSettings"
        val pieMarkerDataExtra = "pieMarkerData"

        /**
         * Pie legend and full screen visualization
         */
        val pieMarkerColorDataExtra = "pieMarkerColorDataExtra"
        val eventData = "eventData"
        val trellisData = "trellisData"
        val isSnoozeAction = "isSnoozeAction"
        val isShownFrom = "isShownFrom"
        val initialFormTokens = "initialFormTokens"
        val drillDownTokens = "drillDownTokens"
        val droneModeConfig = "droneModeConfig"

        /**
         * Alert summary and overview extras
         */
        val isFromRecentSearch = "isRecentSearch"
        val serverPath = "serverPath"
        val showAlertSnoozeIcon = "showAlertSnoozeIcon"
        val showAnimation = "showAnimation"

        /**
         * MDM config extras
         */
        val managedDeviceEnabled = "managedDeviceEnabled"
        val instanceDirAvailable = "instanceDirAvailable"

        /**
         * Other
         */
        val hideIcons = "hideIcons"
        val fragmentId = "fragmentId"
        val instanceIdDataModel = "instanceIdDataModel"
        val mdmConfig = "mdmConfig"
        val fromMainActivity = "isMainActivity"
    }
}
