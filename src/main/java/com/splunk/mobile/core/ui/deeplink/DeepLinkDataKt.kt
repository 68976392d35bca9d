/*
 * Dashboard path marker and query key used when parsing view URIs.
 */
package com.splunk.mobile.core.ui.deeplink

internal const val DASHBOARD_DELIMITER = "dashboard/"
internal const val INSTANCE_NAME_KEY = "instance_name"
