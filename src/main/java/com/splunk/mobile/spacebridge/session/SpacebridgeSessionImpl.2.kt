package com.splunk.mobile.spacebridge.session

private const val TAG = "SpacebridgeSessionImpl"

/**
 * 8388608 bytes is 8 * 1024 * 1024, the per-message channel cap.
 */
private const val CHANNEL_MESSAGE_SIZE_LIMIT = 8388608 // 8 megabytes

internal const val GRPC_ENDPOINT = "grpc.us-west-2.relay.example"
