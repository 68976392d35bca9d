package com.splunk.mobile.authcore.crypto

/**
 * This class stores an endpoint id and its endpoint URL.
 */
data class SigningKeyInfo(val endpointId: String, val endPointUrl: String)
