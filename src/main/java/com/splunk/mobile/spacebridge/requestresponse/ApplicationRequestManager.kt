/*
 * Coordinates client requests and subscriptions over a spacebridge session. It builds protobuf
 * request messages stamped with a fresh request ID, session token, client version and user agent,
 * then routes each one through a single send path. That path either fails the request, holds it
 * for a connection, queues it, or serializes it and hands it to the session. A pending request
 * sits in the held, queued or outstanding index; once finished, its ID stays in completedRequests
 * with a reason, so the ID is never accepted again. Incoming payloads are matched by reply ID to
 * outstanding requests, or by subscription ID to subscription states. Updates for not-yet-known
 * subscriptions are buffered and replayed when the subscribe response registers the listener.
 * Connectivity changes drain the held and queued indexes, and operational errors can invalidate
 * the session or raise an upgrade notification.
 */
package com.splunk.mobile.spacebridge.requestresponse

import Application.Common
import Application.Envelope
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.ClientVersion
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.readServerPing
import com.splunk.mobile.spacebridge.Util.getType
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.ClientSubscribeRequest
import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage
import com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate
import com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder
import com.splunk.mobile.spacebridge.builders.SubscribeRequestBuilder
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.http.TokenType
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.messages.websocket.WebsocketError
import com.splunk.mobile.spacebridge.multiindex.CallingRequestMultiIndex
import com.splunk.mobile.spacebridge.multiindex.CallingRequestMultiIndex.CallingRequestIndexSchema
import com.splunk.mobile.spacebridge.multiindex.SubscriptionStateMultiIndex
import com.splunk.mobile.spacebridge.multiindex.SubscriptionStateMultiIndex.SubscriptionStateIndexSchema
import com.splunk.mobile.spacebridge.requestresponse.errors.ApplicationRequestManagerErrorReporting
import com.splunk.mobile.spacebridge.requestresponse.errors.UnassociatedError
import com.splunk.mobile.spacebridge.requestresponse.single.SingleClientCallingRequest
import com.splunk.mobile.spacebridge.requestresponse.single.SingleClientRequest
import com.splunk.mobile.spacebridge.requestresponse.single.SingleClientRequestImpl
import com.splunk.mobile.spacebridge.requestresponse.subscribe.StateAwareTimer
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequest
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionRequestListener
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionState
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionState.State.EndReason
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionSubscribeRequest
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionUnsubscribeRequest
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionUpdateRequest
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionConnectivityDelegate
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionDelegate
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionImpl
import com.splunk.mobile.spacebridge.session.State
import com.splunk.mobile.spacebridge.stack.ApplicationPayload
import com.splunk.mobile.spacebridge.stack.MessageIdentifier
import io.grpc.stub.StreamObserver
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

private const val TAG = "ApplicationRequestManager"

private const val MESSAGE_TYPE_APPLICATION_MESSAGE = "MESSAGE_TYPE_APPLICATION_MESSAGE"

private const val MESSAGE_TYPE_SPACEBRIDGE_MESSAGE = "MESSAGE_TYPE_SPACEBRIDGE_MESSAGE"

private const val SESSION_TOKEN = "Auth Session Token: "

/**
 * Acts as both the data delegate and the connectivity delegate of the session it creates, so every
 * inbound message, send error and connectivity change arrives through the spacebridgeSession
 * overloads below.
 */
class ApplicationRequestManager(
    val context: Context,
    val authContext: AuthContext,
    private val loggerSdk: LoggerSdk,
    private val analyticsSdk: AnalyticsSdk,
    features: SpacebridgeSessionFeatures,
    trustKit: TrustKit?,
    val coroutinesManager: CoroutinesManager,
    private val appVersion: String,
    private val appBuildNumber: Int,
    private val applicationId: String
) : SpacebridgeSessionDelegate, SpacebridgeSessionConnectivityDelegate {
    /**
     * Receives GlobalUpgradeRequiredReceived notifications raised by either
     * checkForGlobalUpdateRequired overload; while null, those notifications are dropped.
     */
    var generalNotificationListener: ApplicationRequestManagerGeneralNotificationListener? = null
    /**
     * Receives errors that cannot be tied to a request callback: unmatched replies, unmatched
     * subscription messages, deserialization failures and malformed stack messages. While null,
     * they are dropped.
     */
    var errorReporter: ApplicationRequestManagerErrorReporting? = null
    val subscriptionKeepAlive: SubscriptionKeepAlive = SubscriptionKeepAlive()

    /**
     * Only created when the auth context holds a JWT token; otherwise scheduleTokenRefresh and the
     * connectivity callback skip it.
     */
    private var refreshTokenHandler: RefreshTokenHandler? = null
    /**
     * Built during construction from the same auth context and coroutine manager; the init block
     * then points its delegates back at this manager.
     */
    val session = SpacebridgeSessionImpl(
        context,
        authContext,
        loggerSdk,
        analyticsSdk,
        coroutinesManager,
        features,
        trustKit
    )

    /**
     * Starts from the session's current connectivity and is rebuilt on every connectivity change.
     * send reads its flags to decide between holding, queueing and sending now.
     */
    var sendability: Sendability = Sendability(session.connectivity)
    val channel: StreamObserver<SignedEnvelope>? = session.grpcChannel

    /**
     * Holds requests already serialized and handed to the session, waiting for a reply. It is
     * looked up by request ID for replies and send errors, and by subscription ID when a
     * subscription ends.
     */
    val outstandingRequests = CallingRequestMultiIndex()
    /**
     * Maps a finished request ID to why it finished. checkScheduleEligibility uses it to reject
     * reused IDs, and spacebridgeSession uses it to report late replies as unmatched.
     */
    val completedRequests: MutableMap<String, CompletionReason> = mutableMapOf()
    /**
     * Holds requests waiting because the session could not service them yet; serviceQueuedRequests
     * sends them all when connectivity allows.
     */
    val queuedRequests = CallingRequestMultiIndex()
    /**
     * Holds requests that asked to connect if needed. On the next connectivity change they move to
     * the queue or fail with NetworkState.
     */
    val connectionHeldRequests = CallingRequestMultiIndex()
    /**
     * Holds one state per registered subscription listener, findable by request ID or subscription
     * ID. Entries are added when a subscribe response adds a listener; ending a subscription marks
     * the state Ended rather than removing it.
     */
    val subscriptionListenerStates = SubscriptionStateMultiIndex()
    /**
     * Maps a subscribe request ID to the caller's scope, which is used to run that subscription's
     * keep-alive timer. The reference is weak so this map does not keep the scope alive.
     */
    val mapOfRequestsToScopes: ConcurrentHashMap<String, WeakReference<CoroutineScope>> =
        ConcurrentHashMap()
    /**
     * Acts as a latch so authContext.invalidate runs once per run of expiry errors. Any parsed
     * message without an operational error sets it back to true.
     */
    @Volatile private var isSessionValid = AtomicBoolean(true)

    /**
     * Keeps subscription messages whose subscription ID has no state yet, keyed by that ID, until
     * consumeQueuedUnmatchedUpdates drains them.
     */
    private val unmatchedSubscriptionUpdateBuffer: UnmatchedMessageBuffer = ApplicationRequestManagerUnmatchedMessageBuffer(loggerSdk)

    init {
        session.delegate = this
        session.connectivityDelegate = this

        // Runs after the session is built, because the handler is given this manager and reads the
        // auth context's token info.
        initializeRefreshTokenHandler()
    }

    /**
     * Builds a single request but does not send it; the caller must pass the result to send. The
     * request detail adds its own payload on top of the base fields. configure runs synchronously
     * on the returned object, so callbacks are attached before any send.
     */
    fun makeSingleRequest(
        requestDetail: SingleRequestBuilder,
        configure: (ConfigurableSingleClientRequest) -> Unit): SingleClientRequest {
        val requestId = generateMessageIdentifier()
        // toUInt reinterprets the build number's bits, so a negative build number such as -1
        // becomes 4294967295 rather than failing.
        val version = ClientVersion(
            appVersion,
            appBuildNumber.toUInt())

        val builder =
            ClientSingleRequest
                .newBuilder()
                .setRequestId(requestId)
                .setSessionToken(authContext.getAuthToken(context))
                .setClientVersion(version.spacebridgeProtocolString)
                .setUserAgent(applicationId)

        val requestBuilder = requestDetail.builder(builder)
        val request = requestBuilder.build()

        Logger.i(
            "ApplicationRequestManager",
            "Sending single request: (Request ID: ${request.requestId}) , Request: ${requestDetail::class.java.simpleName}"
        )

        // Logs a copy with the session token cleared; the request that is later sent still carries
        // the token.
        loggerSdk.logNetworkRequest(
            "Make Single Request",
            "Auth Session Token:  <redacted>",
            requestId,
            "",
            request.toBuilder().clearSessionToken().build().toString(),
            ""
        )

        val promiseConfigurator =
            SingleClientRequestImpl(
                this,
                request,
                version
            )
        configure(promiseConfigurator)
        return promiseConfigurator
    }

    /**
     * Builds a subscribe request without sending it; subscribe must be called with the result. The
     * subscribe body starts from a 60-second TTL, which the request detail's builder may keep or
     * change. The scope is remembered under the request ID for the keep-alive timer created when
     * the server accepts the subscription.
     */
    fun makeSubscriptionRequest(
        requestDetail: SubscribeRequestBuilder,
        configure: (ConfigurableSubscriptionClientRequest) -> Unit,
        scope: CoroutineScope
    ): SubscriptionClientRequest {
        val requestId = generateMessageIdentifier()
        val version = ClientVersion(
            appVersion,
            appBuildNumber.toUInt()
        )

        val clientSubscribeRequest = requestDetail.builder(
            ClientSubscribeRequest
                .newBuilder()
                .setTtlSeconds(60)
        ).build()

        val request = ClientSubscriptionMessage
            .newBuilder()
            .setRequestId(requestId)
            .setSessionToken(authContext.getAuthToken(context))
            .setClientVersion(version.spacebridgeProtocolString)
            .setUserAgent(applicationId)
            .setClientSubscribeRequest(clientSubscribeRequest)
            .build()

        loggerSdk.logNetworkRequest(
            "makeSubscriptionRequest",
            "Auth Session Token:  <redacted>",
            requestId,
            clientSubscribeRequest.toString(),
            "",
            ""
        )

        Logger.i(
            "ApplicationRequestManager",
            "Sending subscribe request for subscription: (Request ID: ${request.requestId}) , Request: ${requestDetail::class.java.simpleName}"
        )

        val promiseConfigurator = SubscriptionClientRequestImpl(
            this,
            request,
            version
        )

        configure(promiseConfigurator)
        // Stored after configure, keyed by the same request ID that the subscribe response's reply
        // ID will carry; handleMatchingResponse looks the scope up that way.
        mapOfRequestsToScopes[request.requestId] = WeakReference(scope)
        return promiseConfigurator
    }

    fun send(schedulableSingleRequest: SingleClientRequest) {
        // Wraps the request in its calling form so it shares the same eligibility checks and
        // indexes as subscription calls.
        send(SingleClientCallingRequest(schedulableSingleRequest), schedulableSingleRequest)
    }

    fun subscribe(scheduleableSubscriptionRequest: SubscriptionClientRequest) {
        // Only the concrete implementation can be wrapped in a SubscriptionSubscribeRequest; any
        // other SubscriptionClientRequest goes to logSendSetupFailure and is never scheduled.
        if (scheduleableSubscriptionRequest is SubscriptionClientRequestImpl) {
            val subscribeCall = SubscriptionSubscribeRequest(scheduleableSubscriptionRequest)
            send(subscribeCall, scheduleableSubscriptionRequest)
        } else {
            logSendSetupFailure(
                scheduleableSubscriptionRequest)
        }
    }

    /**
     * Handles three cases. If a listener state exists, an unsubscribe is sent only while it is
     * Active. If the subscribe is still outstanding, it is canceled locally. Otherwise it is
     * pulled from the held and queued indexes. Any scope entry equal to the given scope is removed
     * afterwards, not only this request's entry.
     */
    fun unsubscribe(scope: CoroutineScope, subscriptionRequest: SubscriptionClientRequest) {
        val subscriptionRequestId = subscriptionRequest.request.requestId
        val subscriptionState = subscriptionListenerStates.objectWhere(
            SubscriptionStateIndexSchema.RequestId,
            subscriptionRequestId
        )

        if (subscriptionState != null) {
            // Only an active subscription is told to the server; unsubscribing or ended ones are left alone
            if (subscriptionState.state == SubscriptionState.State.Active) {
                // Marked before sending so a second unsubscribe call, or an update, made while
                // this one is in flight is ignored.
                subscriptionState.state = SubscriptionState.State.Unsubscribing
                // The unsubscribe travels as its own calling request with a new request ID, so its
                // reply matches that ID, not the original subscribe ID.
                send(
                    makeUnsubscribeRequest(subscriptionRequest, subscriptionState.subscriptionListener),
                    subscriptionRequest
                )
            }
        } else {
            val outstanding = outstandingRequests.objectWhere(CallingRequestIndexSchema.RequestId, subscriptionRequestId)
            if (outstanding != null) {
                // The ID is recorded as CANCELED, so a subscribe response arriving later finds no
                // outstanding request and is reported as an UnmatchedReply (only TIMEOUT
                // suppresses that).
                cleanupRequest(outstanding, CompletionReason.CANCELED)
                subscriptionRequest.subscriptionEnded(SubscriptionClientRequestImpl.EndReason.ClientUnsubscribed)
            } else {
                val held = connectionHeldRequests.removeWhere(CallingRequestIndexSchema.RequestId, subscriptionRequestId)
                val queued = queuedRequests.removeWhere(CallingRequestIndexSchema.RequestId, subscriptionRequestId)
                // The ID is recorded even when it was never scheduled, so a later subscribe of the
                // same request is rejected with ReusedRequestId(CANCELED).
                completedRequests[subscriptionRequestId] = CompletionReason.CANCELED
                // The end callback fires only when the request was actually pending in one of the
                // two indexes.
                if (held != null || queued != null) {
                    subscriptionRequest.subscriptionEnded(SubscriptionClientRequestImpl.EndReason.ClientUnsubscribed)
                }
            }
        }

        // Compares scopes by equality, so every subscription registered with this scope loses its
        // scope entry.
        mapOfRequestsToScopes.values.removeAll { it.get() == scope }
    }

    /**
     * Sends an update only for a subscription whose state is Active; in any other case, including
     * no state yet, the update is silently dropped.
     */
    fun subscribeUpdate(
        scope: CoroutineScope,
        subscriptionRequest: SubscriptionClientRequest,
        clientSubscriptionUpdate: ClientSubscriptionUpdate
    ) {
        val subscriptionRequestId = subscriptionRequest.request.requestId
        val subscriptionState = subscriptionListenerStates.objectWhere(
            SubscriptionStateIndexSchema.RequestId,
            subscriptionRequestId
        )

        if (subscriptionState != null && subscriptionState.state == SubscriptionState.State.Active) {
            // The update is sent as a new calling request with its own request ID, tied to the
            // parent subscription and its listener.
            send(
                makeSubscriptionUpdateRequest(
                    clientSubscriptionUpdate,
                    subscriptionRequest,
                    subscriptionState.subscriptionListener
                ),
                subscriptionRequest
            )
        }
    }

    /**
     * Applies the checks in a fixed order: duplicate or reused ID fails first, then
     * connect-if-needed holding, then queueing, then an immediate send. If no sendability flag is
     * set, the request is neither stored nor sent.
     */
    private fun send(initialRequest: CallingRequest, schedulableRequest: SchedulableRequest) {
        val requestId = initialRequest.requestId
        val sendabilityError = checkScheduleEligibility(initialRequest, null)

        if (sendabilityError != null) {
            reportFailure(sendabilityError, initialRequest)
        } else if (sendability.canConnectIfNeeded && initialRequest.connectIfNeeded) {
            connectionHeldRequests.add(initialRequest)
        } else if (sendability.shouldQueueRequests) {
            queuedRequests.add(initialRequest)
        } else if (sendability.canServiceRequests) {
            doSend(initialRequest, requestId)
        }
    }

    /**
     * Maps a schedulable request to its first calling request. A single request is checked before
     * the concrete subscription type; anything else yields null.
     */
    private fun initialCallingRequest(schedulableRequest: SchedulableRequest): CallingRequest? {
        val singleRequest = schedulableRequest as? SingleClientRequest
        val subscribeRequest = schedulableRequest as? SubscriptionClientRequestImpl

        return if (singleRequest != null) {
            SingleClientCallingRequest(
                singleRequest
            )
        } else if (subscribeRequest != null) {
            SubscriptionSubscribeRequest(
                subscribeRequest)
        } else {
            null
        }
    }

    fun logSendSetupFailure(request: SchedulableRequest) {
        println(request)
    }

    /**
     * Shares this object's monitor with sendPayload, and the nested call re-enters it, so
     * serializing, indexing and handing off to the session happen as one step.
     */
    @Synchronized
    fun doSend(request: CallingRequest, requestId: String) {
        try {
            val clientAppMessage = Envelope.ClientApplicationMessage.newBuilder()
            // Each calling request writes its own message type into the client envelope, so this
            // method needs no knowledge of single, subscribe, update or unsubscribe shapes.
            request.populateInto(clientAppMessage)
            val message = clientAppMessage.build().toByteArray()
            val payload = ApplicationPayload(message, MessageIdentifier(requestId))
            // Added before the payload is sent, so a reply or a send-error callback for this ID
            // finds the request in outstandingRequests.
            outstandingRequests.add(request)

            sendPayload(payload)
        } catch (e: Exception) {
            // A failure in populateInto or toByteArray happens before the add, so the request
            // never enters outstandingRequests and only its own failure callback fires.
            reportFailure(ClientRequest.CompletionError.SerializationError(e), request)
        }
    }

    /**
     * Checks the outstanding, queued and held indexes in that order and returns ExistingId with
     * the first location found. Otherwise it returns ReusedRequestId when the ID already finished.
     * A null result means the ID is free.
     */
    fun checkScheduleEligibility(
        newRequest: CallingRequest,
        prevRequest: CallingRequest?): ClientRequest.CompletionError? {

        val requestId = newRequest.requestId

        outstandingRequests.objectWhere(CallingRequestIndexSchema.RequestId, requestId)?.let {
            return ClientRequest.CompletionError.ExistingId(it, ClientRequest.RequestIdentifierType.REQUEST_ID, ClientRequest.CompletionError.ExistingRequestLocation.OUTSTANDING)
        }
        queuedRequests.objectWhere(CallingRequestIndexSchema.RequestId, requestId)?.let {
            return ClientRequest.CompletionError.ExistingId(it, ClientRequest.RequestIdentifierType.REQUEST_ID, ClientRequest.CompletionError.ExistingRequestLocation.QUEUED)
        }
        connectionHeldRequests.objectWhere(CallingRequestIndexSchema.RequestId, requestId)?.let {
            return ClientRequest.CompletionError.ExistingId(it, ClientRequest.RequestIdentifierType.REQUEST_ID, ClientRequest.CompletionError.ExistingRequestLocation.CONNECTION_HELD)
        }

        // For example, a request canceled before being sent has CANCELED here, so resubmitting it
        // yields ReusedRequestId(CANCELED).
        val previousCompletionReason = completedRequests[requestId]
        if (previousCompletionReason != null) {
            return ClientRequest.CompletionError.ReusedRequestId(previousCompletionReason)
        }

        return null
    }

    /**
     * Does nothing when no refresh handler exists, which is the case for non-JWT tokens.
     */
    fun scheduleTokenRefresh(scope: CoroutineScope?) {
        if (refreshTokenHandler != null) {
            refreshTokenHandler?.scheduleRefresh(scope)
        }
    }

    @Synchronized
    fun sendPayload(payload: ApplicationPayload) {
        this.session.send(payload)
    }

    @Deprecated("No longer needed. grpcChannel handled connection by itself already. ")
    fun listenToNetworkConnection(lifecycleOwner: LifecycleOwner) {
        session.listenToNetworkConnection()
    }

    fun setSnackBarErrorLiveData(SnackBarErrorText: MutableLiveData<String>) {
        this.session.setSnackBarErrorLiveData(SnackBarErrorText)
    }

    /**
     * A random UUID string, used for request IDs and for the message identifier of the payload
     * that carries them.
     */
    fun generateMessageIdentifier(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Reports only to the request's own callback; removing the request from the indexes is left to
     * the caller, as in the spacebridge error and send-error handlers.
     */
    private fun reportFailure(error: ClientRequest.CompletionError, request: CallingRequest) {
        request.reportFailureWithError(error)
    }

    private fun reportUnassociatedError(error: UnassociatedError) {
        errorReporter?.errorDidOccur(error)
    }

    private fun reportGeneralNotification(notification: GeneralNotification) {
        generalNotificationListener?.notify(notification)
    }

    /**
     * Parses the payload, logs it, then routes it. A reply ID takes precedence over a subscription
     * ID, and a message with neither goes to handleNonReplyMessage. A payload that fails to parse
     * returns early, so the session and upgrade checks are skipped for it.
     */
    override fun spacebridgeSession(applicationPayload: ApplicationPayload) {
        val message = parseApplicationPayload(applicationPayload) ?: return
        val replyToId = message.replyToId()
        val associatedSubscriptionId = message.associatedSubscriptionId()

        // Log Network Response, without the session token of a token refresh response
        val singleResponse = message.serverSingleResponse
        // For a message that is not a single response, protobuf returns a default
        // serverSingleResponse, so hasTokenRefreshResponse is false and the message is logged
        // unchanged.
        val loggedMessage = if (!singleResponse.hasTokenRefreshResponse()) message.toString() else message.toBuilder()
            .setServerSingleResponse(singleResponse.toBuilder().setTokenRefreshResponse(
                singleResponse.tokenRefreshResponse.toBuilder().clearSessionToken())).build().toString()
        // The status code comes from the subscription response's error and is 0 for any other
        // message type by protobuf defaults.
        loggerSdk.logNetworkResponse(
            message.getType(),
            replyToId ?: "no-RequestId",
            associatedSubscriptionId ?: "",
            loggedMessage,
            message.serverSubscriptionResponse.error.statusCode,
            loggedMessage,
            0
        )

        if (replyToId != null) {
            val outstandingRequest = outstandingRequests.objectWhere(CallingRequestIndexSchema.RequestId, replyToId)
            if (outstandingRequest != null) {
                handleMatchingResponse(message, outstandingRequest)
            } else if (completedRequests[replyToId] != null && completedRequests[replyToId] != CompletionReason.TIMEOUT) {
                reportUnassociatedError(
                    UnassociatedError.UnmatchedReply(
                        message,
                        completedRequests[replyToId]!!
                    )
                )
            }
        } else if (associatedSubscriptionId != null) {
            val subscriptionListenerState = subscriptionListenerStates.objectWhere(SubscriptionStateMultiIndex.SubscriptionStateIndexSchema.SubscriptionId, associatedSubscriptionId)
            if (subscriptionListenerState != null) {
                handleMatchingResponse(message, subscriptionListenerState)
            } else {
                // The message is kept for replay and is still reported as an UnmatchedSubscription
                // error, even if its subscription is registered later.
                unmatchedSubscriptionUpdateBuffer.queueMessage(associatedSubscriptionId, message)
                loggerSdk.logError("ApplicationRequestManager", "grpc_unmatched_subscription_action")
                reportUnassociatedError(UnassociatedError.UnmatchedSubscription(message))
            }
        } else {
            handleNonReplyMessage(message)
        }

        // These run for every parsed message, whichever routing branch handled it.
        logMessageError(message, replyToId)
        checkForSessionInvalidation(message)
        checkForGlobalUpdateRequired(message)

    }

    /**
     * Logs only when the message carries an operational error and is also a reply;
     * subscription-only and unsolicited errors are not logged here.
     */
    private fun logMessageError(serverMessage: Envelope.ServerApplicationMessage, replyToId: String?) {
        serverMessage.operationalError()
            ?.let { error ->
                replyToId?.let {
                    loggerSdk.logError(
                        "MESSAGE_TYPE_APPLICATION_MESSAGE",
                        serverMessage.toString()
                    )
                }
            }
    }

    private fun parseApplicationPayload(applicationPayload: ApplicationPayload): Envelope.ServerApplicationMessage? {
        try {
            return Envelope.ServerApplicationMessage.parseFrom(applicationPayload.payload)
        } catch (e: Exception) {
            // Deserialization failures have no request to blame, so they go to the error reporter
            // instead.
            reportUnassociatedError(UnassociatedError.DeserializationError(e))
            return null
        }
    }

    /**
     * Maps ERROR_JWT_EXPIRED to JWTTokenExpired and ERROR_SESSION_TOKEN_EXPIRED to
     * InvalidTokenResponse. Other error codes leave the flag untouched. A message with no
     * operational error re-arms the flag so the next expiry invalidates again.
     */
    private fun checkForSessionInvalidation(applicationMessage: Envelope.ServerApplicationMessage) {
        applicationMessage.operationalError()?.let { error ->
            when (error.code) {
                Common.Error.Code.ERROR_JWT_EXPIRED -> {
                    loggerSdk.logError(
                        "ApplicationRequestManager",
                        "ERROR_JWT_EXPIRED"
                    )
                    invalidateSession(InvalidationReason.JWTTokenExpired)
                }
                Common.Error.Code.ERROR_SESSION_TOKEN_EXPIRED -> {
                    loggerSdk.logError(
                        "ApplicationRequestManager",
                        "ERROR_SESSION_TOKEN_EXPIRED"
                    )
                    invalidateSession(InvalidationReason.InvalidTokenResponse)
                }
                else -> {}
            }
        } ?: run {
            if (!isSessionValid.get()) {
                isSessionValid.set(true)
                Logger.i("ApplicationRequestManager", "resetting isSessionValid to true")
            }
        }
    }

    /**
     * Checks and clears the flag under the lock, so a burst of expiry errors calls
     * authContext.invalidate only once until a clean message resets it.
     */
    @Synchronized
    private fun invalidateSession(invalidationReason: InvalidationReason) {
        if (isSessionValid.get()) {
            isSessionValid.set(false)
            Logger.i("ApplicationRequestManager", "invalidateSession due to reason -> $invalidationReason")

            authContext.invalidate(
                invalidationReason
            )
        }
    }

    /**
     * Raises the upgrade notification only for ERROR_REQUEST_UPGRADE_REQUIRED, wrapping the whole
     * application message as the source.
     */
    private fun checkForGlobalUpdateRequired(applicationMessage: Envelope.ServerApplicationMessage) {
        applicationMessage.operationalError()?.let { error ->
            when (error.code) {
                Common.Error.Code.ERROR_REQUEST_UPGRADE_REQUIRED -> {
                    val container = ServerMessageImpl(applicationMessage)

                    val notification = GeneralNotification.GlobalUpgradeRequiredSource.Splapp(
                        container
                    )

                    reportGeneralNotification(
                        GeneralNotification.GlobalUpgradeRequiredReceived(
                            notification
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Raises the same upgrade notification from a stack-level message, but only when its payload
     * is an ERROR whose code is ERROR_UPDATE_REQUIRED.
     */
    private fun checkForGlobalUpdateRequired(spacebridgeMessage: SpacebridgeMessage) {
        spacebridgeMessage.payloadCase?.let {
            if (it == SpacebridgeMessage.PayloadCase.ERROR) {
                spacebridgeMessage.error.let {
                    if (it.code == WebsocketError.Code.ERROR_UPDATE_REQUIRED) {
                        val container = SpacebridgeMessageImpl(spacebridgeMessage)

                        val notification = GeneralNotification.GlobalUpgradeRequiredSource.Spacebridge(
                            container
                        )

                        reportGeneralNotification(
                            GeneralNotification.GlobalUpgradeRequiredReceived(
                                notification
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Asks the request how to treat the reply, then applies the result in order: record
     * completion, add a listener, end a listener, and notify last. That order means callbacks run
     * after the indexes already reflect the outcome.
     */
    private fun handleMatchingResponse(serverMessage: Envelope.ServerApplicationMessage, matchedRequest: CallingRequest) {
        val handlingResult = matchedRequest.determineHandlingForServerResponse(
            serverMessage
        )

        // A null completedSuccessfully means the request has not completed. Such a request stays
        // outstanding and can still match later replies.
        val completedSuccessfully = handlingResult.completedSuccessfully
        if (completedSuccessfully != null) {
            // Moves the request out of outstandingRequests and records SUCCESS or ERROR, so
            // further replies with this ID count as unmatched.
            cleanupRequest(
                matchedRequest,
                if (completedSuccessfully) CompletionReason.SUCCESS else CompletionReason.ERROR
            )
        }

        handlingResult.addsListener?.let {
            // The reply ID is the subscribe request's ID, under which makeSubscriptionRequest
            // stored the caller's scope.
            val weakScopeForRequest = mapOfRequestsToScopes[serverMessage.replyToId()]
            if (weakScopeForRequest == null) {
                mapOfRequestsToScopes.remove(serverMessage.replyToId())
            }

            // The scope may be null, either because it was never stored or because it was already
            // collected; the timer then receives a null scope.
            val timer = makeKeepAliveTimer(weakScopeForRequest?.get(), it)
            val subscriptionListenerState = SubscriptionState(it, timer)
            subscriptionListenerStates.add(subscriptionListenerState)

            // The application can send subscription updates before the Subscription Response comes back from the backend.
            // We queue up those updates in the unmatchedSubscriptionUpdateBuffer and now that we have a subscriptionListenerState
            // access them back for processing.
            consumeQueuedUnmatchedUpdates(subscriptionListenerState)
        }

        handlingResult.removesListener?.let {
            // Marks the state Ended and stops its timer; the state stays in the index.
            removeSubscriptionStateById(it.subscriptionId)
        }

        handlingResult.notify()
    }

    /**
     * Replays every buffered message for this subscription ID through the subscription overload.
     * Pings therefore count as activity, and an ending message can end the subscription right
     * away. A null result means nothing was buffered.
     */
    private fun consumeQueuedUnmatchedUpdates(subscriptionState: SubscriptionState) {
        val subscriptionId = subscriptionState.subscriptionListener.subscriptionId

        val messages: List<Envelope.ServerApplicationMessage>? =
            unmatchedSubscriptionUpdateBuffer.consumeQueue(subscriptionId)
        messages?.forEach { message ->
            handleMatchingResponse(message, subscriptionState)
        }
    }

    /**
     * Stops the keep-alive timer and marks the state ended by the client; an unknown subscription
     * ID changes nothing.
     */
    fun removeSubscriptionStateById(subscriptionId: String) {
        val state = subscriptionListenerStates.objectWhere(SubscriptionStateIndexSchema.SubscriptionId, subscriptionId)

        state?.keepAliveTimer?.kill()

        state?.state = SubscriptionState.State.Ended(EndReason.CLIENT_UNSUBSCRIBED)
    }

    /**
     * The timer's action sends a subscription ping. Any exception from building or sending it is
     * printed and swallowed, so the timer action does not throw.
     */
    private fun makeKeepAliveTimer(scope: CoroutineScope?, listener: SubscriptionRequestListener): StateAwareTimer {
        return StateAwareTimer(scope, 10_000L, {
            try {
                sendPayload(makeSubscriptionPing(listener))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Each ping gets a fresh request ID that never enters any index. A reply carrying that ID
     * finds neither an outstanding request nor a completion record, so it is dropped without an
     * error report.
     */
    private fun makeSubscriptionPing(listener: SubscriptionRequestListener): ApplicationPayload {
        val requestId = generateMessageIdentifier()

        val version = ClientVersion(
            appVersion,
            appBuildNumber.toUInt())

        var clientSubscriptionMessage: ClientSubscriptionMessage = ClientSubscriptionMessage
            .newBuilder()
            .setRequestId(requestId)
            .setClientVersion(version.spacebridgeProtocolString)
            .setUserAgent(applicationId)
            .setSessionToken(authContext.getAuthToken(context))
            .setClientSubscriptionPing(listener.pingMessage)
            .build()

        var clientApplicationMessage : Envelope.ClientApplicationMessage = Envelope.ClientApplicationMessage
            .newBuilder()
            .setClientSubscriptionMessage(clientSubscriptionMessage)
            .build()

        loggerSdk.logNetworkRequest(
            "makeSubscriptionPing",
            "Auth Session Token:  <redacted>",
            requestId,
            clientSubscriptionMessage.toBuilder().clearSessionToken().build().toString(),
            "",
            ""
        )

        // Sent straight through sendPayload rather than send, bypassing the eligibility checks and
        // sendability state.
        return ApplicationPayload(clientApplicationMessage.toByteArray(), MessageIdentifier(requestId))
    }

    /**
     * Builds the unsubscribe for the listener's subscription ID under a new request ID. The
     * message carries the request ID, session token and unsubscribe body.
     */
    private fun makeUnsubscribeRequest(parent: SubscriptionClientRequest, listener: SubscriptionRequestListener): SubscriptionUnsubscribeRequest {
        val requestId = generateMessageIdentifier()

        val unsubscribeRequest = ClientUnsubscribeRequest
            .newBuilder()
            .setSubscriptionId(listener.subscriptionId)
            .build()

        val clientMessage : ClientSubscriptionMessage = ClientSubscriptionMessage
            .newBuilder()
            .setRequestId(requestId)
            .setSessionToken(authContext.getAuthToken(context))
            .setClientUnsubscribeRequest(unsubscribeRequest)
            .build()

        loggerSdk.logNetworkRequest(
            "makeUnsubscribeRequest",
            "Auth Session Token:  <redacted>",
            requestId,
            unsubscribeRequest.toString(),
            clientMessage.toBuilder().clearSessionToken().build().toString(),
            ""
        )

        return SubscriptionUnsubscribeRequest(parent, listener, clientMessage)
    }

    /**
     * Builds an update under a new request ID, tied to the parent subscription and its listener.
     */
    private fun makeSubscriptionUpdateRequest(clientSubscriptionUpdate: ClientSubscriptionUpdate, parent: SubscriptionClientRequest, listener: SubscriptionRequestListener): SubscriptionUpdateRequest {

        val version = ClientVersion(
            appVersion,
            appBuildNumber.toUInt()
        )

        val requestId = generateMessageIdentifier()

        // The listener's subscription ID overwrites whatever ID the caller set on the update.
        var updateMessage = clientSubscriptionUpdate.toBuilder().setSubscriptionId(listener.subscriptionId).build()

        var clientMessage : ClientSubscriptionMessage = ClientSubscriptionMessage
            .newBuilder()
            .setRequestId(requestId)
            .setSessionToken(authContext.getAuthToken(context))
            .setClientVersion(version.spacebridgeProtocolString)
            .setUserAgent(applicationId)
            .setClientSubscriptionUpdate(updateMessage)
            .build()

        loggerSdk.logNetworkRequest(
            "makeSubscriptionUpdateRequest",
            "Auth Session Token:  <redacted>",
            requestId,
            "",
            clientMessage.toBuilder().clearSessionToken().build().toString(),
            ""
        )

        return SubscriptionUpdateRequest(parent, listener, clientMessage)

    }

    /**
     * Handles a message routed by subscription ID. A ping only records activity. Otherwise the
     * message is suppressed when the state drops matched responses; if not, the listener is
     * notified and, when it reports ENDS, the subscription is ended and any pending request tied
     * to it is withdrawn.
     */
    private fun handleMatchingResponse(serverMessage: Envelope.ServerApplicationMessage, matchedListener: SubscriptionState) {

        // Pings return before the drop check, so activity is recorded even for a subscription that
        // ignores other responses.
        if (serverMessage.readServerPing() != null) {
            matchedListener.subscriptionActivityReceived()
            return
        }

        if (matchedListener.dropMatchedResponses) {
            return
        }

        val listenerHandling = matchedListener.subscriptionListener.determineHandlingForServerResponse(serverMessage)
        listenerHandling.notify()
        val terminates = listenerHandling.continuation == SubscriptionRequestListener.SubscriptionStateResult.Continuation.ENDS
        // A message without a subscription ID stops here after the listener was notified, even if
        // it reported ENDS.
        val subscriptionId = serverMessage.associatedSubscriptionId() ?: return

        if (!terminates) {
            return
        }

        // Ended from a server message, so the reason is SERVER_ERROR even when the listener
        // treated the end as normal.
        matchedListener.state = SubscriptionState.State.Ended(EndReason.SERVER_ERROR)

        // Finds an in-flight request that targets this subscription, such as an update or an
        // unsubscribe, and records it as SUPERSEDED.
        val outstanding = outstandingRequests.objectWhere(CallingRequestIndexSchema.SubscriptionId, subscriptionId)
        if (outstanding != null) {
            cleanupRequest(
                outstanding,
                CompletionReason.SUPERSEDED
            )
        } else {
            // Held or queued requests for the ended subscription are dropped without a completion
            // record or a failure callback.
            connectionHeldRequests.removeWhere(CallingRequestIndexSchema.SubscriptionId, subscriptionId)
            queuedRequests.removeWhere(CallingRequestIndexSchema.SubscriptionId, subscriptionId)
        }
    }

    /**
     * Records the reason even if the request was not outstanding, and a later call for the same ID
     * overwrites the earlier reason.
     */
    private fun cleanupRequest(request: CallingRequest, reason: CompletionReason) {
        val requestId = request.requestId
        outstandingRequests.remove(request)
        completedRequests[requestId] = reason
    }

    // Messages that are neither replies nor subscription updates are currently ignored
    fun handleNonReplyMessage(serverMessage: Envelope.ServerApplicationMessage) {}

    /**
     * A stack-level message whose reply ID matches an outstanding request fails that request with
     * SpacebridgeError and records ERROR. Messages with no match only go through the upgrade
     * check.
     */
    override fun spacebridgeSession(spacebridgeMessage: SpacebridgeMessage) {

        // Log network response
        loggerSdk.logNetworkResponse(
            "MESSAGE_TYPE_SPACEBRIDGE_MESSAGE",
            spacebridgeMessage.getId(),
            "",
            spacebridgeMessage.toString(),
            0,
            "",
            0
        )

        val replyToId = spacebridgeMessage.replyToMessageId
        val request = outstandingRequests.objectWhere(
            CallingRequestIndexSchema.RequestId,
            replyToId
        )
        if (request != null) {
            reportFailure(ClientRequest.CompletionError.SpacebridgeError(
                spacebridgeMessage
            ), request)
            cleanupRequest(request, CompletionReason.ERROR)
        }

        checkForGlobalUpdateRequired(spacebridgeMessage)
    }

    override fun spacebridgeSession(error: SpacebridgeSessionImpl.StackReceiveError) {
        // Malformed stack messages cannot be tied to a request, so they go to the error reporter.
        reportUnassociatedError(UnassociatedError.MalformedMessage(error))
    }

    /**
     * Matches the failed payload by its message ID, which doSend set to the request ID. Pings
     * carry IDs that are never indexed, so their send errors only get logged.
     */
    override fun spacebridgeSession(error: SpacebridgeSessionImpl.StackSendError, failedMessage: ApplicationPayload) {
        // Log network response
        loggerSdk.logNetworkResponse(
            "MESSAGE_TYPE_SPACEBRIDGE_MESSAGE",
            failedMessage.messageID.value,
            "",
            error.toString(),
            0,
            "",
            0
        )

        val request = outstandingRequests.objectWhere(CallingRequestIndexSchema.RequestId, failedMessage.messageID.value)
        if (request != null) {
            reportFailure(
                ClientRequest.CompletionError.SendingStackError(
                    error
                ),
                request
            )
            cleanupRequest(request, CompletionReason.ERROR)
        }

    }

    /**
     * Rebuilds sendability from the new state, then settles held requests before draining the
     * queue. Held requests moved to the queue in this same call are therefore sent immediately
     * when the new state can service requests. The refresh handler is told last.
     */
    override fun spacebridgeSession(to: State.Connectivity, from: State.Connectivity) {
        Logger.i("ApplicationRequestManager", "State Connectivity: from=$from, to=$to")

        sendability = Sendability(to)
        serviceHeldForConnectionRequests()
        if (sendability.canServiceRequests) {
            serviceQueuedRequests()
        }

        refreshTokenHandler?.updateState(to, from)
    }

    /**
     * Takes a snapshot of the queue and empties it before sending, so each queued request is sent
     * once and moves into outstandingRequests via doSend.
     */
    private fun serviceQueuedRequests() {
        Logger.i(
            "ApplicationRequestManager",
            "Servicing Queued Requests"
        )
        val evicted = queuedRequests.objectsIndexedBy(CallingRequestIndexSchema.RequestId)
        queuedRequests.removeAll()
        evicted.forEach { doSend(it.value, it.key) }
    }
    /**
     * When the new state allows queueing, held requests move to the queue; otherwise each fails
     * with NetworkState. Failed held requests get no completion record, so their IDs stay usable.
     */
    private fun serviceHeldForConnectionRequests() {
        val success = sendability.shouldQueueRequests
        Logger.i(
            "ApplicationRequestManager",
            "Servicing Held For Connection Requests with success: $success"
        )
        val evicted = connectionHeldRequests.objectsIndexedBy(CallingRequestIndexSchema.RequestId)
        connectionHeldRequests.removeAll()
        evicted.forEach {
            val initiatingRequest = it.value
            if (success) queuedRequests.add(initiatingRequest)
            else reportFailure(ClientRequest.CompletionError.NetworkState(), initiatingRequest)
        }
    }

    /**
     * Creates the refresh handler only when token info exists and its type is JWT; with no token
     * info, no handler is created.
     */
    private fun initializeRefreshTokenHandler() {
        authContext.tokenInfo?.let { tokenInfo ->
            if (tokenInfo.tokenType === TokenType.JWT) {
                refreshTokenHandler =
                    RefreshTokenHandler(
                        this,
                        authContext,
                        coroutinesManager)
            }
        }
    }
}
