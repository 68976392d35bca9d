/*
 * gRPC client interceptor that attaches the client identifier bytes as binary metadata to every
 * call made through it. Each call is created on the next channel and wrapped in a forwarding call,
 * and only start is overridden to add the header.
 */
package com.splunk.mobile.spacebridge

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

internal class IdInterceptor(val clientId: ByteArray): ClientInterceptor {
    /**
     * gRPC requires the -bin suffix for keys using the binary marshaller, and sends such values
     * base64-encoded.
     */
    val AUTHORIZATION_KEY =
            Metadata.Key.of("spacebridge-clientid-bin", Metadata.BINARY_BYTE_MARSHALLER)

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(method, callOptions)
        return object: ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                // This has to happen before super.start, because the headers are sent when the
                // call starts.
                headers.put(AUTHORIZATION_KEY, clientId)
                super.start(responseListener, headers)
            }
        }
    }
}
