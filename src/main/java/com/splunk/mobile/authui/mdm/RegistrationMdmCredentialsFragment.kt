/*
 * Collects the username and password for an MDM registration, pushes each edit into an
 * activity-scoped view model, shows the view model's errors on both fields, and finishes the
 * hosting activity with RESULT_OK once the auth manager reaches ESTABLISHED. The steps must run in
 * order: onCreate injects authSdk, onCreateView creates binding, and onActivityCreated then builds
 * the view model and logger and reads the mdmConfig argument. The fragment registers itself as the
 * SDK's logged-in listener, and onDestroy removes it.
 */
package com.splunk.mobile.authui.mdm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.BrowserActivity
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.RegistrationViewModelFactory
import com.splunk.mobile.authui.databinding.FragmentRegistrationCredentialsBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import javax.inject.Inject

/**
 * RegistrationMdmCredentialsFragment displays the registration credentials screen for an MDM
 * registration. This is where the user enters their username and password when registering
 * through MDM.
 */
class RegistrationMdmCredentialsFragment : Fragment(), LoggedInListener, LifecycleOwner {
    /**
     * Set by the injection in onCreate, so it cannot be read before that call.
     */
    @Inject
    lateinit var authSdk: AuthSdk

    /**
     * Assigned in onCreateView, and must exist before onActivityCreated uses it.
     */
    lateinit var binding: FragmentRegistrationCredentialsBinding
    lateinit var logger: RegistrationMdmCredentialsLogger
    lateinit var viewModel: RegistrationMdmCredentialsViewModel

    /**
     * Only the ESTABLISHED state ends the screen; any other state leaves it open. The safe calls
     * on activity skip the result and finish when the fragment is detached.
     */
    override fun loggedIn(authContext: AuthContext) {
        val authManagerState = authContext.authManager.state.get()
        if (authManagerState is ConcreteAuthManagerState.ESTABLISHED) {
            logger.loggedIn()
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before anything reads authSdk, because the later lifecycle steps all depend on it.
        AuthViewInitializer.authViewComponent.inject(this)
        // Without this, onCreateOptionsMenu would not be called and the registration menu would
        // never be inflated.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentRegistrationCredentialsBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle so bound LiveData stops updating when the view is destroyed,
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Starts with no error text shown.
        binding.errorMessage = ""
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoping to the activity lets any fragment in that activity that asks for the same class
        // get this same view model instance.
        viewModel = ViewModelProvider(requireActivity(),
            RegistrationViewModelFactory(
                requireActivity().application,
                authSdk
            )
        ).get(RegistrationMdmCredentialsViewModel::class.java)
        authSdk.loggedInListener = this
        binding.viewModel = viewModel

        // Throws if the arguments are absent or lack mdmConfig; the key must match the one the
        // Args class writes.
        val argInstanceId = arguments?.getParcelable<InstanceIdDataModel>("mdmConfig")!!
        binding.registrationServerId.text = argInstanceId.deploymentName
        viewModel.instanceId = argInstanceId

        // A custom endpoint needs its certificate and endpoint data fetched first.
        if (argInstanceId.customEndpointId != null) {
            viewModel.fetchCertAndCustomEndpointData(argInstanceId)
        }

        // Each error is logged under TAG and then shown once, in the shared errorMessage binding.
        viewModel.errorMessage().observe(viewLifecycleOwner, Observer<String> { errorMessage ->
            authSdk.loggerSdk?.logError(TAG, errorMessage)
            binding.errorMessage = errorMessage
            // Mark both fields as errored without repeating the message under each of them
            binding.passwordId.error = " "
            binding.usernameId.error = " "
        })

        // Built after the view model because it takes it, then tied to the view lifecycle as an
        // observer.
        logger = RegistrationMdmCredentialsLogger(
            viewLifecycleOwner,
            requireContext(),
            authSdk.analytics,
            viewModel,
            authSdk
        )
        viewLifecycleOwner.lifecycle.addObserver(logger)

        // Each edit replaces usernameText with the full field text and clears only this field's
        // error mark; the shared errorMessage stays until the view model posts another.
        binding.usernameId.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.usernameText.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.usernameId.error = null
            }
        })

        // Same pattern as the username field, writing to passwordText and clearing only the
        // password error.
        binding.passwordId.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.passwordText.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.passwordId.error = null
            }
        })

        // Opens the in-app browser, passing the URL and the title as extras.
        binding.termsOfServiceId.setOnClickListener {
            val intent = Intent(binding.root.context, BrowserActivity::class.java)
            intent.putExtra("web_url", getString(R.string.settings_android_eula_html))
            intent.putExtra("web_title", getString(R.string.terms_of_service))
            startActivity(intent)
        }

        binding.privacyPolicyId.setOnClickListener {
            val intent = Intent(binding.root.context, BrowserActivity::class.java)
            intent.putExtra("web_url", getString(R.string.privacy_policy_url))
            intent.putExtra("web_title", getString(R.string.privacy_policy))
            startActivity(intent)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.bottom_app_bar_registration_mdm_menu, menu)
    }

    override fun onDestroy() {
        // The identity check stops a listener set later by another instance from being cleared.
        if (authSdk.loggedInListener === this) {
            authSdk.loggedInListener = null
        }
        super.onDestroy()
    }
}

/**
 * Tag used when error messages are logged.
 */
private const val TAG: String = "RegistrationMdmCredentialsFragment"
