package com.splunk.mobile.spacebridge.stack.keymanager

const val TAG = "ServerKeyManager"

/**
 * 5 seconds × 1,000 = 5,000 ms, held as an Int rather than a Long.
 */
const val FIVE_SECONDS_IN_MILLIS = 5_000

const val MAX_SIGNING_KEY_PER_ENDPOINT = 5
