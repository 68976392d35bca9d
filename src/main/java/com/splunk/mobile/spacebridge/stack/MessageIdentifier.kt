package com.splunk.mobile.spacebridge.stack

/**
 * The id of an application message, as sent in its envelope.
 */
data class MessageIdentifier(val value: String)
