/*
 * Carries the SplunkException raised for one visualization at one layout position, as a
 * PanelUpdate.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.configs.LayoutPosition

class PanelErrorInfo(
    override val layoutPosition: LayoutPosition,
    override val visualizationId: String,
    val splunkException: SplunkException
) : PanelUpdate
