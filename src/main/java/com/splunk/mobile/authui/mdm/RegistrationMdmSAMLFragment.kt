/*
 * Runs the SAML login web view used during MDM registration and reports the outcome to the host
 * activity. onCreate injects the SDK and gets the view model, and onCreateView copies the
 * "mdmConfig" argument into it before the base class builds the view. The URL for getWebViewUrl
 * and the handling of each intercepted request both go through the view model. From
 * onActivityCreated on, the fragment is the SDK's logged-in listener and observes the view model's
 * errors. Load, certificate and view-model errors all reach handleErrorCode, and an established
 * login finishes the activity with RESULT_OK.
 */
package com.splunk.mobile.authui.mdm

import android.app.Activity
import android.content.Context
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.webkit.WebResourceErrorCompat

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.authui.BaseWebViewFragment
import com.splunk.mobile.authui.RegistrationViewModelFactory
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.saml.RegistrationSAMLLogger

import javax.inject.Inject

class RegistrationMdmSAMLFragment : BaseWebViewFragment(), LifecycleOwner, LoggedInListener {
    /**
     * Scoped to the activity in onCreate, so fragments of the same activity share this instance
     * and its instanceId.
     */
    private lateinit var viewModel: RegistrationSAMLViewModel
    private lateinit var logger: RegistrationSAMLLogger

    @Inject
    lateinit var authSdk: AuthSdk
    /**
     * The host activity itself, cast in onAttach, which throws ClassCastException if the activity
     * does not implement the callback.
     */
    private lateinit var mdmConfigCallback: RegistrationMdmConfigCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthViewInitializer.authViewComponent.inject(this)
        val factory =
            RegistrationViewModelFactory(requireActivity().application, authSdk)
        viewModel = ViewModelProvider(requireActivity(), factory)[RegistrationSAMLViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mdmConfigCallback = activity as RegistrationMdmConfigCallback
    }

    override fun onDestroy() {
        // Clears the listener only while it still points at this fragment, so a listener set later
        // by another object is not removed.
        if (authSdk.loggedInListener === this) {
            authSdk.loggedInListener = null
        }
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        authSdk.loggedInListener = this
        // Created here rather than in onCreate, so handleErrorCode and loggedIn must not run
        // before this point.
        logger = RegistrationSAMLLogger(requireContext(), authSdk.analytics, authSdk, true)
        viewLifecycleOwner.lifecycle.addObserver(logger)
        viewModel.errorMessage()
            .observe(viewLifecycleOwner, object : Observer<AuthErrorType> {
                override fun onChanged(type: AuthErrorType) {
                    handleErrorCode(type)
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Throws NullPointerException when there are no arguments or no "mdmConfig" entry; set
        // before the base view is created.
        arguments?.getParcelable<InstanceIdDataModel>("mdmConfig")!!
            .let { viewModel.instanceId = it }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun handleOnReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceErrorCompat,
    ) {
        // Every load error maps to ConnectionError, whatever the request or error code.
        handleErrorCode(AuthErrorType.ConnectionError())
    }

    override fun handleShouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest,
    ) {
        viewModel.processRequest(request)
    }

    override fun handleOnReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        handleErrorCode(AuthErrorType.CertificateError())
    }

    override fun loggedIn(authContext: AuthContext) {
        // Other auth manager states are ignored and the activity stays open.
        if (authContext.authManager.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
            logger.loggedIn()
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    override fun getWebViewUrl(): String? {
        return viewModel.prepareRequestUrl()
    }

    private fun handleErrorCode(authErrorType: AuthErrorType) {
        // Logs first, then hands the error to the activity to navigate to the error screen.
        logger.logSamlError(authErrorType, requireContext())
        mdmConfigCallback.onNavigateToErrorScreenCallback(authErrorType)
    }
}
