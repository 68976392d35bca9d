/*
 * Extension functions read IDs and errors from protobuf oneof messages. Each one checks which case
 * is set, reads the field for the cases it handles and returns null for every other case.
 * operationalError picks a reader by envelope case, and each reader returns an error only when its
 * own message's oneof case is ERROR.
 */
package com.splunk.mobile.spacebridge.requestresponse

import Application.Common
import Application.Envelope

import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse
import com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate

/**
 * Single requests and subscription messages keep their ID in different submessages. For example, a
 * CLIENTSUBSCRIPTIONMESSAGE yields clientSubscriptionMessage.requestId, and any other case yields
 * null.
 */
fun Envelope.ClientApplicationMessage.requestId(): String? {
    var id: String? = null
    when (appMessageCase) {
        Envelope.ClientApplicationMessage.AppMessageCase.CLIENTSINGLEREQUEST -> id = clientSingleRequest.requestId
        Envelope.ClientApplicationMessage.AppMessageCase.CLIENTSUBSCRIPTIONMESSAGE -> id = clientSubscriptionMessage.requestId
        else -> {
        }
    }

    return id
}

/**
 * Only single and subscription responses carry replyToMessageId; updates, pings and all other
 * cases return null.
 */
fun Envelope.ServerApplicationMessage.replyToId(): String? {
    var id: String? = null
    when (appMessageCase) {
        Envelope.ServerApplicationMessage.AppMessageCase.SERVERSINGLERESPONSE -> id = serverSingleResponse.replyToMessageId
        Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONRESPONSE -> id = serverSubscriptionResponse.replyToMessageId
        else -> {
        }
    }

    return id
}

/**
 * Updates and pings are tied to a subscription ID rather than a reply-to ID, so responses and
 * other cases return null here.
 */
fun Envelope.ServerApplicationMessage.associatedSubscriptionId(): String? {
    var id: String? = null
    when (appMessageCase) {
        Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONUPDATE -> id = serverSubscriptionUpdate.subscriptionId
        Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONPING -> id = serverSubscriptionPing.subscriptionId
        else -> {
        }
    }

    return id
}

/**
 * Each handled case hands off to a reader that checks that message's own oneof. A
 * SERVERSUBSCRIPTIONPING or any other case yields null even if the message carries no data.
 */
fun Envelope.ServerApplicationMessage.operationalError(): Common.Error? {
    var error: Common.Error? = null
    when (appMessageCase) {
        Envelope.ServerApplicationMessage.AppMessageCase.SERVERSINGLERESPONSE -> error = serverSingleResponse.operationalError()
        Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONUPDATE -> error = operationalErrorFromUpdate(serverSubscriptionUpdate)
        Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONRESPONSE -> error = operationalErrorFromResponse(serverSubscriptionResponse)
        else -> {
        }
    }

    return error
}

fun Envelope.ServerApplicationMessage.operationalErrorFromUpdate(
    subscriptionUpdate: ServerSubscriptionUpdate
): Common.Error? {
    val updateCase = subscriptionUpdate.subscriptionUpdateCase
    var error: Common.Error? = null
    // The error field is read only when ERROR is the set case; otherwise the protobuf getter would
    // return a default instance instead of null.
    if (updateCase != null && updateCase == ServerSubscriptionUpdate.SubscriptionUpdateCase.ERROR) {
        error = subscriptionUpdate.error
    }

    return error
}

fun Envelope.ServerApplicationMessage.operationalErrorFromResponse(
    subscriptionResponse: ServerSubscriptionResponse
): Common.Error? {
    val responseCase = subscriptionResponse.subscriptionResponseCase
    var error: Common.Error? = null
    // Same rule for subscription responses: a response whose set case is not ERROR reports no
    // error.
    if (responseCase != null && responseCase == ServerSubscriptionResponse.SubscriptionResponseCase.ERROR) {
        error = subscriptionResponse.error
    }

    return error
}

fun ServerSingleResponse.operationalError(): Common.Error? {
    val messageCase = responseMessageCase
    var error: Common.Error? = null
    // Any response case other than ERROR returns null rather than the default error message.
    if (messageCase != null && messageCase == ServerSingleResponse.ResponseMessageCase.ERROR) {
        error = this.error
    }

    return error
}
