/*
 * Shows the settings screen for a user who is not registered: legal links, an about entry and a
 * language selector row that is visible only when remote config enables it. onCreateView inflates
 * the binding and sets the row labels. onActivityCreated then wires click handlers that log
 * through SettingsLogger and navigate by NavController. onStart and onStop attach and remove a
 * long-press handler on the host activity's toolbar. sharedItemsLegal and logger are lateinit, so
 * the callbacks that set them must run before the handlers or onResume read them.
 */
package com.splunk.mobile.stargate.ui.settings.unregistered

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment

import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.SettingsUnregisteredFragmentBinding
import com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentArgs
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.settings.SettingsLogger

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * PORTRAIT is passed to BaseFragment as this screen's orientation.
 */
class SettingsUnregisteredFragment @Inject constructor() :
    BaseFragment(ScreenOrientation.PORTRAIT) {

    private lateinit var binding: SettingsUnregisteredFragmentBinding
    private lateinit var logger: SettingsLogger

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so remoteConfigManager is ready by the time
        // onCreateView reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Reads binding, so it works only after binding has been inflated in onCreateView.
     */
    private fun getSharedSettingsItemsLegal(): SharedSettingsLegalItemsBinding {
        return binding.sharedSettingsItemsLegal
    }
    /**
     * Kept so that onStop can clear the listener set in onStart; it stays null until the first
     * onStart.
     */
    private var toolbar: Toolbar? = null
    private lateinit var sharedItemsLegal: SharedSettingsLegalItemsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = SettingsUnregisteredFragmentBinding.inflate(inflater, container, false)

        sharedItemsLegal = getSharedSettingsItemsLegal()

        sharedItemsLegal.privacyPolicy.labelText.setText(R.string.settings_privacy_policy)
        sharedItemsLegal.tos.labelText.setText(R.string.settings_terms_of_service)
        sharedItemsLegal.licenses.labelText.setText(R.string.settings_licenses)
        sharedItemsLegal.about.labelText.setText(R.string.settings_about)

        sharedItemsLegal.languageSelector.labelText.text = getString(R.string.common_language)
        val languageSelectorContainerView = sharedItemsLegal.languageSelector.containerView
        // Visibility follows the remote config flag, which is read again each time the view is
        // created.
        languageSelectorContainerView.visible = remoteConfigManager.isInAppLanguageSelectorEnabled()

        // Binds data-binding updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Created here from analyticsSdk; onResume depends on it, and this callback runs before
        // onResume.
        logger = SettingsLogger(analyticsSdk)

        // sharedItemsLegal was assigned in onCreateView, which runs before this callback.
        sharedItemsLegal.about.containerView.setOnClickListener {
            logger.onAboutClicked()
            val navController = NavHostFragment.findNavController(this@SettingsUnregisteredFragment)
            navController.navigate(R.id.about_dest)
        }

        sharedItemsLegal.privacyPolicy.containerView.setOnClickListener {
            logger.onPrivacyClicked()
            val navController = NavHostFragment.findNavController(this@SettingsUnregisteredFragment)
            // Each legal row opens browser_dest with a BrowserFragmentArgs bundle built from two
            // string resources, one for the page and one for the title.
            navController.navigate(
                R.id.browser_dest,
                BrowserFragmentArgs(
                    getString(R.string.privacy_policy_url),
                    getString(R.string.settings_privacy_policy)
                ).toBundle()
            )
        }

        sharedItemsLegal.tos.containerView.setOnClickListener {
            logger.onTosClicked()
            val navController = NavHostFragment.findNavController(this@SettingsUnregisteredFragment)
            navController.navigate(
                R.id.browser_dest,
                BrowserFragmentArgs(
                    getString(R.string.settings_android_eula_html),
                    getString(R.string.settings_terms_of_service)
                ).toBundle()
            )
        }

        sharedItemsLegal.licenses.containerView.setOnClickListener {
            logger.onLicenseClicked()
            val navController = NavHostFragment.findNavController(this@SettingsUnregisteredFragment)
            navController.navigate(
                R.id.browser_dest,
                BrowserFragmentArgs(
                    getString(R.string.settings_license_html),
                    getString(R.string.settings_licenses)
                ).toBundle()
            )
        }
        // Unlike the other rows, a tap here is not logged.
        sharedItemsLegal.languageSelector.containerView.setOnClickListener {
            val navController = NavHostFragment.findNavController(this@SettingsUnregisteredFragment)
            navController.navigate(R.id.language_selector_dest)
        }
    }

    override fun onResume() {
        super.onResume()
        logger.onResume()
    }

    override fun onStart() {
        super.onStart()

        // A long press on the toolbar opens the developer settings.
        val activity = activity as RegistrationHelperActivity
        toolbar = activity.binding.toolbar
        toolbar?.setOnLongClickListener {
            val navController = NavHostFragment.findNavController(this@SettingsUnregisteredFragment)
            navController.navigate(R.id.action_settings_unregistered_dest_to_dev_settings_dest)
            // Returning true marks the long press as handled.
            true
        }
    }

    override fun onStop() {
        super.onStop()
        // Clearing the listener stops the shared toolbar from calling into this fragment once it
        // is stopped. onStart sets the listener again when the fragment returns.
        toolbar?.setOnLongClickListener(null)
    }
}
