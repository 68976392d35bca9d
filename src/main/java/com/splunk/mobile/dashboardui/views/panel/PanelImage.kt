package com.splunk.mobile.dashboardui.views.panel

import android.graphics.Bitmap

/**
 * Panel image
 */
data class PanelImage(val bitmap: Bitmap?, val title: String?)
