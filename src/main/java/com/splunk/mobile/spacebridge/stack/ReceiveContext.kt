/*
 * Per-message record for incoming data: the received envelope plus slots for its decoded forms.
 */
package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.websocket.Ack
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage

class ReceiveContext(override val envelope: SignedEnvelope) : SpacebridgeStackReceiveContext {
     /**
      * Every slot is lateinit, so reading one before assignment throws
      * UninitializedPropertyAccessException; verifiedPayload is the only slot the interface does
      * not declare.
      */
     override lateinit var ack: Ack

     lateinit var verifiedPayload: MessagePayload

     override lateinit var applicationMessage: ApplicationMessage

     override lateinit var spacebridgeMessage: SpacebridgeMessage

     override lateinit var applicationPayload: ApplicationPayload
}
