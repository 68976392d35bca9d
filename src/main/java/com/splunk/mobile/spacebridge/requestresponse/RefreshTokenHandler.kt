package com.splunk.mobile.spacebridge.requestresponse

import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.spacebridge.app.TokenRefreshRequest
import com.splunk.mobile.spacebridge.app.TokenRefreshResponse
import com.splunk.mobile.spacebridge.builders.single.TokenRequestBuilder
import com.splunk.mobile.spacebridge.requestresponse.single.SingleClientRequest
import com.splunk.mobile.spacebridge.session.State
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val TAG = "RefreshTokenHandler"
/**
 * 60 * 60 * 1000 = 3,600,000 ms, one hour.
 */
private const val TOKEN_REFRESH_INTERVAL: Long = 60 * 60 * 1000

/**
 * A single request that refresh user token from Server.
 */
class RefreshTokenHandler(internal val applicationRequestManager: ApplicationRequestManager,
                          private val authContext: AuthContext,
                          private val coroutinesManager: CoroutinesManager
) {

    // The request in flight; non-null while a refresh is in progress.
    @Volatile
    internal var singleClientRequest: SingleClientRequest? = null

    // Set as soon as a refresh is started, before the request object exists.
    @Volatile
    private var isRefreshInProgress = false

    // Cache the request so that a new object is not created any time a request is made.
    private val tokenRefreshRequest: TokenRefreshRequest = TokenRefreshRequest.newBuilder().build()
    internal val tokenRefreshRequestBuilder: TokenRequestBuilder = TokenRequestBuilder(tokenRefreshRequest)

    @Volatile
    private var isTokenRefreshed = AtomicBoolean(false)

    /**
     * Requests a token refresh from the server, unless a refresh request is already in progress.
     */
    @Synchronized
    private fun refresh() {
        // Skips while a request is pending. Response, error and exception paths all clear the
        // field so a later refresh can run.
        if (singleClientRequest != null || isRefreshInProgress) {
            Logger.w(TAG, "RefreshToken request already in progress ")
            return
        }
        isRefreshInProgress = true

        // Exceptions from building or sending go to the second lambda.
        coroutinesManager.launchOnIOTryCatch({
            singleClientRequest = applicationRequestManager.makeSingleRequest(
                tokenRefreshRequestBuilder,
                { configurableSingleClientReq ->
                    configurableSingleClientReq.run {
                        responseReceived = { serverResponse ->
                            val tokenRefreshResponse = serverResponse.response.tokenRefreshResponse

                            Logger.i(TAG, "RefreshToken response received - ${tokenRefreshResponse.code}")

                            // Non-success codes leave the token unchanged but still release the
                            // request.
                            if (tokenRefreshResponse.code == TokenRefreshResponse.Code.SUCCESS) {
                                processResponse(tokenRefreshResponse)
                            }

                            cleanupRequest()
                        }
                        errorOccurred = {
                            Logger.e(TAG, "RefreshToken failed - ${it.javaClass.simpleName}")
                            cleanupRequest()
                        }
                    }
                }
            )

            applicationRequestManager.send(singleClientRequest!!)

        }, {
            Logger.e(TAG, "Exception during RefreshToken - ${it.message}")
            cleanupRequest()
        })
    }

    internal fun cleanupRequest() {
        singleClientRequest = null
        isRefreshInProgress = false
    }

    internal fun processResponse(tokenRefreshResponse: TokenRefreshResponse) {
        authContext.authManager.updateAuthToken(tokenRefreshResponse.sessionToken, tokenRefreshResponse.tokenExpiresAt)
    }

    /**
     * On the first transition to connected state, we request for server to refresh user token.
     */
    fun updateState(to: State.Connectivity, from: State.Connectivity) {
        if (to == State.Connectivity.CONNECTED) {
            // Only the first CONNECTED transition refreshes. The flag is never reset here, so
            // reconnects do not trigger another.
            if (!isTokenRefreshed.get()) {
                isTokenRefreshed.set(true)
                refresh()
            }
        }
    }

    /**
     * A null scope schedules nothing. Each run waits an hour, refreshes, then reschedules itself,
     * repeating until the scope is cancelled.
     */
    fun scheduleRefresh(scope: CoroutineScope?) {
        scope?.launch {
            delay(TOKEN_REFRESH_INTERVAL)
            refresh()
            scheduleRefresh(scope)
        }
    }
}
