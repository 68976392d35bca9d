/*
 * Developer settings screen that wires each row of DevSettingsFragmentBinding to a navigation
 * action, a dialog, a document picker or a stored preference. onCreateView inflates the binding.
 * onActivityCreated then builds the logger and view model and attaches all labels and listeners,
 * so these are ready before onResume uses the logger. Toggles start from values in
 * appDefaultsStoreItem, and all except internal traffic write changes back there. Picked files
 * return in onActivityResult, where the request code decides whether the file goes to the view
 * model or to LoadCertificateActivity.
 */
@file:JvmName("DevSettingsFragmentKt")

package com.splunk.mobile.stargate.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.FILE_URI
import com.splunk.mobile.authui.LoadCertificateActivity
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.stargate.AppPreferenceKeyConstants
import com.splunk.mobile.stargate.BaseActivity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.DevSettingsFragmentBinding
import com.splunk.mobile.stargate.databinding.PreferenceToggleBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import javax.inject.Inject

/**
 * Request code for the certificate picker. It must differ from OPEN_FILE_REQUEST_CODE, because
 * onActivityResult routes results by this value alone.
 */
const val OPEN_SPLUNK_CERT_REQUEST_CODE = 12

private const val OPEN_FILE_REQUEST_CODE = 11

/**
 * Developer settings: app, auth and remote-config info, the debug panel, loading an instance
 * directory or a client certificate, and the developer toggles.
 */
class DevSettingsFragment : BaseFragment() {

    @Inject
    lateinit var userManager: UserManager

    @set:Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var authSdk: AuthSdk

    @Inject
    lateinit var userFeedbackManager: UserFeedbackManager

    /**
     * Assigned in onCreateView and read in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DevSettingsFragmentBinding
    private lateinit var viewModel: DevSettingsViewModel
    private lateinit var logger: DevSettingsLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DevSettingsFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // logger must be set here, before onResume calls logger.onResume, or that call would throw
        // on the uninitialized lateinit.
        logger = DevSettingsLogger(analyticsSdk)
        viewModel = ViewModelProvider(this, viewModelFactory).get(DevSettingsViewModel::class.java)

        binding.appInfo.labelText.setText(R.string.app_info)
        binding.appInfo.root.setOnClickListener {
            logger.onAppInfoClicked()
            findNavController().navigate(R.id.action_dev_settings_dest_to_app_info_dest)
        }
        binding.authInfo.labelText.setText(R.string.auth_info)
        binding.authInfo.root.setOnClickListener {
            findNavController().navigate(R.id.action_dev_settings_dest_to_auth_info_dest)
        }
        binding.remoteConfig.labelText.setText(R.string.remote_config)
        binding.remoteConfig.root.setOnClickListener {
            findNavController().navigate(R.id.action_dev_settings_dest_to_remote_config_dest)
        }
        binding.debugPanel.labelText.setText(R.string.debug_panel)
        binding.debugPanel.root.setOnClickListener {
            logger.onDebugLogsClicked()
            findNavController().navigate(R.id.action_dev_settings_to_debugpanel_dest)
        }
        binding.feedbackSettings.labelText.setText(R.string.feedback_settings)
        binding.feedbackSettings.root.setOnClickListener {
            FeedbackDevDialogFragment(userFeedbackManager, requireContext(), R.layout.feedback_dev_dialog).show()
        }
        binding.loadConfig.labelText.setText(R.string.load_config)
        binding.loadConfig.root.setOnClickListener { openDocument(OPEN_FILE_REQUEST_CODE) }
        binding.loadCertificate.labelText.setText(R.string.load_certificate)
        binding.loadCertificate.root.setOnClickListener { openDocument(OPEN_SPLUNK_CERT_REQUEST_CODE) }

        binding.bugFairyToggle.toggleLabel.setText(R.string.bug_fairy)
        binding.bugFairyToggle.setEnabled(appDefaultsStoreItem.bool("bug_fairy_mode_enabled", false))
        binding.bugFairyToggle.switch1.setOnCheckedChangeListener { _, isChecked ->
            appDefaultsStoreItem.set(AppPreferenceKeyConstants.BUG_FAIRY_MODE_ENABLED, isChecked)
            (activity as? BaseActivity)?.run {
                isBugFairyEnabledLocally = isChecked
                toggleBugFairy(isChecked)
            }
        }
        binding.internalTraffic.toggleLabel.setText(R.string.internal_traffic)
        // The starting value falls back twice: the internal_traffic_toggle_enabled key, else the
        // debug_app_installed key, else false. For example, with only debug_app_installed stored
        // as true, the switch starts enabled.
        binding.internalTraffic.setEnabled(appDefaultsStoreItem.bool("internal_traffic_toggle_enabled", appDefaultsStoreItem.bool("debug_app_installed", false) ?: false))
        // Unlike the other toggles, this one writes nothing to the store here; changes go to the
        // view model instead.
        binding.internalTraffic.switch1.setOnCheckedChangeListener { _, isChecked -> viewModel.toggleInternalTraffic(isChecked) }
        bindStoreToggle(binding.droneMode, R.string.drone_mode, AppPreferenceKeyConstants.MOBILE_DRONE_MODE_ENABLED)
        bindStoreToggle(binding.missionControlToggle, R.string.mission_control, "mission_control_enabled")
        bindStoreToggle(binding.screenshotToggle, R.string.screenshot_mode, "screenshot_mode_enabled")

        binding.connectionStatus.title.setText(R.string.connection_status)
        // Set only here, so the text does not follow registration changes made while the screen
        // stays open.
        binding.connectionStatus.body.text = if (userManager.hasActiveRegistration) getString(R.string.registered) else getString(R.string.not_registered)
        binding.connectionStatus.root.setOnClickListener { logger.onConnectionStatusClicked() }
    }

    override fun onResume() {
        super.onResume()
        logger.onResume()
    }

    /**
     * Shared setup for store-backed toggles. It labels the row, starts from the stored boolean for
     * key (false if absent) and writes every change back under that same key, so reading and
     * writing use one key.
     */
    private fun bindStoreToggle(toggle: PreferenceToggleBinding, labelRes: Int, key: String) {
        toggle.toggleLabel.setText(labelRes)
        toggle.setEnabled(appDefaultsStoreItem.bool(key, false))
        toggle.switch1.setOnCheckedChangeListener { _, isChecked -> appDefaultsStoreItem.set(key, isChecked) }
    }

    private fun openDocument(requestCode: Int) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
        }
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Cancelled picks and results without a URI stop here, so neither handler below receives a
        // null uri.
        if (resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        // Request codes other than the two picker codes fall through with no action.
        when (requestCode) {
            OPEN_FILE_REQUEST_CODE -> viewModel.saveInstanceIdFile(uri)
            // The certificate file is not read here; its URI is forwarded to
            // LoadCertificateActivity under the FILE_URI extra.
            OPEN_SPLUNK_CERT_REQUEST_CODE -> startActivity(
                Intent(requireContext(), LoadCertificateActivity::class.java).putExtra(FILE_URI, uri)
            )
        }
    }
}
