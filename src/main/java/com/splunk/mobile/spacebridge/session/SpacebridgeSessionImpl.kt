/*
 * Keeps one long-lived bidirectional gRPC stream to the remote server and uses a stack object to
 * turn payloads into signed envelopes and back. Outgoing data goes send, then stack.send, then
 * sendData, then the stream; incoming envelopes go from the stream to receivedMessageFromRemote,
 * then stack.receive, then the receive callbacks, then the delegate. A watcher that re-registers
 * itself maps channel connectivity into State with a rising sequence number and reports each
 * change to the connectivity delegate and the key manager. The atomic sessionState (CONNECTED,
 * RECONNECT, RESET) records whether the stream must be reopened or the channel reset, and both the
 * watcher and sendData check it.
 */
package com.splunk.mobile.spacebridge.session

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.mtls.SslUtil
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.interceptors.IdInterceptor
import com.splunk.mobile.spacebridge.interceptors.RequestIdInterceptor
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.grpc.MessageBusGrpc
import com.splunk.mobile.spacebridge.messages.websocket.Ack
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.messages.websocket.WebsocketError
import com.splunk.mobile.spacebridge.stack.ApplicationPayload
import com.splunk.mobile.spacebridge.stack.SpacebridgeStackImpl
import com.splunk.mobile.spacebridge.stack.SpacebridgeStackReceiveHandler
import com.splunk.mobile.spacebridge.stack.SpacebridgeStackSendHandler
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError
import com.splunk.mobile.spacebridge.stack.errors.SendError
import com.splunk.mobile.spacebridge.stack.keymanager.ServerKeyManager
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

private const val TAG = "SpacebridgeSessionImpl"

/**
 * Passed to maxInboundMessageSize, so gRPC rejects any inbound message larger than this many
 * bytes.
 */
private const val CHANNEL_MESSAGE_SIZE_LIMIT = 8388608 // 8 megabytes

internal const val GRPC_ENDPOINT = "grpc.us-west-2.relay.example"

/**
 * authContext and features are also handed to SpacebridgeSessionProtocol; trustKit may be null and
 * goes to both the key manager and the SSL socket factory.
 */
class SpacebridgeSessionImpl internal constructor(

    /**
     * The context used to build the channel
     * and its SSL configuration.
     */
    val context: Context,

    /**
     * The keychain.
     */
    val authContext: AuthContext,

    /**
     * The logger.
     * */
    val loggerSdk : LoggerSdk,

    /**
     * The analytics sdk
     * */
    val analyticsSdk: AnalyticsSdk,

    /**
     * Manages coroutine suspension and execution
     */
    val coroutinesManager: CoroutinesManager,

    /**
     * Features implemented into the session.
     */
    features: SpacebridgeSessionFeatures,

    trustKit: TrustKit?

): SpacebridgeSessionProtocol(authContext, features), SpacebridgeSession, SpacebridgeStackSendHandler, SpacebridgeStackReceiveHandler {

    /**
     * Receives every connectivity change from updateState, alongside the connectivity delegate.
     */
    private val serverKeyManager = ServerKeyManager(
        context = context,
        loggerSdk = loggerSdk,
        authContext = authContext,
        coroutinesManager = coroutinesManager,
        trustKit = trustKit,
        enforceLeafAndRootValidation = true
    )

    /**
     * The stack calls back into this class through sendHandler and receiveHandler, which init
     * assigns, to emit envelopes (sendData) and deliver decoded messages.
     */
    val stack = SpacebridgeStackImpl(
        authContext = authContext,
        loggerSdk = loggerSdk,
        serverKeyManager = serverKeyManager
    )
    // GRPC channel builder
    private val channel =
        OkHttpChannelBuilder.forAddress(hostname, 443)
            .intercept(IdInterceptor(AuthCryptoHelper.hash(authContext.selfPublicKeyForSigning)))
            .intercept(RequestIdInterceptor())
            // 16 * 524288 = 8388608
            .maxInboundMessageSize(CHANNEL_MESSAGE_SIZE_LIMIT)
            .keepAliveTime(20, TimeUnit.SECONDS)

    /**
     * Channel
     */
    var grpcChannel: StreamObserver<SignedEnvelope>? = null
    /**
     * Assigned only in setUpManagedChannel during init; reading it before then throws.
     */
    private lateinit var managedChannel: ManagedChannel

    /**
     * Stub for RPC calls on managed channel.
     */
    private var messageBusStub: MessageBusGrpc.MessageBusStub? = null


    private var snackBarErrorText: MutableLiveData<String>? = null

    /**
     * Stream health, kept apart from channel connectivity: stream errors or completion set
     * RECONNECT, and a failed send sets RESET. compareAndSet in reconnectToGrpcChannelIfNeeded
     * lets only one caller reopen the stream.
     */
    private var sessionState: AtomicReference<SpacebridgeSessionState> = AtomicReference(SpacebridgeSessionState.CONNECTED)

    /**
     * A delegate that responds to state changes within the
     * [SpacebridgeSession]
     */
    override var connectivityDelegate: SpacebridgeSessionConnectivityDelegate? = null

    /**
     * The [SpacebridgeSessionDelegate] that receives
     * messaging updates from the server.
     */
    override var delegate: SpacebridgeSessionDelegate? = null

    /**
     * The state of the [SpacebridgeSession].
     */
    var state =
        State(
            connectivity = State.Connectivity.DISCONNECTED,
            0
        )

    /**
     * Read-only view of the current State's connectivity.
     */
    val connectivity: State.Connectivity
        get() = state.connectivity

    init {
        // The SSL factory must be set on the builder before setUpManagedChannel builds the channel
        // from it. The client certificate is required unless custom endpoint data says otherwise.
        channel.sslSocketFactory(
            SslUtil.getSslSocketFactory(
                context = context,
                hostname = hostname,
                trustKit = trustKit,
                customEndpointId = authContext.customEndpointData?.customEndpointId,
                clientCertRequired = authContext.customEndpointData?.clientCertRequired ?: true
            )
        )
        setUpManagedChannel()
        // Opens the first stream at once, so sessionState starts as CONNECTED instead of
        // RECONNECT.
        connectStubToGrpcChannel(createMessageBusStubIfNeeded())
        stack.sendHandler = this
        stack.receiveHandler = this
    }

    /**
     * Builds the Android-aware channel from the configured builder and starts the connectivity
     * watcher.
     */
    private fun setUpManagedChannel() {

        managedChannel = AndroidChannelBuilder
            .usingBuilder(channel)
            .context(context)
            .build()

        // Runs once right away, then re-registers itself after every change, so each channel
        // transition passes through this mapping.
        object : Runnable {
            override fun run() {
                val currentState = managedChannel.getState(false)
                Logger.i(TAG, "ManagedChannel Runnable new state=$currentState")

                when (currentState) {
                    // Example: the first call moves State from sequence 0 to 1 with CONNECTING,
                    // and READY later moves it to 2 with CONNECTED.
                    ConnectivityState.CONNECTING -> {
                        updateState(State.Connectivity.CONNECTING)
                    }
                    // IDLE and TRANSIENT_FAILURE leave State unchanged, so the delegate still sees
                    // the last reported connectivity.
                    ConnectivityState.IDLE -> {
                        // Nothing to do while idle
                    }
                    ConnectivityState.READY -> {
                        // The dead stream is reopened before CONNECTED is reported, so delegates
                        // reacting to CONNECTED send on a live stream.
                        reconnectToGrpcChannelIfNeeded()
                        updateState(State.Connectivity.CONNECTED)
                    }
                    ConnectivityState.TRANSIENT_FAILURE -> {
                        Logger.i(TAG, "ManagedChannel in Transient Failure state")
                    }
                    ConnectivityState.SHUTDOWN -> {
                        updateState(State.Connectivity.DISCONNECTED)
                    }
                }

                // get notified if state value changes otherwise the state will remains the same.
                managedChannel.notifyWhenStateChanged(currentState, this)
            }
        }.run()
    }

    /**
     * Acts only when the state is RECONNECT. From CONNECTED or RESET the swap fails and no second
     * stream is opened.
     */
    private fun reconnectToGrpcChannelIfNeeded() {
        if (sessionState.compareAndSet(SpacebridgeSessionState.RECONNECT, SpacebridgeSessionState.CONNECTED)) {
            connectStubToGrpcChannel(createMessageBusStubIfNeeded())
        }
    }

    /**
     * Creates the stub once and reuses it for every later stream; it adds an IdInterceptor of its
     * own besides the one on the channel builder.
     */
    private fun createMessageBusStubIfNeeded(): MessageBusGrpc.MessageBusStub {
        if (messageBusStub == null) {
            messageBusStub = MessageBusGrpc
                .newStub(managedChannel)
                .withInterceptors(IdInterceptor(AuthCryptoHelper.hash(authContext.selfPublicKeyForSigning)))
        }
        return messageBusStub!!
    }

    private fun connectStubToGrpcChannel(messageBusStub: MessageBusGrpc.MessageBusStub) {
        // The returned observer is the outbound half of the stream; sendData writes to it, and
        // each inbound envelope arrives in onNext.
        grpcChannel = messageBusStub.connectToClient(object : StreamObserver<SignedEnvelope> {
            override fun onNext(value: SignedEnvelope) {
                receivedMessageFromRemote(value)
            }

            override fun onError(throwable: Throwable?) {
                Logger.i("SpacebridgeSessionImpl", "GRPC Channel Error: ${throwable?.message}")
                // Posted only after setSnackBarErrorLiveData has been called; postValue allows
                // this gRPC callback thread to update LiveData.
                snackBarErrorText?.postValue("GRPC Channel Error: ${throwable?.message}")
                val tags = hashMapOf<String, Any>()
                // A null message is logged as an empty string, and cause is added only when it is
                // non-empty.
                tags.put("error_msg", throwable?.message ?: "")
                val causeString = throwable?.cause?.toString() ?: ""
                if (causeString.isNotEmpty()) {
                    tags.put("cause", causeString)
                }
                analyticsSdk.log("error_grpc", tags)
                // Marks the stream dead; the next READY transition or the next sendData reopens
                // it.
                sessionState.set(SpacebridgeSessionState.RECONNECT)
            }

            override fun onCompleted() {
                sessionState.set(SpacebridgeSessionState.RECONNECT)
            }
        })
    }

    /**
     * The guard makes this a no-op unless sendData has just set RESET. The state returns to
     * CONNECTED before the reset so that a repeated call does nothing.
     */
    private fun resetChannel() {
        if (sessionState.get() != SpacebridgeSessionState.RESET) return
        sessionState.set(SpacebridgeSessionState.CONNECTED)
        // Clears backoff and drops the connection, then getState(true) asks for an immediate
        // reconnect; the resulting transitions reach the watcher.
        managedChannel.resetConnectBackoff()
        managedChannel.enterIdle()
        managedChannel.getState(true)
    }

    /**
     * Sends an [ApplicationPayload] to the [Stack] to be serialized
     * into a [SignedEnvelope] and sent to [sendData].
     */
    override fun send(applicationPayload: ApplicationPayload) {
        sendMessageToRemote(applicationPayload)
    }

    /**
     * Sends a message to the Spacebridge server payload to be serialized by the [Stack]
     * into a [SignedEnvelope]
     */
    fun sendMessageToRemote(applicationPayload: ApplicationPayload) {
        // Maps a success to null, a SendError to StackError wrapping it, and any other exception
        // to UnexpectedError. Nothing is rethrown, so with no delegate the failure goes
        // unreported.
        val sendError: StackSendError? = try {
            stack.send(applicationPayload)
            null
        } catch (error: SendError) {
            StackSendError.StackError(sendError = error)
        } catch (error: Exception) {
            StackSendError.UnexpectedError
        }

        sendError?.let {
            // The failed payload goes with the error so the delegate can retry or report it.
            delegate?.spacebridgeSession(it, applicationPayload)
        }
    }

    /**
     * Sends data along to the ManagedChannel
     */
    override fun sendData(messageData: SignedEnvelope) {
        Logger.i(TAG, "Sending data state : ${managedChannel.getState(false)}")
        // A dead stream is reopened before sending. Otherwise getState(true) also asks an idle
        // channel to connect, and any state but READY or CONNECTING triggers a reset.
        if (sessionState.get() == SpacebridgeSessionState.RECONNECT) {
            // Reopening the stream before onNext below sends the message on the new stream instead
            // of the dead one.
            reconnectToGrpcChannelIfNeeded()
        } else if (managedChannel.getState(true).let { it != ConnectivityState.READY && it != ConnectivityState.CONNECTING }) {
            Logger.i(TAG, "Sending data failed, resetting channel")
            // Setting RESET first is what lets resetChannel pass its guard.
            sessionState.set(SpacebridgeSessionState.RESET)
            resetChannel()
        }

        // Reached in every branch, using whichever stream grpcChannel holds at this point.
        grpcChannel?.onNext(messageData)
    }

    /**
     * Receives data from the spacebridge endpoint to be sent
     * to the [Stack] for deserialization into its
     * [ApplicationPayload] format and delivery to the application.
     */
    fun receivedMessageFromRemote(data: SignedEnvelope) {
        // Same mapping as on send: a ReceiveError is logged and wrapped, any other exception is
        // printed and becomes UnexpectedError, and a success yields null.
        val receiveError: StackReceiveError? = try {
            stack.receive(data)
            null
        } catch (error: ReceiveError) {
            val stackReceiveError = StackReceiveError.StackError(receiveError = error)
            Logger.e(TAG, "ReceiveError: $stackReceiveError")
            stackReceiveError
        } catch (error: Exception) {
            error.printStackTrace()
            StackReceiveError.UnexpectedError
        }

        receiveError?.let {
            delegate?.spacebridgeSession(it)
        }
    }

    override fun receiveAckMessage(ackMessage: Ack) {}

    /**
     * Sends data along to the ClientConnection.
     */
    override fun receiveApplicationMessage(applicationMessage: ApplicationPayload) {
        // The stack calls this with the decoded payload after stack.receive succeeds.
        delegate?.spacebridgeSession(applicationMessage)
    }

    override fun receiveSpacebridgeMessage(spacebridgeMessage: SpacebridgeMessage) {
        if (spacebridgeMessage.payloadCase == SpacebridgeMessage.PayloadCase.ERROR) {
            val error: WebsocketError = spacebridgeMessage.error
            // An unroutable error invalidates the auth context before the delegate is told; other
            // errors and other message kinds pass straight through.
            if (error.code == WebsocketError.Code.ERROR_MESSAGE_UNROUTABLE) {
                authContext.invalidate(InvalidationReason.Unroutable)
            }
        }

        // The delegate gets every message here, errors included.
        delegate?.spacebridgeSession(spacebridgeMessage)
    }

    fun setSnackBarErrorLiveData(snackBarErrorText: MutableLiveData<String>) {
        this.snackBarErrorText = snackBarErrorText
    }

    /**
     * Moves to [newConnectivity] with the next sequence identifier
     * and informs the delegate and the server key manager.
     */
    private fun updateState(newConnectivity: State.Connectivity) {
        // Each call raises the sequence identifier by one, even when connectivity does not change.
        // Both listeners are called before state is replaced, so during their callbacks state
        // still holds the old value; for example, sequence 3 CONNECTING becomes 4 CONNECTED and
        // listeners receive (CONNECTED, CONNECTING).
        val oldState = state
        val newState = State(newConnectivity, oldState.sequenceIdentifier + 1)
        connectivityDelegate?.spacebridgeSession(newState.connectivity, oldState.connectivity)
        serverKeyManager.spacebridgeSession(newState.connectivity, oldState.connectivity)
        state = newState
    }

    /**
     * Computed on every read with no backing field, so the channel initializer above can use it.
     * The custom endpoint hostname wins when present.
     */
    private val hostname: String
        get() = authContext.customEndpointData?.customEndpointGrpcHostname
            ?: "grpc.relay.example"

    fun listenToNetworkConnection() {}

    /**
     * Errors reported to the delegate when an inbound envelope cannot be turned into a payload.
     */
    sealed class StackReceiveError {

        /**
         * The Stack encountered an error while
         * receiving a message and serializing
         * it to its [ApplicationPayload] equivalent.
         */
        class StackError(
            val receiveError: ReceiveError
        ) : StackReceiveError()

        /**
         * Something unknown or un-checked occurred.
         */
        object UnexpectedError : SpacebridgeSessionImpl.StackReceiveError()
    }

    /**
     * Errors reported to the delegate, together with the payload, when an outbound payload cannot
     * be sent.
     */
    sealed class StackSendError {

        /**
         * The Stack encountered an error while
         * sending a message.
         */
        class StackError(
            val sendError: SendError
        ) : StackSendError()

        /**
         * An unknown or un-checked exception has occurred.
         */
        object UnexpectedError : SpacebridgeSessionImpl.StackSendError()
    }

}
