/*
 * Declares whether O11y events show and their optional hex color string.
 */
package com.splunk.mobile.dashboardcore.configs

interface O11yConfig {
    fun showO11yEvents(): Boolean
    val o11yEventHexColor: String?
}
