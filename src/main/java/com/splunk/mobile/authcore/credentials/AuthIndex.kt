package com.splunk.mobile.authcore.credentials

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.splunk.mobile.authcore.crypto.Instance

/**
 * The stored entry of one AuthManager: its id and instance type, from which the provider rebuilds
 * it on start.
 */
data class AuthIndex(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("instanceType") val instanceType: Instance
)
