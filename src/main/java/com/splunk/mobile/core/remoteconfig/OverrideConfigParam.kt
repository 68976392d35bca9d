/*
 * Holds one override: a setting key, its RemoteConfigType and an untyped value.
 */
package com.splunk.mobile.core.remoteconfig

data class OverrideConfigParam (
    val key: String,
    val type: RemoteConfigType,
    val value: Any
)
