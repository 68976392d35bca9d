/*
 * Turns each logged event into a one-time background upload. log serializes the properties map to
 * a JSON string. It packs that string with the event name, tenant and flags under the key
 * constants that UploadWorker reads back. It then enqueues the request to wait until network,
 * battery and storage conditions hold.
 */
package com.splunk.mobile.analytics.utils

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import org.json.JSONObject
import java.util.concurrent.TimeUnit

const val EVENT = "EVENT"
const val EVENT_PROPERTIES = "EVENT_PROPERTIES"
const val IS_DEBUG = "IS_DEBUG"
const val IS_INTERNAL = "IS_INTERNAL"
const val TENANT = "TENANT"

/**
 * Enqueues an [UploadWorker] for each logged event.
 */
class WorkManagerHelper(private val context: Context) {

    fun log(
        event: String,
        properties: Map<String, Any>,
        tenant: String = "",
        isDebug: Boolean,
        isInternal: Boolean,
    ) {
        val request = OneTimeWorkRequest.Builder(UploadWorker::class.java)
            .setConstraints(getConstraints())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L, TimeUnit.MILLISECONDS)
            .setInputData(
                workDataOf(
                    EVENT to event,
                    EVENT_PROPERTIES to JSONObject(properties).toString(),
                    TENANT to tenant,
                    IS_DEBUG to isDebug,
                    IS_INTERNAL to isInternal,
                ),
            )
            .build()
        WorkManager.getInstance(context).enqueue(request)
    }

    /**
     * Work is held until a network connection exists and neither battery nor storage is low;
     * charging is not required.
     */
    private fun getConstraints(): Constraints {
        return Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresBatteryNotLow(true)
            .setRequiresCharging(false)
            .setRequiresStorageNotLow(true)
            .build()
    }
}
