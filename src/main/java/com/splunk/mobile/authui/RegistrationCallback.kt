/*
 * Declares callbacks for going to the QR scanner or an error screen, and for starting single
 * sign-on.
 */
package com.splunk.mobile.authui

interface RegistrationCallback {
    fun onNavigateToQRCodeScanner()
    fun onNavigateToErrorScreenCallback(authErrorType: AuthErrorType)
    fun onSingleSignOnClick()
    fun onSingleSignOnLaunch(instanceUrl: String)
}
