package com.splunk.mobile.android_bugfairy_ui.dataModels

import java.io.Serializable

/**
 * This class represents all the custom Bug Fairy settings being passed into the Bug Fairy modal.
 *
 * @param project The project that this Bug Fairy report should be linked to.
 * @param appVersion The version of the application.
 * @param components The components that should be shown in the Bug Fairy Modal.
 * @param backlogArea The bug area that this report is linked to.
 */
class BugFairySettings(
    val project: String,
    val appVersion: String,
    val components: List<String>,
    val backlogArea: String
) : Serializable
