/*
 * Callback interface that receives the DataState when dashboards finish loading.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import com.splunk.mobile.stargate.ui.trampoline.DataState

interface OnDashboardsLoadedListener {
  fun onDashboardsLoaded(dataState: DataState)
}
