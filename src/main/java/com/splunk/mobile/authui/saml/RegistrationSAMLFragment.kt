/*
 * Hosts the SAML sign-in page in a web view and turns its outcome into either a finished activity
 * or a move to an error screen. The SSO URL is read from the fragment arguments in onCreateView
 * and given to the base class through getWebViewUrl. Injection in onCreate must run before
 * onActivityCreated reads authSdk. Load failures, certificate errors and intercepted redirects
 * with a failing status all go through handleErrorCode, which logs the error and asks the host
 * activity's RegistrationCallback to show the error screen. Success arrives separately through the
 * loggedIn listener registered on authSdk, which sets RESULT_OK and finishes the activity once the
 * auth manager is established.
 */
package com.splunk.mobile.authui.saml

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.lifecycle.LifecycleOwner
import androidx.webkit.WebResourceErrorCompat

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.authui.BaseWebViewFragment
import com.splunk.mobile.authui.RegistrationCallback
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.instrumentation.authui.Instrumentation

import javax.inject.Inject

class RegistrationSAMLFragment :
        BaseWebViewFragment(), LifecycleOwner, LoggedInListener {

    companion object {
        const val TAG = "RegisSAMLFragment"
    }

    @Inject
    lateinit var authSdk: AuthSdk

    private lateinit var logger: RegistrationSAMLLogger

    private lateinit var registrationCallback: RegistrationCallback

    private lateinit var ssoURL: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills authSdk, which onActivityCreated and onDestroy both read; without this, those
        // lateinit reads would throw.
        AuthViewInitializer.authViewComponent.inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement RegistrationCallback, because the as cast throws
        // ClassCastException otherwise.
        registrationCallback = activity as RegistrationCallback
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here routes later sign-in events from authSdk to loggedIn.
        authSdk.loggedInListener = this
        // isMdmSaml is false, so the logger's init logs the plain SAML screen event rather than
        // the MDM one.
        logger = RegistrationSAMLLogger(requireContext(), authSdk.analytics, authSdk, false)
        // Tied to the view lifecycle, so the logger logs a screen event on each resume of this
        // view.
        viewLifecycleOwner.lifecycle.addObserver(logger)
    }

    override fun onDestroy() {
        // Clears the listener only if it still points at this fragment, so a listener set later by
        // another screen is left in place.
        if (authSdk.loggedInListener === this) {
            authSdk.loggedInListener = null
        }
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The !! throws NullPointerException when there are no arguments or no string under
        // ARGUMENT_SSO_URL. ssoURL is lateinit, so getWebViewUrl throws if it runs before this
        // line.
        ssoURL = arguments?.getString(ARGUMENT_SSO_URL)!!
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun handleOnReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceErrorCompat) {
        handleErrorCode(AuthErrorType.ConnectionError())
    }

    override fun handleShouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) {
        // Every intercepted load is passed on, and handleError ignores URLs that are not the SAML
        // redirect.
        handleError(request.url)
    }

    override fun handleOnReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        handleErrorCode(AuthErrorType.CertificateError())
    }

    override fun loggedIn(authContext: AuthContext) {
        // Only the ESTABLISHED state counts as success; any other state leaves this screen open.
        if (authContext.authManager.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
            logger.loggedIn()
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    private fun handleErrorCode(authErrorType: AuthErrorType) {
        // Logs before navigating, so the analytics event is recorded with the same error type the
        // error screen receives.
        logger.logSamlError(authErrorType, requireContext())
        registrationCallback.onNavigateToErrorScreenCallback(authErrorType)
    }

    override fun getWebViewUrl(): String {
        return ssoURL
    }

    // Maps the status of an intercepted SAML redirect to the matching error screen.
    private fun handleError(url: Uri) {
        // Any URL not containing the intercept path is ignored here.
        if (url.toString().contains(SAML_INTERCEPT_URL_FORMAT)) {
            // A redirect without a status parameter is treated as the generic server error and
            // falls through to the else branch below.
            val status = url.getQueryParameter("status")
                ?: Instrumentation.AppProperty.GENERIC_SERVER_ERROR_APP_PROPERTY
            // Success shows no error screen; finishing is left to loggedIn.
            if (status == Instrumentation.AppProperty.AUTH_SUCCESS_APP_PROPERTY) return
            // Example: status "500" matches none of the named properties, so it becomes
            // ServerError with errorCode 500. A non-numeric unknown status uses the generic server
            // error property converted with toInt instead.
            handleErrorCode(
                    when (status) {
                        Instrumentation.AppProperty.INVALID_AUTH_CODE_ERROR_APP_PROPERTY -> {
                            AuthErrorType.ExpiredAuthCodeHTTPError()
                        }
                        Instrumentation.AppProperty.DEVICE_ALREADY_EXISTS_ERROR_APP_PROPERTY -> {
                            AuthErrorType.DeviceNameExistsHTTPError()
                        }
                        Instrumentation.AppProperty.NO_CLOUD_GATEWAY_ERROR_APP_PROPERTY -> {
                            AuthErrorType.NoCloudGatewayRoleRoleError()
                        }
                        Instrumentation.AppProperty.SPACEBRIDGE_APP_ERROR_APP_PROPERTY -> {
                            AuthErrorType.InternalSpaceBridgeError()
                        }
                        Instrumentation.AppProperty.SPACEBRIDGE_NOT_REACHABLE_ERROR_APP_PROPERTY -> {
                            AuthErrorType.SpaceBridgeNotReachableError()
                        }
                        else -> AuthErrorType.ServerError(
                                errorCode = status.toIntOrNull() ?: Instrumentation.AppProperty.GENERIC_SERVER_ERROR_APP_PROPERTY.toInt()
                        )
                    }
            )
        }
    }
}

/**
 * Matched with contains against the whole URL string, so it can appear anywhere in the URL, not
 * only as its path.
 */
const val SAML_INTERCEPT_URL_FORMAT = "en-US/app/splunk_secure_gateway?status="

/**
 * Bundle key that onCreateView reads the SSO URL from.
 */
private const val ARGUMENT_SSO_URL = "ssoURL"
