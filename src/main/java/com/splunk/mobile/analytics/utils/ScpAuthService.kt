package com.splunk.mobile.analytics.utils

private const val AUTH_HOSTNAME = "https://auth.scp.example/"
private const val TAG = "ScpAuthService"

/**
 * The refresh is a suspend function, so it must be called from a coroutine.
 */
interface ScpAuthService {
    suspend fun refreshScsToken()
}
