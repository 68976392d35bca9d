package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.DataBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.ErrorCode
import com.splunk.mobile.kotlinSharedLibs.dataBridge.FileStorageBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpStatusCode
import com.splunk.mobile.kotlinSharedLibs.dataBridge.ThreadObj
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelEventPayload
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelEventProcessor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * A Char, not a String, placed between events.
 */
const val EVENT_SEPARATOR = ','

/***
 * Description: Takes a "raw" analytics event, writes it to the current batch file and uploads the batch files to SDC.
 */

internal class AnalyticsBatchProcessor(
    /**
     * Refers to the root scsauth class.
     */
    private val scsAuthSdk: ScsAuthSdk,
    /**
     * The directory where to append the batch file and events.
     */
    private val fileDirectory: String,
    /**
     * Denotes the size in milliseconds for the flush timer. Default is 5 minutes.
     */
    timerOffsetInMilliseconds: Long? = TimeUnit.MINUTES.toMillis(5),
    /**
     * The maximum number of events in a file batch.
     */
    maxEntries: Int? = 50,
    /**
     * The data bridge used to interact with the various platform classes.
     */
    dataBridge: DataBridge,
    /**
     * The mixpanel event processor. Used to send updates on the events processes.
     */
    private val mixPanelEventProcessor: MixPanelEventProcessor
) {
    /**
     * Denotes the time in milliseconds to use for the blocking timer.
     */
    private val timerOffsetInMilliseconds = timerOffsetInMilliseconds ?: TimeUnit.MINUTES.toMillis(5)

    /***
     * Refer to the maximum number of events in a single batch.
     */
    private val maxEntries = maxEntries ?: 50

    /**
     * The name of the batch file currently being written to.
     */
    internal var writingFilename: String? = null

    /**
     * A counter to keep track of the number of batch events written.
     */
    internal val batchCount = AtomicInteger(0)

    /**
     * An atomic boolean to keep track of the blocking state for the timer.
     */
    private val timerRunning: AtomicBoolean = AtomicBoolean(false)

    /**
     * All logic executed in this class is synchronized to a background thread.
     */
    private val threadLock = ReentrantReadWriteLock(true)
    private val bgThread = ThreadObj(dataBridge.threads.bg)

    /**
     * An atomic boolean to flag if the batch processor is uploading logs.
     */
    private val isUploadingLogs = AtomicBoolean(false)

    /**
     * Storage used to create, read, write and flush the batch files.
     */
    val fileStorage: FileStorageBridge = scsAuthSdk.dataBridge.fileStorage

    /**
     * The current write hold count of the thread lock.
     */
    private val threadLockCounter = AtomicInteger(0)

    /**
     * Check for any pre-existing files that are not valid. Should be run on init to account for any cases where the app was completely quit.
     */
    private fun flushInvalidFiles() {
        try {
            val flushedFiles = fileStorage.flushInvalidFiles(fileDirectory)

            if(flushedFiles.isNotEmpty()) {
                mixPanelEventProcessor.sendBatchFilenames(scsAuthSdk.advertisingId, "dsp_current_files_to_flush", flushedFiles)
            }
        } catch (e: Exception) {
            mixPanelEventProcessor.sendDebugData("", "dsp_file_storage_flush_invalid_files_ex", e.localizedMessage)
        }
    }

    /**
     * Invalid leftovers from a previous run are cleared before the timer can start a flush, so the
     * first upload never picks them up.
     */
    init {
        flushInvalidFiles()

        startTimer()
    }

    /**
     * Triggers the batch upload class to start uploading logs.
     */
    fun flush() {
        // Only one upload chain runs at a time. Every end path (finishUpload, token error,
        // logEvent callbacks) clears this flag again.
        if(isUploadingLogs.get()) {
            return
        }

        startUploadingLogs()
    }

    private fun startUploadingLogs() {
        isUploadingLogs.set(true)

        // An empty token means none is cached or it was cleared after a 401/403, so one is fetched
        // before uploading.
        if(scsAuthSdk.accessToken.isEmpty()) {
            fetchToken({
                uploadLogs()
            }, { code ->
                scsAuthSdk.accessToken = ""
                mixPanelEventProcessor.sendDspTokenStatus(code.toString(), scsAuthSdk.advertisingId)
                isUploadingLogs.set(false)
            })
        } else {
            uploadLogs()
        }
    }

    /**
     * Resets the active batch first, so the file being written becomes eligible for upload and the
     * next batchEvent starts a new file.
     */
    private fun uploadLogs() {
        executeOnLockedBgThread {
            writingFilename = null
            batchCount.set(0)

            val filenames = fileStorage.getFilenames(fileDirectory)

            if(filenames.size > 1) {
                mixPanelEventProcessor.sendBatchFilenames(scsAuthSdk.advertisingId, "dsp_current_files", filenames)
            }

            // The lexicographically smallest name is treated as the oldest batch. An empty
            // directory gives null or empty here and ends the upload.
            val nextOldestFile = filenames.min()

            if(nextOldestFile.isNullOrEmpty() || nextOldestFile == writingFilename) {
                finishUpload()
                return@executeOnLockedBgThread
            }

            val events = getEventsFromFile(nextOldestFile)

            if(events == null) {
                mixPanelEventProcessor.sendError(scsAuthSdk.advertisingId,"dsp_oldest_file_no_events_error",null)
                finishUpload()
                return@executeOnLockedBgThread
            }

            mixPanelEventProcessor.sendBatchFilenames(scsAuthSdk.advertisingId, "dsp_flushed_filename", listOf(nextOldestFile))

            val eventPayload = MixPanelEventPayload(events, nextOldestFile, filenames)

            // The lock taken by this block is released before handing off; logEvent and its
            // callbacks take their own locks.
            unlockThread()

            logEvent(eventPayload, {
                uploadNextIfAble()
            }, {
                isUploadingLogs.set(false)
            })
        }
    }

    internal fun logEvent(eventPayload: MixPanelEventPayload, onSuccess: () -> Unit, onError: () -> Unit) {
        executeOnLockedBgThread {
            try {
                mixPanelEventProcessor.sendBatchedEvents(eventPayload, "na", null, "dsp_upload_log")

                scsAuthSdk.logEvent(eventPayload.oldestEvents, eventPayload.oldestFilename, {
                    executeOnLockedBgThread {
                        try {
                            mixPanelEventProcessor.sendBatchedEvents(eventPayload, HttpStatusCode.Ok.code.toString(), it.dspResponse.requestId)
                            
                            try {
                                fileStorage.flushFile(fileDirectory, eventPayload.oldestFilename)
                            } catch (e: Exception) {
                                mixPanelEventProcessor.sendDebugData("", "dsp_file_storage_flush_file_ex", e.localizedMessage)
                            }
                        } finally {
                            // The lock is released and onSuccess runs even if reporting or
                            // deleting the file throws, so the upload chain continues.
                            unlockThread()
                            onSuccess.invoke()
                        }
                    }
                }, {
                    processLogEventError(it, eventPayload, onError)
                })
            } finally {
                // This releases only the lock of this block. The success callback runs as a
                // separate locked block and releases its own lock.
                unlockThread()
            }
        }
    }

    /**
     * @description -> Process the error code of a failed upload.
     * If(400): The batch file is thrown out.
     * If(401/403): The access token is cleared so a new one is fetched on the next upload.
     */
    internal fun processLogEventError(errorCode: ErrorCode, eventPayload: MixPanelEventPayload, onError: () -> Unit) {
        executeOnLockedBgThread {
            try {
                // Only a 400 deletes the batch file. A 401 or 403 clears the token, so
                // startUploadingLogs fetches a new one next time; other codes keep the file for a
                // later retry.
                if (errorCode.code == HttpStatusCode.BadRequest.code) {
                    //bad request. throw out the request
                    mixPanelEventProcessor.sendBatchedEvents(eventPayload, HttpStatusCode.BadRequest.code.toString(), errorCode.requestId)

                    try {
                        fileStorage.flushFile(fileDirectory, eventPayload.oldestFilename)
                    } catch (e: Exception) {
                        mixPanelEventProcessor.sendDebugData("", "dsp_file_storage_flush_file_ex", e.localizedMessage)
                    }
                } else if (errorCode.code == HttpStatusCode.Unauthorized.code) {
                    //remove the token so a new one is fetched
                    scsAuthSdk.accessToken = ""
                    mixPanelEventProcessor.sendBatchedEvents(eventPayload, HttpStatusCode.Unauthorized.code.toString(), errorCode.requestId)
                } else if (errorCode.code == HttpStatusCode.Forbidden.code) {
                    //remove the token so a new one is fetched
                    scsAuthSdk.accessToken = ""
                    mixPanelEventProcessor.sendBatchedEvents(eventPayload, HttpStatusCode.Forbidden.code.toString(), errorCode.requestId)
                } else {
                    mixPanelEventProcessor.sendBatchedEvents(eventPayload, errorCode.toString(), errorCode.requestId)
                }
            } finally {
                // onError always runs, so isUploadingLogs is cleared whatever branch was taken.
                unlockThread()
                onError()
            }
        }
    }

    private fun finishUpload() {
        unlockThread()
        isUploadingLogs.set(false)
    }

    /**
     * Fetch a new access token, then call onSuccess, or onError with the error code.
     */
    private fun fetchToken(onSuccess: () -> Unit, onError: (Int) -> Unit) {
        executeOnLockedBgThread {
            try {
                scsAuthSdk.fetchToken().success { authResponse ->
                    mixPanelEventProcessor.sendDspTokenStatus("200", scsAuthSdk.advertisingId)

                    scsAuthSdk.accessToken = authResponse.accessToken
                    onSuccess.invoke()
                }.error { err ->
                    onError.invoke(err.code)
                }.run()
            } finally {
                unlockThread()
            }
        }
    }

    /**
     * Grab all the events from the provided filename.
     */
    private fun getEventsFromFile(fileName: String): List<DefaultBodyModelDsp>? {
        var events: List<DefaultBodyModelDsp>? = null

        try {
            val rawEvent = fileStorage.read(fileDirectory, fileName)
            // Each event is stored followed by a comma. Trimming and wrapping turns "{a},{b},"
            // into "[{a},{b}]". A failed read or null content returns null.
            val trimmedEvent = rawEvent?.trim(',')

            trimmedEvent?.let {
                events = AnalyticsTransformer().transformToDsp("[" + it + "]") //the trim removes that last comma for the file append. there needs to be a [] around the event for json array notation.
            }
        } catch (e: Exception) {
            mixPanelEventProcessor.sendDebugData("", "dsp_file_storage_read_ex", e.localizedMessage)
        }

        return events
    }

    /**
     * Starts the blocking timer that checks to see if a batch file needs to be flushed.
     */
    private fun startTimer() {
        // A zero or negative offset disables the timer, and the flag stops a second dispatch while
        // one is pending.
        if (timerOffsetInMilliseconds > 0 && !timerRunning.get()) {
            timerRunning.set(true)

            scsAuthSdk.dataBridge.threads.timer.dispatch(timerOffsetInMilliseconds) {
                flush()
            }
        }
    }


    /**
     * Ends the timer. Needs to be called whenever we detect a clean close of the application and or stop tracking.
     */
    fun endTimer() {
        if (timerRunning.get()) {
            timerRunning.set(false)

            scsAuthSdk.dataBridge.threads.timer.stop()
        }
    }

    /**
     * Runs the block on the background thread while holding the write lock.
     */
    private fun executeOnLockedBgThread(executionBlock: () -> Unit) {
        // Each block takes the write lock on the background thread and must release it through
        // unlockThread or finishUpload on every path.
        bgThread.dispatch {
            threadLock.writeLock().lock()
            threadLockCounter.set(threadLock.writeHoldCount)

            executionBlock.invoke()
        }
    }

    private fun unlockThread() {
        // The guard makes extra calls a no-op when the current thread holds no write lock, so
        // overlapping finally blocks are harmless.
        if(threadLock.isWriteLockedByCurrentThread && threadLock.writeHoldCount > 0) {
            threadLock.writeLock().unlock()
            threadLockCounter.set(threadLock.writeHoldCount)
        }
    }

    /**
     * Appends a valid event to the currently active batch file. If the batch file has not yet been created, creates the file to write to.
     */
    fun batchEvent(event: DefaultBodyModelDsp) {
        executeOnLockedBgThread {
            try {
                if (writingFilename == null) {
                    try {
                        // If creation fails, writingFilename stays null, and the event is tagged
                        // "no filename".
                        writingFilename = fileStorage.createNewFile(fileDirectory)
                    } catch (e: Exception) {
                        mixPanelEventProcessor.sendDebugData("", "dsp_file_storage_create_file_ex", e.localizedMessage)
                    }

                }

                addFilenameToEvent(event)

                val transformedEvent = scsAuthSdk.dataBridge.json.toJsonString(event)

                if (transformedEvent.isNullOrEmpty()) {
                    mixPanelEventProcessor.sendError(scsAuthSdk.advertisingId, "dsp_encoding_error", event.body.event)
                    return@executeOnLockedBgThread
                }


                try {
                    // Every record ends with a comma so records can be appended; getEventsFromFile
                    // strips the trailing comma on read.
                    val storedFilename = fileStorage.write(fileDirectory, "$transformedEvent,")

                    mixPanelEventProcessor.sendWriteEvent(storedFilename, event)
                } catch (e: Exception) {
                    mixPanelEventProcessor.sendDebugData("", "dsp_file_storage_write_ex", e.localizedMessage)
                }

                batchCount.incrementAndGet()

                // The check is strictly greater, so with the default of 50 a flush starts on the
                // 51st event.
                if (batchCount.get() > maxEntries) {
                    flush()
                }
            } finally {
                unlockThread()
            }
        }
    }

    /**
     * Uploads the next batch file if there is one that is not being written to.
     */
    internal fun uploadNextIfAble() {
        val size = fileStorage.getFilenames(fileDirectory).size
        // A single file with a non-null writingFilename is the batch still being filled, so it is
        // left alone. The chain stops once only that file remains.
        if(size > 1 || size == 1 && writingFilename == null) {
            uploadLogs()
        } else {
            isUploadingLogs.set(false)
        }
    }

    private fun addFilenameToEvent(event: DefaultBodyModelDsp) {
        // properties is copied to a mutable map and assigned back, so only the assigned map
        // changes.
        val properties = event.body.properties.toMutableMap()

        if(!writingFilename.isNullOrEmpty()) {
            properties["batch_filename"] = writingFilename!!
        } else {
            properties["batch_filename"] = "no filename"
        }

        event.body.properties = properties.toMap()
    }
}
