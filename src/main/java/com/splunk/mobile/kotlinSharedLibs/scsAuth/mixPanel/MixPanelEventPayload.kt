/*
 * Bundles the oldest file's events and name with a list of other filenames.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import com.splunk.mobile.kotlinSharedLibs.scsAuth.DefaultBodyModelDsp

data class MixPanelEventPayload(
    val oldestEvents: List<DefaultBodyModelDsp>,
    val oldestFilename: String,
    val otherFilenames: List<String>
)
