/*
 * Holds one nullable deep-link string and nothing else.
 */
package com.splunk.mobile.dashboardcore

class Meta(val originalDashboardDeepLink: String?)
