package com.splunk.mobile.core.ui.deeplink

/**
 * The dashboard id is the path text after this marker.
 */
private const val DASHBOARD_DELIMITER = "dashboard/"
private const val INSTANCE_NAME_KEY = "instance_name"
