/*
 * A version made of a display string and a build number. Because the constructor is private,
 * instances come only from zero() or fromSpacebridgeProtocolString, and the latter returns null
 * instead of throwing when the build part is bad.
 */
package com.splunk.mobile.authcore.butter

class SplappVersion private constructor(val displayVersion: String, val buildNumber: UInt): Version() {
    val displayString = "$displayVersion ($buildNumber)"
    /**
     * For example, 1.2.3 with build 45 gives '1.2.3+45', the form the parser reads back.
     */
    val spacebridgeProtocolString = "$displayVersion+$buildNumber"

    companion object {
        fun zero(): SplappVersion {
            val displayVersion: String = "0.0.0"
            val buildNumber: UInt = 0u
            return SplappVersion(displayVersion, buildNumber)
        }

        fun fromSpacebridgeProtocolString(protocolString: String): SplappVersion? {
            val displayVersion = Version.parseDisplayVersion(protocolString = protocolString)
            // A non-numeric build part yields null.
            val buildNumber = try { Version.parseBuildNumber(protocolString = protocolString) } catch (e: NumberFormatException) { return null }
            return if (displayVersion != null) {
                SplappVersion(displayVersion, buildNumber)
            }
            else {
                null
            }
        }

        /**
         * Only build numbers are compared: '1.0+5' equals '2.0+5', and '9.0+4' is less than
         * '1.0+5'.
         */
        fun lessThan(lhs: SplappVersion, rhs: SplappVersion): Boolean {
            return (lhs.buildNumber < rhs.buildNumber)
        }

        fun equals(lhs: SplappVersion, rhs: SplappVersion): Boolean {
            return (lhs.buildNumber == rhs.buildNumber)
        }
    }
}
