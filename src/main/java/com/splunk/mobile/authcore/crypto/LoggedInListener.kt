/*
 * Callback that receives the AuthContext once a login completes.
 */
package com.splunk.mobile.authcore.crypto

interface LoggedInListener {
    fun loggedIn(authContext : AuthContext)
}
