/*
 * Declares an empty marker type for an element's layout position.
 */
package com.splunk.mobile.dashboardcore.configs

interface LayoutPosition
