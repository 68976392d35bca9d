/*
 * Turns an incoming VIEW intent into PublicInstanceDeepLinkData by matching the URI's first path
 * segment against each PublicInstanceInfo's deepLinkPrefix, then reading the fr and did query
 * parameters.
 */
package com.splunk.mobile.core.ui.deeplink.corona

import android.content.Intent
import android.net.Uri
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo

class PublicInstanceDeepLinkParser {
    companion object {
        fun getPublicInstanceDeepLink(intent: Intent?): PublicInstanceDeepLinkData? {
            val action: String? = intent?.action
            val data: Uri? = intent?.data

            if (Intent.ACTION_VIEW == action && data != null) {
                // The first matching entry wins. For a path like /abc/x, "abc" is compared with
                // each prefix, and a URI with no path segments compares against null.
                val value = PublicInstanceInfo.values().firstOrNull {
                    it.deepLinkPrefix == data.pathSegments.firstOrNull()
                }

                value?.let { // We found a service
                    // A missing fr parameter becomes an empty string, while a missing did stays
                    // null.
                    val queryParameter = data.getQueryParameter(CORONA_DEEP_LINK_QUERY_KEY) ?: ""
                    val dashboardId = data.getQueryParameter(CORONA_DEEP_LINK_DASHBOARD_ID_KEY)

                    return PublicInstanceDeepLinkData(
                        serverPath = it.serverPath,
                        dashboardId = dashboardId,
                        queryParameter = queryParameter
                    )
                }
            }

            // Reached only when the intent is not ACTION_VIEW, has no data, or no prefix matches.
            return null
        }
    }
}
