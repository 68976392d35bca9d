/*
 * Bundles the project token, username, user id and secret key into one immutable value.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

data class MixPanelSettings(
    val mixPanelProjectToken : String,
    val mixPanelUserId : String = "",
    val mixPanelUsername : String,
    val mixPanelSecretKey : String
)
