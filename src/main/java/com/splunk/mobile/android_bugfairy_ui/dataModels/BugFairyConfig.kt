package com.splunk.mobile.android_bugfairy_ui.dataModels

import java.io.Serializable

/**
 * What the app files its bug reports under.
 *
 * @param projectName The project that the reports are linked to.
 * @param component The component set on each report, if any.
 * @param appVersion The version of the application, if any.
 * @param labels Labels set on each report.
 * @param customFields Custom fields set on each report.
 */
class BugFairyConfig(
    val projectName: String,
    val component: String? = null,
    val appVersion: String? = null,
    val labels: List<String>? = null,
    val customFields: Map<String, String>? = null
) : Serializable
