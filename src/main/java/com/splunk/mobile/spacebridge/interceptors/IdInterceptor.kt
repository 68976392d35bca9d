/*
 * Attaches a fixed binary client id to the headers of every outgoing gRPC call on a channel that
 * uses this interceptor. interceptCall wraps the next channel's call. The id is written only when
 * the wrapped call is started, just before the headers go on down the chain.
 */
package com.splunk.mobile.spacebridge.interceptors

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * Interceptor to add current id to outgoing request metadata to identify itself to SpaceBridge
 */
class IdInterceptor(val clientId: ByteArray) : ClientInterceptor {
    /**
     * gRPC requires the -bin suffix on binary metadata keys, and the byte marshaller sends the
     * array unchanged.
     */
    val AUTHORIZATION_KEY: Metadata.Key<ByteArray> =
        Metadata.Key.of("spacebridge-clientid-bin", Metadata.BINARY_BYTE_MARSHALLER)

    override fun <ReqT : Any?, RespT : Any?> interceptCall(method: MethodDescriptor<ReqT, RespT>?,
                                                           callOptions: CallOptions?,
                                                           next: Channel): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun start(responseListener: Listener<RespT>?, headers: Metadata) {
                // Metadata.put adds a value rather than replacing one, so headers that already
                // carry this key end up with two values.
                headers.put(AUTHORIZATION_KEY, clientId)
                super.start(responseListener, headers)
            }
        }
    }
}
