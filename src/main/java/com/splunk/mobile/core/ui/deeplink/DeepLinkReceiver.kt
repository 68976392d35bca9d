/*
 * Contract for handling a deep link intent and navigating to a dashboard.
 */
package com.splunk.mobile.core.ui.deeplink

import android.content.Intent

interface DeepLinkReceiver {

    fun handleDeepLinkIntent(intent: Intent?)

    fun navigateToDashboardDetail(dashboardDeepLinkData: DashboardDeepLinkData)
}
