/*
 * Files bug reports. The Builder gathers a project name and optional settings, which the reporter
 * copies once when it is built. reportBug builds a Bug issue entity, posts it on a background
 * coroutine and returns at once. If that post succeeds and attachments were given, each attachment
 * is uploaded in its own coroutine under the returned ticket, and the callbacks report the
 * combined outcome.
 */
package com.splunk.mobile.BugFairySDK.BugFairySDK

import dataEntities.CreateIssueEntity
import dataEntities.Field
import dataEntities.IssueAttachment
import dataEntities.IssueFields
import dataEntities.Project
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import networking.useCases.ReportIssueUseCase
import threading.background

class BugFairyReporter(builder: Builder) {

    private val issueType = Field("Bug")
    private val project: Project = Project(builder.projectName)

    private val appVersion: List<Field>? = builder.appVersion
    private val components: List<Field>? = builder.components
    private val customFields: Map<String, String>? = builder.customFields
    private val priority: Field? = builder.priority
    private val labels: List<String>? = builder.labels

    /**
     * Always returns true, so the outcome arrives only through the callbacks, which may run after
     * this method has returned.
     */
    fun reportBug(summary: String,
                  description: String,
                  affectedVersion: String? = null,
                  attachments: List<IssueAttachment>? = null,
                  successCallback: (String) -> Unit,
                  errorCallback: (String) -> Unit
                  ): Boolean {

        // A null or empty version falls back to the app's version, if any, instead of sending an
        // entry with an empty name.
        val affectedVersions: List<Field>? = if(affectedVersion != null && !affectedVersion.isEmpty()) {
            mutableListOf(Field(affectedVersion))
        } else {
            appVersion
        }

        val issueFields = IssueFields(summary,
            description,
            issueType,
            project,
            components,
            customFields?.let { HashMap(customFields) },
            affectedVersions,
            labels,
            priority)
        val entity = CreateIssueEntity(issueFields)

        val reportIssueUseCase = ReportIssueUseCase(entity)
        GlobalScope.launch(background) {
            reportIssueUseCase.postRequest(
                { returnString ->
                    if (attachments != null && attachments.isNotEmpty()) {
                        reportBugWithAttachments(returnString, attachments, successCallback, errorCallback)
                    } else {
                        // A null response string becomes an empty string for the caller.
                        successCallback(returnString ?: "")
                    }
                },
                { errorString -> errorCallback(errorString ?: "") }
            )

        }
        return true
    }

    private fun reportBugWithAttachments(ticket: String?, attachments: List<IssueAttachment>, successCallback: (String) -> Unit, errorCallback: (String) -> Unit) {
        if (ticket == null) {
            errorCallback("Trying to send attachment without ticket.")
            return
        }

        // Success fires only when the count reaches zero with no failure. With 3 attachments, the
        // uploads count down from 3 to 2 to 1 to 0, and only the third completion calls
        // successCallback. A failed upload does not decrement the count, so a single failure also
        // blocks success.
        val remaining = AtomicInteger(attachments.size)
        // The compareAndSet on this flag lets only the first failing upload call errorCallback,
        // even when several uploads fail concurrently.
        val failed = AtomicBoolean(false)
        for(attachment: IssueAttachment in attachments) {
            val attachmentMap = HashMap<String, IssueAttachment>()
            attachmentMap["attachment"] = attachment

            // Attachment posts send no issue entity, and the target is set through the path built
            // from the ticket string.
            val reportIssueUseCase = ReportIssueUseCase(null)
            reportIssueUseCase.path = "bug/" + ticket + "/attachment"

            GlobalScope.launch(background) {
                reportIssueUseCase.postRequestWithAttachment(
                    attachmentMap,
                    { if (remaining.decrementAndGet() == 0 && !failed.get()) successCallback(ticket) },
                    { errorString -> if (failed.compareAndSet(false, true)) errorCallback(errorString ?: "") }
                )

            }
        }

    }

    /**
     * Set the optional vars before calling build, since the reporter reads them only in its
     * constructor.
     */
    class Builder(val projectName: String) {

        fun build(): BugFairyReporter {
            return BugFairyReporter(this)
        }

        var appVersion: List<Field>? = null
        var components: List<Field>? = null
        var customFields: Map<String, String>? = null
        var priority: Field? = null
        var labels: List<String>? = null
    }

}
