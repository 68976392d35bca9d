/*
 * Runs in the background to send one analytics event over the network. WorkManagerHelper enqueues
 * it with an event name, a JSON string of properties, a tenant and two flags. doWork reads these,
 * builds a DefaultBodyModelDsp through getBodyData and jsonToMap, and posts it through
 * ScpLoggingServiceImpl with the current scsToken. The response or any exception is mapped to
 * success, retry or failure against AnalyticsSdkImpl.workManagerRetryCount.
 */
package com.splunk.mobile.analytics.utils

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.splunk.mobile.analytics.AnalyticsSdkImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.HashMap

private const val TAG = "UploadWorker"
/**
 * Output-data key for a final failure's reason, so observers of the work can read why it gave up.
 */
const val WORKER_RESULT = "WORKER_RESULT"

/**
 * Worker which performs the network request to send events. Based on the result of the
 * network request, success, failure, or retry is returned.
 */
class UploadWorker(
    context: Context,
    private val params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // Return failure if an expected INPUT_DATA is null
            val event: String = inputData.getString(EVENT) ?: return@withContext Result.failure()
            val eventProperties: String = inputData.getString(EVENT_PROPERTIES) ?: return@withContext Result.failure()
            val realm: String = inputData.getString(TENANT) ?: return@withContext Result.failure()
            // Missing flags default to true, so such an event is tagged debug and internal.
            val isDebug = inputData.getBoolean(IS_DEBUG, true)
            val isInternal = inputData.getBoolean(IS_INTERNAL, true)
            // Read on each run rather than at enqueue time, so every retry uses whatever token is
            // held at that moment.
            val bearerToken = ScpAuthServiceImpl.scsToken

            return@withContext try {
                // getBodyData runs inside the try, so malformed property JSON reaches the catch
                // branch and is retried like a network error.
                val response = ScpLoggingServiceImpl.instance.value.logEvent(
                    realm,
                    bearerToken,
                    listOf(getBodyData(event, eventProperties, isDebug, isInternal)),
                )
                Log.d(TAG, "UploadWork id=${params.id}, run count=${params.runAttemptCount}")
                if (response.isSuccessful) {
                    Result.success()
                } else if (params.runAttemptCount < AnalyticsSdkImpl.workManagerRetryCount) {
                    Result.retry()
                } else {
                    Result.failure(
                        Data.Builder()
                            .putString(WORKER_RESULT, "Network response unsuccessful=${response.message()}")
                            .build(),
                    )
                }
            } catch (e: Throwable) {
                // Check the run attempt against the retry count
                Log.d(TAG, "UploadWork id=${params.id}, run count=${params.runAttemptCount}")
                if (params.runAttemptCount < AnalyticsSdkImpl.workManagerRetryCount) {
                    Result.retry()
                } else {
                    Result.failure(
                        Data.Builder()
                            .putString(WORKER_RESULT, "Exception thrown=${e.message}")
                            .build(),
                    )
                }
            }
        }
    }

    private fun getBodyData(
        event: String,
        eventProperties: String,
        isDebug: Boolean,
        isInternal: Boolean,
    ): DefaultBodyModelDsp {
        // Only env and internal vary per event; index is fixed to product.
        val attributes = DefaultAttributesDsp(
            env = if (isDebug) {
                "debug"
            } else {
                "release"
            },
            index = "product",
            internal = if (isInternal) 1 else 0,
        )
        val eventMap: Map<String, String> = jsonToMap(eventProperties)
        val eventData = DefaultEventModelDsp(
            event = event,
            properties = eventMap,
        )
        return DefaultBodyModelDsp(
            body = eventData,
            attributes = attributes,
            source = "source",
            host = "",
        )
    }

    /**
     * Flattens a JSON object into string pairs; getString coerces each value, so
     * {"count":3,"ok":true} becomes count to "3" and ok to "true", and nested objects become their
     * JSON text.
     */
    private fun jsonToMap(jsonString: String): Map<String, String> {
        val detailsMap = HashMap<String, String>()
        val jsonObject = JSONObject(jsonString)
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = jsonObject.getString(key)
            detailsMap[key] = value
        }
        return detailsMap
    }
}
