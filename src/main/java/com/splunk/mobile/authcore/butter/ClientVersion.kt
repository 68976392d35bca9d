package com.splunk.mobile.authcore.butter

/**
 * Encapsulates the version of the client
 *
 * @property displayString the full string representation of the version, formatted to be user readable
 * @property spacebridgeProtocolString the string representation of the version, formatted for Spacebridge
 */
class ClientVersion(val displayVersion: String, val buildNumber: UInt): Version() {
    /**
     * For "1.2.3+45", displayString is "1.2.3 (45)" and spacebridgeProtocolString rebuilds
     * "1.2.3+45".
     */
    val displayString = "$displayVersion ($buildNumber)"
    val spacebridgeProtocolString = "$displayVersion+$buildNumber"

    companion object {
        fun fromSpacebridgeProtocolString(protocolString: String): ClientVersion {
            // A build part that is not an unsigned integer throws NumberFormatException while
            // parsing.
            val displayVersion = Version.parseDisplayVersion(protocolString = protocolString)
            val buildNumber = Version.parseBuildNumber(protocolString = protocolString)
            return ClientVersion(
                displayVersion = displayVersion,
                buildNumber = buildNumber
            )
        }

        /**
         * Ordering and equality use buildNumber only, so "1.0+5" equals "2.0+5".
         */
        fun lessThan(lhs: ClientVersion, rhs: ClientVersion): Boolean {
            return (lhs.buildNumber < rhs.buildNumber)
        }

        fun equals(lhs: ClientVersion, rhs: ClientVersion): Boolean {
            return (lhs.buildNumber == rhs.buildNumber)
        }
    }
}
