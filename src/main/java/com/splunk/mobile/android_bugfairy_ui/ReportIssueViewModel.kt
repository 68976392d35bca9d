package com.splunk.mobile.android_bugfairy_ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The toggles of the report screen; the screenshot is included until the user turns it off.
 */
class ReportIssueViewModel : ViewModel() {

    private val includeScreenshot = MutableLiveData(true)
    private val includeLogs = MutableLiveData(false)
    private val bugReported = MutableLiveData<Unit>()

    fun includeScreenshot(): LiveData<Boolean> = includeScreenshot

    fun includeLogs(): LiveData<Boolean> = includeLogs

    fun bugReportedEvent(): LiveData<Unit> = bugReported

    fun isScreenshotIncluded(): Boolean = includeScreenshot.value == true

    fun onIncludeScreenshotClicked() {
        includeScreenshot.value = !isScreenshotIncluded()
    }
}
