package com.splunk.mobile.spacebridge.requestresponse

import com.splunk.mobile.spacebridge.requestresponse.single.ServerMessage
import com.splunk.mobile.spacebridge.requestresponse.single.SpacebridgeMessage

/**
 * Representation of a general notification that has been received that may not have been related
 * to a request ID or subscription.
 */
sealed class GeneralNotification {
    class GlobalUpgradeRequiredReceived(source: GlobalUpgradeRequiredSource) : GeneralNotification()

    /**
     * Whether the upgrade demand came as a Splapp server message or as a Spacebridge message.
     */
    sealed class GlobalUpgradeRequiredSource {
        class Splapp(serverMessage: ServerMessage) : GlobalUpgradeRequiredSource()

        class Spacebridge(spacebridgeMessage: SpacebridgeMessage) : GlobalUpgradeRequiredSource()
    }
}
