/*
 * Carries a changed form token for one visualization's panel header at one layout position.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.dashboardcore.configs.LayoutPosition
import com.splunk.mobile.dashboardcore.formTokens.FormToken

class PanelHeaderTokenInfo(
    override val layoutPosition: LayoutPosition,
    override val visualizationId: String,
    val formToken: FormToken
) : PanelUpdate
