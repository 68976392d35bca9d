/*
 * Wraps a visual element subscription as a VISUALIZATION-type details row, reusing the
 * subscription's id as the row id.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription

class VisualizationInfoRowData(val visualElementFrontEndSubscription: VisualElementFrontEndSubscription) :
  AlertDetailsRowData {
  override val id: String = visualElementFrontEndSubscription.id
  override val type: Type = Type.VISUALIZATION
}
