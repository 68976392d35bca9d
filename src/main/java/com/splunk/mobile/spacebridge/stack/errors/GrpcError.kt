/*
 * Wraps a gRPC Status in an exception so callers can read the failure status.
 */
package com.splunk.mobile.spacebridge.stack.errors

import io.grpc.Status

class GrpcError(val status: Status): Exception()
