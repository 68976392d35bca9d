/*
 * Shows the list of registration servers from a managed-device configuration or an instance
 * directory, and either sends the user on to code-based registration or closes the host activity
 * once login is established. AuthSdk is injected in onCreate, and the host activity is bound as
 * the callback in onAttach. onCreateView then inflates the layout and the server list.
 * onActivityCreated builds an activity-scoped view model, registers the fragment as the SDK's
 * login listener and wires the observers. onResume refetches the config each time the screen
 * returns, and onDestroyView unregisters the listener.
 */
package com.splunk.mobile.authui.mdm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.authcore.butter.formatters.DateFormatter
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.BrowserActivity
import com.splunk.mobile.authui.DataState
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.RegistrationViewModelFactory
import com.splunk.mobile.authui.databinding.FragmentRegistrationMdmConfigBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.utils.hideSoftKeyboard
import com.splunk.mobile.instrumentation.authui.Instrumentation
import javax.inject.Inject

const val MDM_MANAGED_DEVICE_ENABLED = "managedDeviceEnabled"
const val INSTANCE_DIR_AVAILABLE = "instanceDirAvailable"

class RegistrationMdmConfigFragment : Fragment(), LoggedInListener {

    /**
     * Filled by the inject call in onCreate, so it must not be read before onCreate runs.
     */
    @Inject lateinit var authSdk: AuthSdk
    /**
     * Scoped to the activity, so the factory's arguments only take effect when the first instance
     * is created. Later lookups return that existing instance unchanged.
     */
    lateinit var viewModel: RegistrationMdmConfigViewModel
    lateinit var binding: FragmentRegistrationMdmConfigBinding
    private lateinit var mdmConfigCallback: RegistrationMdmConfigCallback
    private lateinit var mdmConfigAdapter: MdmConfigAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthViewInitializer.authViewComponent.inject(this)
        setHasOptionsMenu(true)
    }

    /**
     * Only the ESTABLISHED state acts, finishing the host with RESULT_OK. Other states are
     * ignored, and nothing happens while the fragment has no activity.
     */
    override fun loggedIn(authContext: AuthContext) {
        if (authContext.authManager.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentRegistrationMdmConfigBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        createRegistrationServersRecyclerView()
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mdmConfigCallback = activity as RegistrationMdmConfigCallback
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Falls back to false when there are no arguments or the key is missing.
        val isManagedDeviceEnabled = arguments?.getBoolean("managedDeviceEnabled") ?: false
        viewModel = ViewModelProvider(
            requireActivity(),
            RegistrationViewModelFactory(
                requireActivity().application,
                authSdk,
                null,
                isManagedDeviceEnabled
            )
        ).get(RegistrationMdmConfigViewModel::class.java)

        binding.viewModel = viewModel

        // Replaces whatever listener the SDK held before. onDestroyView clears it again.
        authSdk.loggedInListener = this
        val instrumentation = RegistrationMdmConfigLogger(authSdk.analytics)
        // The logger follows the view lifecycle, not the fragment lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(instrumentation)

        if (isManagedDeviceEnabled) {
            instrumentation.logMdmConfigScreen(Instrumentation.EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE)
        } else {
            instrumentation.logMdmConfigScreen(Instrumentation.EventValue.REG_TYPE_INSTANCE_DIR_EVENT_VALUE)
        }

        binding.termsOfServiceId.setOnClickListener {
            val intent = Intent(binding.root.context, BrowserActivity::class.java).apply {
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

        // The list's emptiness is passed as the loading flag, so an empty list keeps the shimmer
        // visible. A non-empty list hides the shimmer and reveals the content.
        viewModel.mdmConfigItems().observe(viewLifecycleOwner, {
            updateView(it.isEmpty())
        })

        viewModel.showServerConfigList().observe(
            viewLifecycleOwner,
            Observer { dataState ->
                dataState?.let {
                    // Only EMPTY triggers anything: it logs the event and jumps to code
                    // registration with true. Every other state leaves the screen as it is.
                    when (it) {
                        DataState.EMPTY -> {
                            instrumentation.onEmptyServerConfig()
                            mdmConfigCallback.onNavigateToRegistrationCode(true, null)
                        }
                        else -> {
                            // continue
                        }
                    }
                }
            }
        )

        // Each emission logs the button click and navigates with false, unlike the empty-config
        // path above.
        viewModel.navigateToRegistrationCodeAction().observe(
            viewLifecycleOwner,
            Observer {
                instrumentation.logMdmClickOnAuthCodeButton()
                mdmConfigCallback.onNavigateToRegistrationCode(false, null)
            }
        )

        // Bundle.getLong returns 0 when the key is absent, so the label is set whenever arguments
        // exist. Only a null arguments bundle skips it.
        arguments?.getLong("lastUpdateTimestamp")?.let { timestamp ->
            val formattedDate = DateFormatter.getFormattedDate(timestamp)
            binding.lastUpdatedOn.text = String.format(getString(R.string.last_updated_on), formattedDate)
        }

        requireActivity().hideSoftKeyboard(binding.root)
    }

    /**
     * Showing the shimmer again does not hide content that an earlier non-empty list made visible.
     */
    private fun updateView(isLoading: Boolean) {
        if (isLoading) {
            binding.shimmerArea.visibility = View.VISIBLE
        } else {
            binding.shimmerArea.visibility = View.GONE
            binding.footerLayout.visibility = View.VISIBLE
            binding.registrationServersLayoutId.visibility = View.VISIBLE
            binding.contentArea.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including after returning from BrowserActivity, so the list is
        // refetched each time.
        viewModel.fetchConfigFile()
    }

    private fun createRegistrationServersRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.registrationServerList.layoutManager = layoutManager
        mdmConfigAdapter = MdmConfigAdapter(mdmConfigCallback)
        binding.registrationServerList.adapter = mdmConfigAdapter
        val itemDecoration = DividerItemDecoration(context, layoutManager.orientation)
        // The !! throws if the divider drawable cannot be resolved.
        itemDecoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.horizontal_divider)!!)
        binding.registrationServerList.addItemDecoration(itemDecoration)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.bottom_app_bar_registration_mdm_menu, menu)
    }

    override fun onDestroyView() {
        // The identity check avoids clearing a listener that another screen registered after this
        // one.
        if (authSdk.loggedInListener === this) {
            authSdk.loggedInListener = null
        }
        super.onDestroyView()
    }
}
