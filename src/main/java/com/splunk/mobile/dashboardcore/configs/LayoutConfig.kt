/*
 * Declares an empty marker type for layout configuration objects.
 */
package com.splunk.mobile.dashboardcore.configs

interface LayoutConfig
