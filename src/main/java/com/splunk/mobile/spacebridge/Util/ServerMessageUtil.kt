/*
 * Turns a server application message into a readable label that names the kind of payload it
 * carries, for use wherever a printable type is needed.
 */
package com.splunk.mobile.spacebridge.Util

import Application.Envelope

const val SERVER_SINGLE_RESPONSE = "Server Single Response"
const val SERVER_SUBSCRIPTION_UPDATE = "Server Subscription Update"
const val SERVER_SUBSCRIPTION_RESPONSE = "Server Subscription Response"
const val SERVER_SUBSCRIPTION_PING = "Server Subscription Ping"

const val SERVER_SINGLE_RESPONSE_V2 = "Server Single Response v2"
const val SERVER_SUBSCRIPTION_UPDATE_V2 = "Server Subscription Update v2"
const val SERVER_SUBSCRIPTION_RESPONSE_V2 = "Server Subscription Response v2"

fun Envelope.ServerApplicationMessage.getType(): String {
    // Matches on the case's field number, so the labels rely on proto fields 1 to 7. For example,
    // case number 4 gives "Server Subscription Ping".
    return when (appMessageCase.number) {
        1 -> SERVER_SINGLE_RESPONSE
        2 -> SERVER_SUBSCRIPTION_UPDATE
        3 -> SERVER_SUBSCRIPTION_RESPONSE
        4 -> SERVER_SUBSCRIPTION_PING
        5 -> SERVER_SINGLE_RESPONSE_V2
        6 -> SERVER_SUBSCRIPTION_UPDATE_V2
        7 -> SERVER_SUBSCRIPTION_RESPONSE_V2
        else -> appMessageCase.name
    }
}
