/*
 * Maps an ErrorType to the title string and icon shown by an ERROR-type details row.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import com.splunk.mobile.stargate.R

class ErrorRowData(val errorRowType: ErrorType) : AlertDetailsRowData {
  /**
   * Every error row shares this fixed id, whatever its errorRowType.
   */
  override val id: String = "alert detail error"
  override val type = Type.ERROR

  /**
   * This when expression covers all four ErrorType values, so a new constant will not compile
   * until it gets a title here.
   */
  val errorTitleRes = when (errorRowType) {
    ErrorType.ALERT_FAILED_TO_LOAD -> R.string.alert_details_unavailable
    ErrorType.DASHBOARD_FAILED_TO_LOAD -> R.string.alert_failed_load_dashboards
    ErrorType.UNSUPPORTED_VISUALIZATION -> R.string.alert_unsupported_details
    ErrorType.NO_DASHBOARD_VISUALIZATIONS -> R.string.alert_no_visualizations
  }

  /**
   * Alert and unsupported-visualization errors use the alerts icon, while both dashboard errors
   * use the dashboard icon.
   */
  val errorIcon = when (errorRowType) {
    ErrorType.ALERT_FAILED_TO_LOAD, ErrorType.UNSUPPORTED_VISUALIZATION -> R.drawable.ic_alerts_round
    ErrorType.DASHBOARD_FAILED_TO_LOAD, ErrorType.NO_DASHBOARD_VISUALIZATIONS -> R.drawable.ic_dashboard_round
  }
}
