/*
 * Converts between nullable login strings and LoginType in both directions, treating null on
 * either side as SPLUNK.
 */
package com.splunk.mobile.authcore.mdm.data

class LoginTypeConverters {
    fun toLoginTypeString(value: String?): LoginType {
        return if (value != null)
            LoginType.fromString(value)
        else
            LoginType.SPLUNK

    }

    fun toLoginType(loginType: LoginType?): String {
        return if (loginType != null) {
            LoginType.fromLoginType(loginType)
        } else
            LoginType.SPLUNK.loginName
    }
}
