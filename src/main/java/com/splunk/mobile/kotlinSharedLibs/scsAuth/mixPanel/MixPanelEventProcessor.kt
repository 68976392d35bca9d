package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import com.splunk.mobile.kotlinSharedLibs.dataBridge.DataBridge
import com.splunk.mobile.kotlinSharedLibs.scsAuth.DefaultBodyModelDsp
import com.splunk.mobile.kotlinSharedLibs.scsAuth.background
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * Common MixPanel logging for modules and apps. Uses the MixPanelPostEventUseCase. Does nothing when MixPanelSettings is not set.
 */
class MixPanelEventProcessor(private val dataBridge: DataBridge, private val mixPanelSettings: MixPanelSettings?) {

    /******************************* Common Api Calls *******************************/
    // used for logging a batch of previously written dsp events
    fun sendBatchedEvents(eventPayload: MixPanelEventPayload,
                                  dspNetworkStatus: String,
                                  requestId:String?= "",
                                  event: String = "dsp_batching_info_event") {

        // fail if can't be used
        if (mixPanelSettings == null) return
        // After the null check mixPanelSettings is smart-cast to non-null, so the use case and
        // entities can take it directly. Each call builds its own use case and scope, and nothing
        // is shared between calls.
        val postEventUseCase = MixPanelPostEventUseCase(dataBridge, mixPanelSettings)

        // create new scope
        val scope = CoroutineScope(Dispatchers.Default)

        // build list of batched dsp events
        val currentBatch:MutableList<DSPEventEntity> = mutableListOf()
        eventPayload.oldestEvents.forEach {
            // A missing key gives an empty string, but a present key whose value is null or not a
            // String makes this cast throw on the caller's thread, before anything is launched.
            val spl_uuid:String = if (it.body.properties.containsKey("spl_uuid")) it.body.properties["spl_uuid"] as String else ""
            val spl_device_id:String = if (it.body.properties.containsKey("spl_device_id")) it.body.properties["spl_device_id"] as String else ""
            // Only the event name, spl_uuid and spl_device_id are kept from each event; the other
            // properties are not sent.
            currentBatch.add(DSPEventEntity(it.body.event, spl_uuid, spl_device_id)) }

        // get list of leftover filenames
        val leftoverFiles:List<String> = eventPayload.otherFilenames.filter { it != eventPayload.oldestFilename }
        // The leftovers drop every entry equal to the oldest filename, e.g. otherFilenames [a, b,
        // c] with oldest b gives [a, c]. Settings are read here, on the caller's thread, so the
        // launched block only builds and posts.
        val eventDetailsEntity = EventDetailsEntity(mixPanelSettings.mixPanelProjectToken, mixPanelSettings.mixPanelUserId,
        eventPayload.oldestFilename, currentBatch, dspNetworkStatus, leftoverFiles, requestId ?: "")

        // launch in background
        scope.launch(background) {

            // create entity
            val mixPanelBatchEventEntity = MixPanelBatchEventEntity(event, eventDetailsEntity)

            // log the event
            postEventUseCase.logBatchedEvents(mixPanelBatchEventEntity, { }, { } ) }
    }

    // used for marking up remote log when sending a token status
    fun sendDspTokenStatus(networkStatus: String, deviceId: String)  {

        // fail if can't be used
        if (mixPanelSettings == null) return
        // The launched job is fire-and-forget: this returns before the post runs, and both
        // callbacks are empty, so success and failure are dropped.
        val postEventUseCase = MixPanelPostEventUseCase(dataBridge, mixPanelSettings)

        // create new scope
        val scope = CoroutineScope(Dispatchers.Default)

        // build token status
        val tokenStatusEntity:TokenStatusEntity = TokenStatusEntity(mixPanelSettings.mixPanelProjectToken, mixPanelSettings.mixPanelUserId,
            networkStatus, deviceId)

        // launch in background
        scope.launch(background) {

            // create entity
            val mixPanelTokenStatusEntity = MixPanelTokenStatusEntity("dsp_token_status", tokenStatusEntity)

            // log the event
            postEventUseCase.logTokenStatus(mixPanelTokenStatusEntity, { }, { } ) }
    }

    // used for logging a dsp event that was written to file
    fun sendWriteEvent(dspFilename: String, dspEvent: DefaultBodyModelDsp)  {

        // fail if can't be used
        if (mixPanelSettings == null) return
        val postEventUseCase = MixPanelPostEventUseCase(dataBridge, mixPanelSettings)

        // create new scope
        val scope = CoroutineScope(Dispatchers.Default)

        // build the dsp event entity to write to file
        val spl_uuid:String = if (dspEvent.body.properties.containsKey("spl_uuid")) dspEvent.body.properties["spl_uuid"] as String else ""
        // Same key rules as the batch path: a missing key gives an empty string, and a present
        // non-String value throws.
        val spl_device_id:String = if (dspEvent.body.properties.containsKey("spl_device_id")) dspEvent.body.properties["spl_device_id"] as String else ""
        val dspEventEntity = DSPEventEntity(dspEvent.body.event, spl_uuid, spl_device_id)

        // create write file entity
        val writingEventEntity: WritingEventEntity = WritingEventEntity(
            mixPanelSettings.mixPanelProjectToken, mixPanelSettings.mixPanelUserId, dspFilename, dspEventEntity)

        // launch in background
        scope.launch(background) {

            // create entity
            val mixPanelWritingEventEntity = MixPanelWritingEventEntity("dsp_writing_event", writingEventEntity)

            // log the event
            postEventUseCase.logWritingEvent(mixPanelWritingEventEntity, { }, { } ) }
    }

    // used for dsp debugging, can send different levels of info
    fun sendDebugData(deviceId: String, event: String, message: String = "") {

        // fail if can't be used
        if (mixPanelSettings == null) return
        // The device id comes from the caller, not from the settings; message defaults to empty.
        val postEventUseCase = MixPanelPostEventUseCase(dataBridge, mixPanelSettings)

        // create new scope
        val scope = CoroutineScope(Dispatchers.Default)

        // build the debug event
        val debugDataEntity = DebugDataEntity(mixPanelSettings.mixPanelProjectToken, deviceId, mixPanelSettings.mixPanelUserId, message)

        // launch in background
        scope.launch(background) {

            // create entity
            val mixPanelDebugDataEventEntity = MixPanelDebugDataEventEntity(event, debugDataEntity)

            // log the event
            postEventUseCase.logDebugData(mixPanelDebugDataEventEntity, { }, { } ) }
    }

    // used for dsp debugging, can send parsing errors and write errors
    fun sendError(deviceId: String, event: String, dspEventName: String?)  {

        // fail if can't be used
        if (mixPanelSettings == null) return
        // dspEventName may be null and is passed through unchanged.
        val postEventUseCase = MixPanelPostEventUseCase(dataBridge, mixPanelSettings)

        // create new scope
        val scope = CoroutineScope(Dispatchers.Default)

        // build the error entity
        val eventParsingErrorEntity = EventParsingErrorEntity(event,
            ErrorPropertiesEntity(mixPanelSettings.mixPanelProjectToken, deviceId, dspEventName))

        // launch in background
        scope.launch(background) {

            // log the event
            postEventUseCase.logEventParsingError(eventParsingErrorEntity, { }, { } ) }
    }

    // used for logging which batched events were sent
    fun sendBatchFilenames(deviceId: String, event: String, filenames: List<String>)  {

        // fail if can't be used
        if (mixPanelSettings == null) return

        // don't log if there's nothing to log
        if (filenames.isEmpty()) {
            // An empty filename list returns before a use case or coroutine is created, so no
            // event is posted.
            return
        }

        val postEventUseCase = MixPanelPostEventUseCase(dataBridge, mixPanelSettings)

        // create new scope
        val scope = CoroutineScope(Dispatchers.Default)

        // build the batch files entity
        val batchFilesEntity = BatchFilesEntity(event,
            BatchFilePropertiesEntity(mixPanelSettings.mixPanelProjectToken, deviceId, filenames))

        // launch in background
        scope.launch(background) {

            // log the event
            postEventUseCase.logBatchFilename(batchFilesEntity, { }, { } ) }
    }
}
