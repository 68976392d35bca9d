package com.splunk.mobile.core.ui.deeplink

import android.content.Intent
import android.net.Uri
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.ui.deeplink.corona.PublicInstanceDeepLinkParser

class DeepLinkDataParser {

    companion object {
        /**
         * Precedence: public instance link, then an alert with a non-empty alertId, then dashboard
         * data. Returns null when none match.
         */
        fun getDeepLinkData(
            intent: Intent?,
            userManager: UserManager,
            tag: String
        ): DeepLinkData? {
            var result: DeepLinkData?
            result = PublicInstanceDeepLinkParser.getPublicInstanceDeepLink(intent)
            if (result != null) {
                return result
            }

            result = AlertDeepLinkData(intent, userManager)
            if (result.alertId.isNotEmpty()) {
                return result
            }

            val action = intent?.action
            val data: Uri? = intent?.data

            // Used as the fallback; a complete ACTION_VIEW URI replaces it.
            result = intent?.getParcelableExtra<DashboardDeepLinkData>(tag)

            // an ACTION_VIEW intent carries a URI that is parsed to extract the dashboard
            if (Intent.ACTION_VIEW == action && data != null) {
                data.path?.let { path ->
                    val dashboardId = path.takeIf { it.contains(DASHBOARD_DELIMITER) }
                        ?.substringAfter(DASHBOARD_DELIMITER)
                    dashboardId?.let {
                        // Null when the path has fewer than two segments. For
                        // "/x/abc/dashboard/d1", serverId is "abc" and dashboardId is "d1".
                        val serverId = data.pathSegments.getOrNull(1)
                        serverId?.let {
                            // Without this parameter, the result stays the parcelable extra or
                            // null.
                            // getQueryParameter has already decoded it.
                            val instanceName = data.getQueryParameter(INSTANCE_NAME_KEY)
                            instanceName?.let {
                                result = DashboardDeepLinkData(dashboardId, serverId, instanceName)
                            }
                        }
                    }
                }
            }
            return result
        }
    }
}
