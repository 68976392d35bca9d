/*
 * Marker type with no members; it carries no data of its own.
 */
package com.splunk.mobile.dashboardui.viewholders

interface TvDashboardDetailsItem
