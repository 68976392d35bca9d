/*
 * Maps login type names to three enum values, both for Gson (which also accepts lower-case and
 * capitalized spellings) and through fromString, which turns any string back into a value.
 */
package com.splunk.mobile.authcore.mdm.data

import com.google.gson.annotations.SerializedName
import java.util.Locale

enum class LoginType(val loginName: String) {
    @SerializedName(value = "SAML", alternate = ["saml", "Saml"])
    SAML("SAML"),
    @SerializedName(value = "ACCOUNT", alternate = ["account", "Account"])
    ACCOUNT("ACCOUNT"),
    @SerializedName(value = "SPLUNK", alternate = ["splunk", "Splunk"])
    SPLUNK("SPLUNK");

    companion object {
        fun fromString(type: String): LoginType {
            // The input is upper-cased before matching, so "account" matches ACCOUNT; any text
            // matching neither ACCOUNT nor SPLUNK yields SAML.
            return if (ACCOUNT.loginName == type.toUpperCase(Locale.getDefault())) {
                ACCOUNT
            } else if (SPLUNK.loginName == type.toUpperCase(Locale.getDefault())) {
                SPLUNK
            } else {
                SAML
            }
        }

        fun fromLoginType(loginType: LoginType): String {
            return loginType.loginName
        }
    }
}
