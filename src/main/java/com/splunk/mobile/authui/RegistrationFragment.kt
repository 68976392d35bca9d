/*
 * Drives the registration screen: it shows the auth code the view model publishes, offers sharing
 * and links to the terms and privacy pages, and reacts to server messages and network errors. In
 * onActivityCreated the fragment registers itself as authSdk's loggedInListener, and onDestroy
 * clears that registration. When a login reaches ESTABLISHED, the host activity finishes with
 * RESULT_OK, unless the active instance type is Phantom, in which case the device is unregistered
 * and the error screen is shown. The lifecycle order matters: onAttach sets the callback, onCreate
 * injects authSdk, and onCreateView builds the binding before onActivityCreated wires everything
 * together.
 */
package com.splunk.mobile.authui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.authcore.butter.BuildType
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.SpacebridgeServerType
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authcore.registration.data.AuthCodeExpiredError
import com.splunk.mobile.authcore.registration.data.NoNetworkError
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.databinding.FragmentRegistrationBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.mdm.MdmConfigErrorBottomSheetFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * ARGUMENT_MDM_CONFIG : Key to get the mdmConfig
 */
private const val ARGUMENT_MDM_CONFIG = "mdmConfig"

/**
 * INVALID_CONFIG_FRAGMENT_TAG is used as the tag of the invalid configuration fragment.
 */
const val INVALID_CONFIG_FRAGMENT_TAG = "invalid_config_fragment"

/**
 * INVALID_MDM_CONFIG is used as the key of the invalid MDMConfig state.
 */
const val INVALID_MDM_CONFIG = "invalidMdmConfig"

/**
 * LAST_UPDATED_TIMESTAMP : Key of the last update timestamp
 */
const val LAST_UPDATED_TIMESTAMP = "lastUpdateTimestamp"

/**
 * Receives login results through LoggedInListener once onActivityCreated has registered it with
 * authSdk; the LifecycleOwner interface is already provided by Fragment.
 */
class RegistrationFragment : Fragment(), LoggedInListener, LifecycleOwner {

    /**
     * Set by AuthViewInitializer's component in onCreate, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authSdk: AuthSdk

    /**
     * Taken from the host activity in onAttach, so the host must implement RegistrationCallback or
     * attaching fails with ClassCastException.
     */
    private lateinit var registrationCallback: RegistrationCallback

    /**
     * Created in onActivityCreated and read by loggedIn, so a login callback that arrives earlier
     * would hit an uninitialized lateinit.
     */
    private lateinit var logger: RegistrationLogger

    /**
     * NfcAdapter.getDefaultAdapter returns null on devices without NFC.
     */
    private var nfcAdapter: NfcAdapter? = null

    /**
     * Scoped to the activity, so it survives view recreation and is the same instance any other
     * fragment in that activity gets from the provider.
     */
    lateinit var viewModel: RegistrationViewModel

    lateinit var binding: FragmentRegistrationBinding

    /**
     * Null when the arguments carry no "mdmConfig" parcelable; in that case the welcome text keeps
     * its layout default.
     */
    private var instanceData: InstanceIdDataModel? = null

    /**
     * Only the ESTABLISHED state does anything; every other state is ignored.
     */
    override fun loggedIn(authContext: AuthContext) {
        val authManager = authContext.authManager
        val managerState = authManager.state.get()

        if (managerState is ConcreteAuthManagerState.ESTABLISHED) {
            val activeAuthManager = authSdk.activeAuthManager
            // Only the Phantom type branches off; a null manager or any other type falls through
            // to the success path.
            when (activeAuthManager?.instanceType) {
                is SpacebridgeServerType.Phantom -> {
                    // Phantom servers are not supported: unregister the device and show an error.
                    disablePhantomSupport()
                    return
                }
            }

            // Success is logged only after the Phantom check, so an unsupported server never
            // counts as a successful registration.
            logger.logRegistrationSuccess()

            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    /**
     * Unregisters the device and navigates to the unsupported-server error screen.
     */
    private fun disablePhantomSupport() {
        viewModel.unregisterPhantom()

        // Posts the navigation to Dispatchers.Main so the callback runs on the main thread
        // whatever thread called loggedIn; GlobalScope ties the coroutine to no lifecycle.
        GlobalScope.launch(Dispatchers.Main) {
            registrationCallback.onNavigateToErrorScreenCallback(AuthErrorType.PhantomUnsupportedError())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onActivityCreated, which reads authSdk straight away.
        AuthViewInitializer.authViewComponent.inject(this)

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called.
        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        registrationCallback = activity as RegistrationCallback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentRegistrationBinding.inflate(inflater, container, false)
        // Bound expressions follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        nfcAdapter = NfcAdapter.getDefaultAdapter(activity)

        instanceData = arguments?.getParcelable("mdmConfig")

        // The factory, and so instanceData, is used only when the activity has no
        // RegistrationViewModel yet; otherwise the existing instance is returned unchanged.
        viewModel = ViewModelProvider(requireActivity(),
                RegistrationViewModelFactory(requireActivity().application, authSdk, instanceData))
                .get(RegistrationViewModel::class.java)

        // Replaces any listener already set; onDestroy removes it only if it is still this
        // fragment.
        authSdk.loggedInListener = this

        binding.viewModel = viewModel

        // Handler().post pushes the bottom sheet to a later main-loop message instead of running a
        // fragment transaction inside this callback; the sheet gets this fragment's own arguments.
        if (arguments?.getBoolean("invalidMdmConfig", false) == true) {
            Handler().post {
                val invalidConfigFragment = MdmConfigErrorBottomSheetFragment()
                invalidConfigFragment.setEnterTransition(R.anim.fragment_open_enter)
                invalidConfigFragment.arguments = arguments
                invalidConfigFragment.show(childFragmentManager, "invalid_config_fragment")
            }
        }

        instanceData?.let {
            // Formats the instance-specific prompt with the configured deploymentName.
            val welcomeTextForInstance = getString(R.string.enter_code_for_instance, it.deploymentName)
            binding.registrationBodyId.text = welcomeTextForInstance
        }

        // The switcher's factory has to be installed before the first setText, which the authCode
        // observer below performs.
        setUpAuthCodeTextViewAnimation()

        // For "No code returned", the switcher shows the text on one ellipsized line with no slide
        // animation; for any real code, the slide-out runs. Both paths hide the shimmer and leave
        // the sliding view INVISIBLE.
        viewModel.authCode().observe(viewLifecycleOwner, Observer { code ->
            binding.authenticationCodeId.visibility = View.VISIBLE
            binding.authenticationCodeId.setText(code)
            // Keep the fallback message on a single, ellipsized line
            if (binding.authenticationCodeId.currentView is TextView && code == "No code returned") {
                (binding.authenticationCodeId.currentView as TextView).setSingleLine(true)
                (binding.authenticationCodeId.currentView as TextView).ellipsize = TextUtils.TruncateAt.END
            }
            if (code != "No code returned") {
                startAuthCodeSlidingRightAnimation()
                toggleAuthCodeAnimationVisibility(false)
            } else {
                toggleAuthCodeAnimationVisibility(false)
            }
        })

        // Shows the shimmer before fetching; it stays up until the authCode or serverMessage
        // observer hides it.
        viewModel.fetchAuthTokenAction().observe(viewLifecycleOwner, Observer {
            toggleAuthCodeAnimationVisibility(true)
            viewModel.fetchOrUpdateAuthToken(true)
        })

        // Shares the emitted value's toString() as plain text through a system chooser.
        viewModel.clickShareButtonAction().observe(viewLifecycleOwner, Observer {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, it.toString())

            startActivity(Intent.createChooser(sendIntent, "Share"))
        })

        // Analytics logging for the registration screen
        val analytics = authSdk.analytics
        // Whether the device is a TV is passed to the logger together with analytics and the view
        // model.
        val isTV = BuildType.isTv(requireContext())
        logger = RegistrationLogger(viewLifecycleOwner, analytics, viewModel, isTV,
                authSdk)
        // Attached to the view lifecycle, so a view made again adds no second logger.
        viewLifecycleOwner.lifecycle.addObserver(logger)

        binding.termsOfServiceId.setOnClickListener {
            val currentContext = binding.root.context
            // BrowserActivity reads the page from the "web_url" extra and its title from
            // "web_title"; the privacy link below follows the same pattern.
            val intent = Intent(currentContext, BrowserActivity::class.java)
            intent.putExtra("web_url",
                    getString(R.string.settings_android_eula_html))
            intent.putExtra("web_title",
                    getString(R.string.terms_of_service))
            startActivity(intent)
        }

        // Returning true consumes the long press, so it does not also count as a click.
        binding.authenticationCodeId.setOnLongClickListener {
            viewModel.clickShareButton()
            true
        }

        binding.privacyPolicyId.setOnClickListener {
            val currentContext = binding.root.context
            val intent = Intent(currentContext, BrowserActivity::class.java)
            intent.putExtra("web_url",
                    getString(R.string.privacy_policy_url))
            intent.putExtra("web_title",
                    getString(R.string.privacy_policy))
            startActivity(intent)
        }

        // Highlight the links while they are focused.
        binding.termsOfServiceId.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // The focused link gets the variant color, and losing focus restores the standard
                // text color; the privacy link below does the same.
                binding.termsOfServiceId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorSecondaryVariant, null))
            } else {
                binding.termsOfServiceId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorOnPrimary87, null))
            }
        }
        binding.privacyPolicyId.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.privacyPolicyId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorSecondaryVariant, null))
            } else {
                binding.privacyPolicyId.setTextColor(ResourcesCompat.getColor(resources, R.color.colorOnPrimary87, null))
            }
        }

        // The binding field is nullable because this view does not exist in every layout
        // configuration; that is also why it is hidden with safe calls below.
        binding.signInWithSso?.setOnClickListener {
            registrationCallback.onSingleSignOnClick()

        }

        // Give initial focus to the terms of service link.
        binding.termsOfServiceId.requestFocus()

        // Register the connectivity observer only once
        var hasNetworkObserveBeenRegistered = false
        // The flag is local to this call and captured by the lambda. For example, emissions true,
        // true, false start only one connectivity observer, and a recreated view starts afresh
        // with the flag false.
        viewModel.networkError().observe(
                viewLifecycleOwner, Observer {
            if (it && !hasNetworkObserveBeenRegistered) {
                hasNetworkObserveBeenRegistered = true
                listenToNetworkConnection()
            }
        }
        )

        // When SSO self-registration is off, both the SSO button and its separator are removed
        // from the layout.
        if (!authSdk.isSSOSelfRegistrationEnabled) {
            binding.signInWithSso?.visibility = View.GONE
            binding.selfRegistrationSeperator?.visibility = View.GONE
        }

        // Messages are matched against the text of newly built error objects. A no-network message
        // hides the shimmer, raises networkError (which starts the connectivity listener above)
        // and shows a snackbar. An expired code only shows a snackbar. Anything else hides the
        // shimmer and resets the token use case without telling the user.
        viewModel.serverMessage().observe(
                viewLifecycleOwner, Observer {
            if (it == NoNetworkError().message) {
                toggleAuthCodeAnimationVisibility(false)
                viewModel.networkError.value = true
                Snackbar.make(binding.registrationLayoutId, it, Snackbar.LENGTH_LONG).show()
            } else if (it == AuthCodeExpiredError().message) {
                Snackbar.make(binding.registrationLayoutId, it, Snackbar.LENGTH_LONG).show()
            } else {
                toggleAuthCodeAnimationVisibility(false)
                authSdk.resetAuthTokenUseCase(viewModel)
            }
        }
        )

    }

    /**
     * When hidden, the shimmer is GONE but the sliding view is INVISIBLE, so the sliding view
     * keeps its layout space.
     */
    private fun toggleAuthCodeAnimationVisibility(visible: Boolean) {
        binding.authenticationCodeShimmer.visibility = if (visible) View.VISIBLE else View.GONE
        binding.authCodeSlidingRightView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Once connectivity returns after a network error, clears the error flag and resets the
     * auth token use case.
     */
    private fun listenToNetworkConnection() {
        // Acts only while networkError is still true and clears it at once, so repeated
        // "available" emissions reset the use case once per error.
        authSdk.multiAuthManagerProvider.connectivity.observe(viewLifecycleOwner, Observer { networkAvailable ->
            if (networkAvailable && viewModel.networkError.value == true) {
                // Now that we have network connectivity, reset the network error flag
                viewModel.networkError.value = false
                authSdk.resetAuthTokenUseCase(viewModel)
            }
        })
    }

    private fun startAuthCodeSlidingRightAnimation() {
        val slideOutRightAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_right)
        // The slide-out lasts 700 ms.
        slideOutRightAnimation.duration = 700
        binding.authCodeSlidingRightView.startAnimation(slideOutRightAnimation)
    }

    private fun setUpAuthCodeTextViewAnimation() {
        binding.authenticationCodeId.setFactory {
            // Each child of the switcher is a TextView themed with the authentication-code style.
            TextView(ContextThemeWrapper(context, R.style.Registration_Theme_AuthenticationCode), null, 0)
        }
        val inTextViewAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
        val outTextViewAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        // The old code fades out in 400 ms and the new one fades in over 1000 ms.
        inTextViewAnimation.duration = 1_000
        outTextViewAnimation.duration = 400
        binding.authenticationCodeId.inAnimation = inTextViewAnimation
        binding.authenticationCodeId.outAnimation = outTextViewAnimation
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.bottom_app_bar_registration_menu, menu)
    }

    override fun onDestroy() {
        // The identity check keeps a listener set later by another fragment from being cleared.
        if (authSdk.loggedInListener === this) {
            authSdk.loggedInListener = null
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.refresh_overflow_menu -> {
                // The refresh item fetches a new token; any other item goes to the default
                // handling.
                viewModel.fetchAuthToken()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
