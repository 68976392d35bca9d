/*
 * Tags each outgoing gRPC call with a new random request id, sent as an ASCII header, and logs
 * that id so a call can be matched to its log line. The id is made once per interceptCall and
 * captured by the wrapping call, which adds it to the headers when started.
 */
package com.splunk.mobile.spacebridge.interceptors

import com.splunk.mobile.logger.Logger
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import java.util.UUID

private const val TAG = "RequestIdInterceptor"

class RequestIdInterceptor : ClientInterceptor {
    val REQUESTID_KEY: Metadata.Key<String> = Metadata.Key.of("spacebridge-requestid", Metadata.ASCII_STRING_MARSHALLER)

    override fun <ReqT : Any?, RespT : Any?> interceptCall(method: MethodDescriptor<ReqT, RespT>?,
                                                           callOptions: CallOptions?,
                                                           next: Channel): ClientCall<ReqT, RespT> {
        // The id is made here, not in start, so the logged string and the header string are the
        // same value. Each interception gets its own UUID.
        val requestId = UUID.randomUUID().toString()
        val call = next.newCall(method, callOptions)

        Logger.i(TAG, "requestId: $requestId")

        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            override fun start(responseListener: Listener<RespT>?, headers: Metadata) {
                // A header with this key that is already present keeps its value, and this id is
                // added next to it.
                headers.put(REQUESTID_KEY, requestId)
                super.start(responseListener, headers)
            }
        }
    }
}
