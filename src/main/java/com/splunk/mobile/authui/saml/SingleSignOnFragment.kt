/*
 * Shows a sign-in screen where the user enters a host name, typed or read from a QR code, and
 * starts single sign-on. onCreate injects the AuthSdk, gets the activity-scoped
 * RegistrationViewModel and registers the QR listener. onCreateView inflates the binding, and
 * onActivityCreated then wires the click handlers, the text watcher and the LiveData observers.
 * Typed host text goes into viewModel.host, and the sign-in button passes the view model's request
 * URL to the host activity's RegistrationCallback. Server messages either raise a network error
 * flag, which starts watching connectivity so the token reset can be retried, or reset the auth
 * token directly.
 */
package com.splunk.mobile.authui.saml

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.authcore.registration.data.AuthCodeExpiredError
import com.splunk.mobile.authcore.registration.data.NoNetworkError
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.BrowserActivity
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.RegistrationCallback
import com.splunk.mobile.authui.RegistrationViewModel
import com.splunk.mobile.authui.RegistrationViewModelFactory
import com.splunk.mobile.authui.databinding.FragmentSsoSigninBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.utils.hideSoftKeyboard
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.camerasdk.qrcode.QRCodeScanResult
import javax.inject.Inject

const val TAG = "SingleSignOnFragment"
const val MIN_VERSION = "8.1.2014"

class SingleSignOnFragment : Fragment(), LifecycleOwner {
    /**
     * Assigned in onCreateView, so it must not be touched before that callback; onActivityCreated
     * and handleQRScanResult rely on this order.
     */
    private lateinit var binding: FragmentSsoSigninBinding
    private lateinit var registrationCallback: RegistrationCallback
    private lateinit var viewModel: RegistrationViewModel // MobileApp: Authentication
    private lateinit var logger: SingleSignOnLogger // MobileApp: Logger
    private lateinit var authCode: String // MobileApp: Authentication
    /**
     * Null means QR scanning is unavailable: no scan listener is registered and the host field's
     * end icon stays hidden.
     */
    private var cameraSdk: CameraSdk? = null

    @Inject
    lateinit var authSdk: AuthSdk

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthViewInitializer.authViewComponent.inject(this)
        // Scoped to the activity rather than this fragment, so the same view model instance is
        // returned to anything else in this activity that asks for it.
        viewModel = ViewModelProvider(
            requireActivity(),
            RegistrationViewModelFactory(requireActivity().application, authSdk)
        ).get(RegistrationViewModel::class.java)

        // MobileApp: Camera
        cameraSdk = authSdk.cameraSdk
        cameraSdk?.apply {
            // If qrScanner is null, no listener is added; failed scan results are ignored and only
            // Success results reach handleQRScanResult.
            qrScanner?.addScanResultListener(
                this@SingleSignOnFragment,
                { result ->
                    if (result is QRCodeScanResult.Success) {
                        handleQRScanResult(result.barcode.textContent)
                    }
                }
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity must implement RegistrationCallback, or this cast throws.
        registrationCallback = activity as RegistrationCallback
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel // MobileApp: Authentication

        // MobileApp: Logger
        logger = SingleSignOnLogger(authSdk.analytics)
        // Ties the logger to the view lifecycle, not the fragment lifecycle, so it follows view
        // recreation.
        viewLifecycleOwner.lifecycle.addObserver(logger)

        // Fills the message's placeholder with a literal version string equal to MIN_VERSION.
        binding.ssoMessage.text = java.lang.String.format(getString(R.string.sign_in_message), "8.1.2014")

        binding.termsOfServiceId.setOnClickListener {
            val intent = Intent(binding.root.context, BrowserActivity::class.java).apply {
                // The page address and title are passed to BrowserActivity under the keys
                // "web_url" and "web_title".
                putExtra("web_url", getString(R.string.settings_android_eula_html))
                putExtra("web_title", getString(R.string.terms_of_service))
            }
            startActivity(intent)
        }

        binding.privacyPolicyId.setOnClickListener {
            val intent = Intent(binding.root.context, BrowserActivity::class.java).apply {
                putExtra("web_url", getString(R.string.privacy_policy_url))
                putExtra("web_title", getString(R.string.privacy_policy))
            }
            startActivity(intent)
        }

        // MobileApp: Authentication
        binding.signInWithSso.setOnClickListener {
            processSignInWithSSO()
        }

        binding.hostLocation.hint = getString(R.string.host_name)

        // MobileApp: Authentication
        binding.hostname.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The whole current text is copied on every edit, so prepareRequestUrl always sees
                // the latest host.
                viewModel.host = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any keystroke clears a shown sign-in error.
                viewModel.ssoSignInError.value = null
            }
        })

        // The let installs the click handler and yields true only when cameraSdk is non-null;
        // otherwise the elvis gives false and the icon is hidden.
        binding.hostLocation.isEndIconVisible = cameraSdk?.let {
            binding.hostLocation.setEndIconOnClickListener {
                logger.logQRScannerOpened()
                registrationCallback.onNavigateToQRCodeScanner()
            }
            true
        } ?: false

        viewModel.authCode().observe(viewLifecycleOwner,
            Observer { authCode ->
                authSdk.loggerSdk?.logVerbose("SingleSignOnFragment", "Auth code received")
                // Keeps the latest code and clears any pending sign-in error.
                this@SingleSignOnFragment.authCode = authCode
                viewModel.ssoSignInError.value = null
            }
        )

        // Only a true value starts connectivity watching; false is ignored here.
        viewModel.networkError().observe(viewLifecycleOwner,
            Observer { networkError ->
                if (networkError) listenToNetworkConnection()
            }
        )

        binding.termsOfServiceId.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    // Focused links take the secondary variant color, and unfocused ones return to
                    // the 87% on-primary color.
                    binding.termsOfServiceId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorSecondaryVariant, null))
                } else {
                    binding.termsOfServiceId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorOnPrimary87, null))
                }
            }
        }
        binding.privacyPolicyId.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    binding.privacyPolicyId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorSecondaryVariant, null))
                } else {
                    binding.privacyPolicyId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorOnPrimary87, null))
                }
            }
        }

        viewModel.serverMessage().observe(viewLifecycleOwner,
            Observer { serverMessage ->
                when (serverMessage) {
                    // Messages are matched by text against fresh error instances, so only an exact
                    // match to their message strings selects these branches.
                    NoNetworkError().message -> {
                        // This sets off the networkError observer above, which starts
                        // listenToNetworkConnection.
                        viewModel.networkError.value = true
                    }
                    AuthCodeExpiredError().message -> {
                        authSdk.loggerSdk?.logVerbose("SingleSignOnFragment", "no-op in - AuthCodeExpiredError")
                    }
                    else -> {
                        // Any other server message resets the auth token, with the view model as
                        // the callback.
                        authSdk.resetAuthTokenUseCase(viewModel)
                    }
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentSsoSigninBinding.inflate(inflater, container, false)
        // Lets data-bound LiveData in the layout stop updating when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun handleQRScanResult(textContent: String) {
        // A null result means the scanned text could not be turned into a host name, and the
        // invalid-code snackbar is shown instead.
        val cleaned = viewModel.cleanHostname(textContent)
        val message: Int
        if (cleaned != null) {
            // setText fires the TextWatcher, so viewModel.host is updated as if the user had typed
            // it.
            binding.hostname.setText(cleaned)
            message = R.string.host_name_retrieved_from_qr_code
        } else {
            message = R.string.qr_code_invalid
        }
        Snackbar.make(binding.registrationLayoutId, message, Snackbar.LENGTH_LONG).show()
    }

    override fun onResume() {
        super.onResume()
        // When the field already holds text on resume, the hint is set again to the host name
        // label.
        binding.hostname.text?.let {
            if (it.isNotEmpty()) {
                binding.hostLocation.hint = getString(R.string.host_name)
            }
        }
    }

    // MobileApp: Authentication
    private fun processSignInWithSSO() {
        // When the view model returns null, nothing is launched and the click has no effect.
        viewModel.prepareRequestUrl()?.let {
            registrationCallback.onSingleSignOnLaunch(it)
        }
    }

    // MobileApp: Authentication
    private fun listenToNetworkConnection() {
        // Clearing this owner's earlier observers first stops repeated network errors from
        // stacking several retry observers.
        authSdk.multiAuthManagerProvider.connectivity.removeObservers(viewLifecycleOwner)
        authSdk.multiAuthManagerProvider.connectivity.observe(viewLifecycleOwner,
            Observer { connected ->
                if (connected && viewModel.networkError.value == true) {
                    viewModel.networkError.value = false
                    authSdk.resetAuthTokenUseCase(viewModel)
                }
            }
        )
    }

    override fun onStop() {
        super.onStop()
        activity?.let {
            // Hides the soft keyboard whenever the fragment stops, if it is still attached to an
            // activity.
            it.hideSoftKeyboard(binding.root)
        }
    }
}
